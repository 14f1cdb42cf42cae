/*
 * Allocates a blank bitmap of a fixed size and config when it is constructed and hands it out as
 * an AdElement. recycle frees the pixels, after which the bitmap is reported as null until
 * createBitmap allocates a new one.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;

import com.zk.adengine.lk_interfaces.AdElement;

public class MemoryBitmap implements AdElement {
    public int width;
    public int height;
    public Bitmap.Config config;
    public Bitmap bitmap;

    public MemoryBitmap(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.createBitmap();
    }

    /**
     * Does nothing while a bitmap exists, so it is safe to call repeatedly; after recycle it
     * allocates again.
     */
    public synchronized void createBitmap() {
        if (this.bitmap != null) {
            return;
        }

        this.bitmap = Bitmap.createBitmap(this.width, this.height, this.config);
    }

    public synchronized void recycle() {
        if (this.bitmap != null) {
            this.bitmap.recycle();
            this.bitmap = null;
        }
    }

    @Override
    public synchronized int a() {
        return this.height;
    }

    @Override
    public synchronized int b() {
        return this.width;
    }

    @Override
    public synchronized Bitmap c() {
        return this.bitmap;
    }
}
