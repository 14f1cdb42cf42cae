/*
 * Holds one path-and-scale image, with its current bitmap, its known or estimated size and a set
 * of weakly referenced listeners. Bitmap and size are guarded by the object's lock, while
 * listeners are guarded by the set's own lock. Each listener is told the path, the scale and
 * whether the image is now loaded.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

public class CachedBitmap {
    public Bitmap bitmap;
    public String path;
    public float scale;
    /**
     * -1 in either dimension means the size is not known yet.
     */
    public int width = -1;
    public int height = -1;
    public HashSet<WeakReference<BitmapListener>> listeners;

    public CachedBitmap(String path, float scale) {
        this.listeners = new HashSet();
        this.path = path;
        this.scale = scale;
    }

    public synchronized Bitmap getBitmap() {
        return this.bitmap;
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        // A null bitmap clears the pixels but keeps the last size.
        this.bitmap = bitmap;
        if (bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }

    }

    public synchronized void recycle() {
        if (this.bitmap == null) {
            return;
        }

        this.bitmap.recycle();
        this.bitmap = null;
    }

    public synchronized void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized boolean isSizeKnown() {
        return this.width != -1 && this.height != -1;
    }

    public synchronized int getWidth() {
        return this.width;
    }

    public synchronized int getHeight() {
        return this.height;
    }

    /**
     * Listeners are compared by identity through each reference, so adding the same listener twice
     * keeps one entry. A new reference is added only after the loop has scanned the whole set
     * without a match.
     */
    public void addListener(BitmapListener listener) {
        synchronized (this.listeners) {
            Iterator iter = this.listeners.iterator();

            WeakReference ref;
            do {
                if (!iter.hasNext()) {
                    this.listeners.add(new WeakReference(listener));
                    return;
                }

                ref = (WeakReference) iter.next();
            } while (ref.get() != listener);
        }

    }

    // Drops references whose listener has been collected and returns how many remain
    public int countListeners() {
        synchronized (this.listeners) {
            HashSet<WeakReference<BitmapListener>> delete = new HashSet<>();
            Iterator iter = this.listeners.iterator();

            while (iter.hasNext()) {
                WeakReference<BitmapListener> ref = (WeakReference<BitmapListener>) iter.next();
                BitmapListener listener = ref.get();
                if (listener != null) {
                    delete.add(ref);
                }
            }

            this.listeners.clear();
            this.listeners.addAll(delete);
            return this.listeners.size();
        }
    }

    /**
     * Callbacks run while the listener set's lock is held, on whichever thread calls this.
     */
    public void notifyListeners(boolean loaded) {
        synchronized (this.listeners) {
            Iterator iter = this.listeners.iterator();

            while (iter.hasNext()) {
                WeakReference<BitmapListener> ref = (WeakReference<BitmapListener>) iter.next();
                BitmapListener listener = ref.get();
                if (listener != null) {
                    listener.onBitmapLoaded(this.path, this.scale, loaded);
                }
            }
        }

    }
}
