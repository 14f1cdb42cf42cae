/*
 * Decodes image bytes into bitmaps scaled for a path-and-scale key and keeps each result only
 * weakly. Each key gets one entry that remembers its scale and target size. Repeated requests
 * return the same bitmap while it is still reachable and not recycled; otherwise the bytes are
 * decoded and scaled again.
 */
package com.zk.adengine.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ScaledBitmapCache {
    public HashMap<String, ScaledBitmapCache.ScaledBitmapEntry> entries = new HashMap();

    public Bitmap getBitmap(String path, float scale, int targetWidth, int targetHeight, byte[] cachedBytes) {
        // The target size is fixed when the entry is first created, so later calls with a
        // different size reuse the first one.
        ScaledBitmapCache.ScaledBitmapEntry entry = this.getOrCreateEntry(path, scale, targetWidth, targetHeight);
        return entry.decode(cachedBytes);
    }

    public final ScaledBitmapCache.ScaledBitmapEntry getOrCreateEntry(String path, float scale, int targetWidth, int targetHeight) {
        String key = this.buildKey(path, scale);
        synchronized (this) {

            ScaledBitmapCache.ScaledBitmapEntry entry = this.entries.get(key);
            if (entry == null) {
                this.entries.put(key, new ScaledBitmapEntry(path, scale, targetWidth, targetHeight));
            }

            entry = this.entries.get(key);
            return entry;
        }
    }

    public String buildKey(String path, float scale) {
        return path + "_" + scale;
    }

    public class ScaledBitmapEntry {
        public String path;
        public float scale;
        public int targetWidth;
        public int targetHeight;
        public WeakReference<Bitmap> bitmapRef;

        public ScaledBitmapEntry(String path, float scale, int targetWidth, int targetHeight) {
            this.path = path;
            this.scale = scale;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        /**
         * Synchronized per entry, so two threads asking for the same key decode only once at a
         * time.
         */
        public synchronized Bitmap decode(byte[] cachedBytes) {
            if (this.bitmapRef != null) {
                Bitmap bitmap = this.bitmapRef.get();
                if (bitmap != null && !bitmap.isRecycled()) {
                    return bitmap;
                }
            }

            if (cachedBytes == null) {
                return null;
            } else {
                Bitmap bitmap = BitmapFactory.decodeByteArray(cachedBytes, 0, cachedBytes.length);
                // If the given bytes do not decode, the resource is read again through a new
                // ResourceLoader and decoded a second time.
                if (bitmap == null) {
                    ResourceLoader resLoader = new ResourceLoader();
                    cachedBytes = resLoader.loadResource(this.path);
                    bitmap = BitmapFactory.decodeByteArray(cachedBytes, 0, cachedBytes.length);
                    if (bitmap == null) {
                        return null;
                    }
                }

                Bitmap scaled;
                // Exact resizing applies for scale -1 or a 480 by 854 target, and is skipped when
                // the size already matches. Any other scale except 1.0 multiplies both sides; for
                // example, 200 by 100 at 0.5 becomes 100 by 50. In both cases the unscaled source
                // is recycled.
                if (this.scale == -1.0F || this.targetWidth == 480 && this.targetHeight == 854) {
                    if (bitmap.getWidth() != this.targetWidth || bitmap.getHeight() != this.targetHeight) {
                        scaled = Bitmap.createScaledBitmap(bitmap, this.targetWidth, this.targetHeight, true);
                        bitmap.recycle();
                        bitmap = scaled;
                    }
                } else if (this.scale != 1.0F) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(this.scale, this.scale);
                    scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    bitmap.recycle();
                    bitmap = scaled;
                }

                // Kept only weakly here, so the caller must hold the bitmap, as
                // CachedBitmap.setBitmap does, or it may be collected.
                this.bitmapRef = new WeakReference(bitmap);
                return this.bitmapRef.get();
            }
        }
    }
}
