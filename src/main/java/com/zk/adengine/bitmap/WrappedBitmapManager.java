/*
 * Extends BitmapManager with one BitmapProxy per key and with blank MemoryBitmaps. Once a load
 * finishes, the engine is asked to refresh the matching element. The notification path is: the
 * worker decodes, postNotify reaches the entry's listeners on the main thread, the proxy forwards
 * to onBitmapLoaded here, and refreshElement receives that proxy.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;

import com.zk.adengine.lk_sdkwrapper.AdEngineWrapper;

import java.util.HashMap;
import java.util.HashSet;

public class WrappedBitmapManager extends BitmapManager implements BitmapListener, BitmapSource {
    /**
     * Holds each proxy strongly, which keeps the weak listener references in CachedBitmap alive.
     */
    public HashMap<String, BitmapProxy> proxiesByKey = new HashMap();
    public HashSet<MemoryBitmap> memoryBitmaps = new HashSet();
    public AdEngineWrapper sdkWrapper;

    public WrappedBitmapManager() {
    }

    @Override
    public void onBitmapLoaded(String path, float scale, boolean loaded) {
        // Unload notifications, as sent by recycleAll, cause no refresh.
        if (!loaded) {
            return;
        }

        try {
            String key = this.buildKey(path, scale);
            BitmapProxy proxy = this.proxiesByKey.get(key);
            if (proxy == null) {
                return;
            }

            // Exceptions here are ignored, for example when no wrapper has been set or after
            // release has nulled it.
            this.sdkWrapper.getEngine().refreshElement(proxy);
        } catch (Exception ex) {
        }
    }

    @Override
    public int getWidth(String path, float scale) {
        CachedBitmap bitmap = this.getCachedBitmap(path, scale);
        return bitmap.getWidth();
    }

    @Override
    public int getHeight(String path, float scale) {
        CachedBitmap bitmap = this.getCachedBitmap(path, scale);
        return bitmap.getHeight();
    }

    /**
     * Runs the requested load mode first, then creates the proxy once per key. Creating the proxy
     * also performs a size-only load and registers the proxy as a listener.
     */
    public synchronized BitmapProxy getProxy(String path, float scale, int loadMode) {
        this.loadBitmap(path, scale, loadMode);
        String key = this.buildKey(path, scale);
        BitmapProxy proxy = this.proxiesByKey.get(key);
        if (proxy == null) {
            proxy = new BitmapProxy(this, path, scale);
            this.proxiesByKey.put(key, proxy);
        }

        return proxy;
    }

    public void setSdkWrapper(AdEngineWrapper sdkWrapper) {
        this.sdkWrapper = sdkWrapper;
    }

    public MemoryBitmap createMemoryBitmap(int width, int height, Bitmap.Config config) {
        MemoryBitmap bitmap = new MemoryBitmap(width, height, config);
        this.memoryBitmaps.add(bitmap);
        return bitmap;
    }

    @Override
    public void recycleAll() {
        // MemoryBitmaps are recycled before the base class recycles the cached entries.
        for (MemoryBitmap bitmap : this.memoryBitmaps) {
            bitmap.recycle();
        }

        super.recycleAll();
    }

    @Override
    public synchronized void release() {
        super.release();
        this.proxiesByKey = null;
        this.sdkWrapper = null;
    }
}
