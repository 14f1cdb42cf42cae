/*
 * Presents one path-and-scale image of a BitmapSource as an AdElement. It asks the source for
 * sizes and pixels, and it forwards load notifications back to the source.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;

import com.zk.adengine.lk_interfaces.AdElement;

public class BitmapProxy implements AdElement, BitmapListener {
    public BitmapSource manager;
    public String path;
    public float scale;

    public BitmapProxy(BitmapSource manager, String path, float scale) {
        this.manager = manager;
        this.path = path;
        this.scale = scale;
        // Mode 1 records the size without decoding, so width and height are known before pixels
        // exist.
        manager.loadBitmap(path, scale, 1);
        // Held only weakly by the entry's listener set, so the proxy must be kept strongly
        // elsewhere to keep receiving callbacks.
        this.manager.addListener(path, scale, this);
    }

    @Override
    public void onBitmapLoaded(String path, float scale, boolean loaded) {
        this.manager.onBitmapLoaded(path, scale, loaded);
    }

    @Override
    public int a() {
        return this.manager.getWidth(this.path, this.scale);
    }

    @Override
    public int b() {
        return this.manager.getHeight(this.path, this.scale);
    }

    @Override
    public Bitmap c() {
        // Mode 0 never starts a load; it returns null until a bitmap is in memory.
        return this.manager.loadBitmap(this.path, this.scale, 0);
    }
}
