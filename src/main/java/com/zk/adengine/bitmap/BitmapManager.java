/*
 * Keeps one CachedBitmap per path-and-scale key and loads it either on the calling thread or
 * through a background HandlerThread. loadBitmap picks a load mode and records the entry's
 * expected size. It then either decodes at once through ScaledBitmapCache or queues a message for
 * LoadHandler, which reads or decodes on the worker thread. Finished loads are announced by
 * posting to the main looper, where the entry's weakly held listeners are called. Shared maps and
 * settings are guarded by the manager's own lock. release marks the manager released before
 * stopping the worker and clearing the caches, so later notifications are dropped.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapManager {
    /**
     * Keyed by buildKey, so each path and scale pair maps to a single entry that loads, listeners
     * and lookups all share.
     */
    public HashMap<String, CachedBitmap> bitmapsByKey = new HashMap();
    public ResourceLoader resourceLoader = new ResourceLoader();
    public ScaledBitmapCache bitmapCache = new ScaledBitmapCache();
    public CancelHandler activeHandler;
    public CancelHandler pendingHandler;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public MessageHandler messageHandler;
    public HandlerThread workerThread;
    public LoadHandler loadHandler;
    /**
     * Number of loadBitmap calls, counted from zero, that are forced into immediate decoding while
     * throttled is set.
     */
    public int preloadThreshold = 1;
    public ArrayList<CachedBitmap> cachedBitmaps = new ArrayList();
    /**
     * Width times height times four for each registered entry. Membership here decides whether an
     * entry has already been added to cachedBitmaps, so each entry is registered once.
     */
    public HashMap<CachedBitmap, Long> cacheSizes = new HashMap();
    /**
     * Stays -1 until setScreenSize is called; it is used as the target size whenever scale is -1.
     */
    public int screenWidth = -1;
    public int screenHeight = -1;
    /**
     * Requested load modes are clamped into the range minLoadMode to maxLoadMode before use.
     */
    public int maxLoadMode = 4;
    public int minLoadMode = 0;
    public boolean throttled = false;
    /**
     * Starts at -1 and is incremented before it is checked, so the first loadBitmap call sees 0.
     */
    public int requestCount = -1;
    /**
     * release sets this first, and both notification paths test it, so no listener is called
     * afterwards.
     */
    public boolean released = false;
    /**
     * When false, enqueueLoad drops requests, so modes 2 and 3 only record sizes.
     */
    public boolean queueEnabled = true;

    public BitmapManager() {
        this.startWorkerThread();
    }

    /**
     * LoadHandler is later built on this thread's looper, so the thread must be running before any
     * load is queued.
     */
    public final void startWorkerThread() {
        int priority = -1;
        this.workerThread = new HandlerThread("BitmapManager", priority);
        this.workerThread.start();
    }

    public synchronized void setPreloadThreshold(int loadThreshold) {
        this.preloadThreshold = loadThreshold;
    }

    /**
     * Reads only the image header, so no pixels are allocated; outWidth and outHeight carry the
     * file's dimensions.
     */
    public final BitmapFactory.Options readBounds(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        return opts;
    }

    /**
     * Runs on the main thread through postNotify. The entry is looked up without creating one, and
     * countListeners also discards collected listeners, so an entry whose listeners are all gone
     * is skipped.
     */
    public final void notifyListeners(String path, float scale, boolean loaded) {
        if (this.released) {
            return;
        }
        CachedBitmap bitmap = this.getOrCreateEntry(path, scale, false);
        if (bitmap == null) {
            return;
        }

        if (bitmap.countListeners() == 0) {
            return;
        }

        bitmap.notifyListeners(loaded);
    }

    /**
     * Defers the callback to the main looper, so listeners run on the main thread rather than on
     * the worker thread or under the caller's locks.
     */
    public final void postNotify(final String path, final float scale, final boolean loaded) {
        if (this.released) {
            return;
        }

        Runnable r = new Runnable() {
            @Override
            public void run() {
                BitmapManager.this.notifyListeners(path, scale, loaded);
            }
        };
        this.mainHandler.post(r);
    }

    public final synchronized void cancelPendingHandler() {
        if (this.pendingHandler != null) {
            this.pendingHandler.cancelWork(true);
            throw null;
        }

    }

    public final synchronized void cancelPendingLoads() {
        if (this.messageHandler != null) {
            this.messageHandler.removeMessages(0);
        }

    }

    public final synchronized void cancelActiveHandler() {
        if (this.activeHandler != null) {
            this.activeHandler.cancelWork(true);
            throw null;
        }

    }

    /**
     * With create false this is a pure lookup and may return null. With create true the new entry
     * is stored under the key, so later calls with the same path and scale get the same object.
     */
    public final synchronized CachedBitmap getOrCreateEntry(String path, float scale, boolean create) {
        String key = this.buildKey(path, scale);
        CachedBitmap entry = (CachedBitmap) this.bitmapsByKey.get(key);
        if (create && entry == null) {
            entry = new CachedBitmap(path, scale);
            this.bitmapsByKey.put(key, entry);
        }

        return entry;
    }

    public void addListener(String path, float scale, BitmapListener listener) {
        this.getOrCreateEntry(path, scale, true).addListener(listener);
    }

    /**
     * For scale -1 the current screen size becomes the target; otherwise 0 by 0 is passed and the
     * scale factor alone drives resizing. A null bitmapCache, as after release, or any throwable
     * yields null.
     */
    public final Bitmap decodeFromCache(String path, float scale) {
        int width = 0;
        int height = 0;
        if (scale == -1.0F) {
            synchronized (this) {
                width = this.screenWidth;
                height = this.screenHeight;
            }
        }
        Bitmap result;
        try {
            ScaledBitmapCache loader = bitmapCache;
            if (loader != null) {
                result = loader.getBitmap(path, scale, width, height, resourceLoader.loadResource(path));
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = null;
        }
        return result;
    }

    /**
     * Stops the worker handler and drops it, so the next enqueueLoad or setLoadDelay builds a
     * fresh LoadHandler.
     */
    public synchronized void stopLoader() {
        if (this.loadHandler != null) {
            this.loadHandler.requestStop(true);
            this.loadHandler = null;
        }
    }

    public synchronized void stopLoading() {
        this.cancelPendingHandler();
        this.resourceLoader.stop();
    }

    /**
     * Example: 480 by 853 is stored as 480 by 854, a target size that ScaledBitmapCache resizes to
     * exactly.
     */
    public synchronized void setScreenSize(int width, int height) {
        if (width == 480 && height == 853) {
            height = 854;
        }

        this.screenWidth = width;
        this.screenHeight = height;
    }

    /**
     * The handler is created lazily, even when queueing is disabled. hasMessages with the entry as
     * its object drops a request that is already waiting for the same entry and kind, so repeated
     * calls queue only one message.
     */
    public final synchronized void enqueueLoad(CachedBitmap bitmap, boolean preloadResource) {
        if (this.loadHandler == null) {
            this.loadHandler = new LoadHandler(this.workerThread.getLooper());
        }

        if (!queueEnabled) {
            return;
        }

        // what 0 only reads the resource, what 1 decodes the bitmap
        int what = preloadResource ? 0 : 1;
        if (this.loadHandler.hasMessages(what, bitmap)) {
            return;
        }

        Message msg = this.loadHandler.obtainMessage(what, bitmap);
        this.loadHandler.sendMessage(msg);
    }

    /**
     * Runs on the worker looper. After a stop request every later message does nothing.
     * scheduleDelay makes the next message wait once before working, and wakeUp ends that wait
     * early.
     */
    public class LoadHandler extends Handler {
        public volatile boolean stopRequested = false;
        public volatile boolean delayPending = false;
        public volatile long delayMillis = 0L;

        public LoadHandler(Looper looper) {
            super(looper);
        }

        /**
         * Wakes a delayed message so that it sees the stop flag, then drops queued resource-read
         * messages. Queued decode messages stay in the queue but return at once because of the
         * flag.
         */
        public synchronized void requestStop(boolean stopRequested) {
            this.stopRequested = stopRequested;
            this.wakeUp();
            this.removeMessages(0);
        }

        @Override
        public void handleMessage(Message msg) {
            if (this.stopRequested) {
                return;
            }
            // Object.wait(0) waits with no timeout, so a delay of zero blocks the worker until
            // wakeUp notifies it.
            synchronized (this) {
                if (this.delayPending) {
                    try {
                        this.wait(this.delayMillis);
                    } catch (InterruptedException err) {
                    }

                    this.delayPending = false;
                }
            }
            if (this.stopRequested) {
                return;
            }
            CachedBitmap bitmap = (CachedBitmap) msg.obj;
            // An entry that already holds a bitmap, for example from an immediate mode-4 load, is
            // not decoded again.
            if (bitmap.getBitmap() != null) {
                return;
            }
            // Only calls resourceLoader.loadResource; the result is not stored in the entry and no
            // listener is told.
            if (msg.what == 0) {
                resourceLoader.loadResource(bitmap.path);
            } else {
                bitmap = (CachedBitmap) msg.obj;
                Bitmap result = decodeBitmap(BitmapManager.this, ((CachedBitmap) bitmap).path, ((CachedBitmap) bitmap).scale);
                if (result != null) {
                    // If a stop arrived during decoding, the new bitmap is discarded instead of
                    // being published.
                    if (this.stopRequested) {
                        result.recycle();
                        return;
                    }
                    bitmap.setBitmap(result);
                    postNotifyFor(BitmapManager.this, bitmap.path, bitmap.scale, true);
                }
            }
        }

        /**
         * Only arms the delay; it takes effect when the next message is handled.
         */
        public synchronized void scheduleDelay(long delay) {
            this.delayPending = true;
            this.delayMillis = delay;
        }

        public synchronized void wakeUp() {
            this.delayPending = false;
            this.notify();
        }
    }

    public synchronized void setLoadDelay(long delay) {
        if (this.loadHandler == null) {
            this.loadHandler = new LoadHandler(this.workerThread.getLooper());
        }

        this.loadHandler.scheduleDelay(delay);
    }

    public synchronized void releaseDelay() {
        if (this.loadHandler == null) {
            return;
        }
        this.loadHandler.wakeUp();
    }

    /**
     * Returns the entry's bitmap if it is already in memory; otherwise the mode decides what
     * happens. Example: a request for mode 6 with maxLoadMode 4 runs as mode 4. While throttled
     * with preloadThreshold 3, the first three calls (requestCount 0, 1, 2) decode immediately
     * whatever mode was asked.
     */
    public Bitmap loadBitmap(String path, float scale, int loadFromMemory) {
        int actualLoadMode;
        synchronized (this) {
            requestCount++;
            actualLoadMode = loadFromMemory;
            if (loadFromMemory > maxLoadMode) {
                actualLoadMode = maxLoadMode;
            } else if (loadFromMemory < minLoadMode) {
                actualLoadMode = minLoadMode;
            }

            if (this.throttled && this.requestCount < this.preloadThreshold) {
                actualLoadMode = 4;
            }
        }

        CachedBitmap entry = this.getOrCreateEntry(path, scale, true);
        Bitmap result = entry.getBitmap();
        // Load modes: 0 memory only, 1 size only, 2 queue resource read, 3 queue decode, 4 decode immediately
        if (result == null && actualLoadMode != 0) {
            try {
                // For modes 1 to 3 the size is recorded once per entry, before any pixels exist.
                // Example: a 101 by 40 file at scale 0.5 gives (int)(50.5+0.5) = 51 by
                // (int)(20+0.5) = 20.
                if (actualLoadMode != 4 && !entry.isSizeKnown()) {
                    BitmapFactory.Options opts = this.readBounds(path);

                    int width;
                    int height;
                    if (scale != -1.0F) {
                        width = (int) ((float) opts.outWidth * scale + 0.5F);
                        height = (int) ((float) opts.outHeight * scale + 0.5F);
                    } else {
                        synchronized (this) {
                            width = this.screenWidth;
                            height = this.screenHeight;
                        }
                    }

                    entry.setSize(width, height);
                    int cacheSize = entry.getWidth() * entry.getHeight();
                    // Registration lets recycleAll reach this entry later; the containsKey check
                    // keeps duplicates out of the list.
                    synchronized (this) {
                        if (!this.cacheSizes.containsKey(entry)) {
                            this.cacheSizes.put(entry, (long) cacheSize * 4L);
                            this.cachedBitmaps.add(entry);
                        }
                    }
                }
            } catch (Exception ignored) {
            }

            // Mode 2 queues a resource read only and mode 3 queues a decode; mode 1 stops after
            // sizing.
            try {
                if (actualLoadMode == 2) {
                    this.enqueueLoad(entry, true);
                } else if (actualLoadMode == 3) {
                    this.enqueueLoad(entry, false);
                }
            } catch (Exception ignored) {
            }

            // Decodes on the calling thread. setBitmap replaces the estimated size with the real
            // bitmap size before the footprint is computed.
            if (actualLoadMode == 4) {
                result = this.decodeFromCache(path, scale);
                if (result != null) {
                    entry.setBitmap(result);
                    int cacheSize = entry.getWidth() * entry.getHeight();
                    synchronized (this) {
                        if (!this.cacheSizes.containsKey(entry)) {
                            this.cacheSizes.put(entry, (long) cacheSize * 4L);
                            this.cachedBitmaps.add(entry);
                        }
                    }

                    this.postNotify(path, scale, true);
                }
            }

            // Queued modes return whatever the entry holds now, which may still be null until the
            // worker finishes; a failed immediate decode also gives null.
            return entry.getBitmap();
        }
        return result;
    }

    public synchronized CachedBitmap getCachedBitmap(String path, float scale) {
        String key = this.buildKey(path, scale);
        return this.bitmapsByKey.get(key);
    }

    /**
     * released is set before recycleAll runs, so recycleAll posts no unload notifications. Once
     * bitmapCache is nulled, decodeFromCache returns null.
     */
    public synchronized void release() {
        this.released = true;
        this.stopLoader();
        this.recycleAll();
        this.stopLoading();
        this.workerThread.quit();
        this.cancelPendingLoads();
        this.bitmapsByKey.clear();
        this.resourceLoader.stop();
        this.bitmapCache = null;
        this.cachedBitmaps.clear();
        this.cacheSizes.clear();
    }

    /**
     * Recycles the pixels of every registered entry but keeps the entries, so a later loadBitmap
     * applies its mode again. Listeners are told loaded=false unless the manager is released.
     */
    public synchronized void recycleAll() {
        this.cancelActiveHandler();

        for (int i = 0; i < this.cachedBitmaps.size(); ++i) {
            CachedBitmap bitmap = this.cachedBitmaps.get(i);
            bitmap.recycle();
            this.postNotify(bitmap.path, bitmap.scale, false);
        }
    }

    /**
     * Example: path a.png at scale 1.0 gives a.png_1.0. ScaledBitmapCache builds its keys in the
     * same format.
     */
    public String buildKey(String path, float scale) {
        return path + "_" + scale;
    }

    public static Bitmap decodeBitmap(BitmapManager manager, String path, float scale) {
        return manager.decodeFromCache(path, scale);
    }

    public static void notifyFor(BitmapManager manager, String path, float scale, boolean loaded) {
        manager.notifyListeners(path, scale, loaded);
    }

    public static void postNotifyFor(BitmapManager manager, String path, float scale, boolean loaded) {
        manager.postNotify(path, scale, loaded);
    }

    public class CancelHandler extends Handler {
        public void cancelWork(boolean cancel) {
            throw null;
        }
    }

    public class MessageHandler extends Handler {}
}
