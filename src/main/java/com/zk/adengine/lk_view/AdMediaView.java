/*
 * Hosts one media child view, forwards playback, sizing and config calls to it, and can paint a
 * still image over it. setImageName sets the image path, and dispatchDraw then decodes that file
 * and stretches it across the view, on top of the video. When the child reports that rendering has
 * started, RecycleCallback frees the bitmap, clears the path and queues a redraw without the
 * image.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;

import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.Controllable;

import org.xmlpull.v1.XmlPullParser;

public class AdMediaView extends ViewGroup implements Controllable {

    public AdMediaView(EngineContext ct) {
        super(ct.context);
        adContext = ct;
        // The callback is an inner class so that it can reach this view's bitmap, imagePath and
        // handler.
        contentView = new MediaPlayerView(ct, new RecycleCallback());
        addView(contentView);
    }

    public MediaPlayerView contentView;
    public EngineContext adContext;

    @Override
    public void onAdMessage(String eventVal) {
        contentView.handleMessage(eventVal);
    }

    @Override
    public void onAdError(String errVal) {

    }

    @Override
    public void onAdEvent(String msg) {

    }

    public MediaPlayer getCurMediaplay() {
        return contentView.getmMediaPlayer();
    }

    public int getCurPlayCount() {
        return contentView.getCurPlayCount();
    }

    public float getCurProcess() {
        return contentView.getCurProcess();
    }

    public float getHeightValue() {
        return contentView.getHeightValue();
    }

    @Override
    public String getName() {
        return contentView.getName();
    }

    public float getWidthValue() {
        return contentView.getWidthValue();
    }

    public float getXValue() {
        return contentView.getXValue();
    }

    public float getYValue() {
        return contentView.getYValue();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The child always fills this view from its top-left corner, whatever offsets are passed
        // in.
        contentView.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The child is measured with this view's own specs, and this view takes the child's size,
        // so the two always match.
        contentView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
    }

    public boolean parseConfig(XmlPullParser xmlParser, String name) {
        // The name argument is ignored and only the parser is passed on.
        return contentView.parseConfig(xmlParser);
    }

    public void pause() {
        contentView.pause();
    }

    public void playMedia(String path, int count, String name, String x, String y) {
        contentView.playMedia(path, count, name, x, y);
    }

    public void setPlayState(boolean playing, boolean pause) {
        contentView.setPlayState(playing, pause);
    }

    public void release() {
        // After release contentView is null, and this guard turns a second call into a no-op;
        // dispatchDraw checks for null too.
        if (contentView != null) {
            contentView.release();
            contentView = null;
        }
    }

    public void setSound(float vol) {
        contentView.setSound(vol);
    }

    public void start() {
        contentView.start();
    }

    /*---------------推广设置资源回收---------*/
    public String imagePath;
    public Bitmap bitmap;

    public void setImageName(String path) {
        // The path is joined to resourceDir by plain concatenation, and nothing is decoded until
        // the next draw.
        imagePath = adContext.resourceDir + path;
    }

    public class RecycleCallback implements MediaPlayerView.OnRenderListener
    {
        @Override
        public void onRenderStart() {

            // The isRecycled check avoids recycling twice, and nulling the field means there is
            // nothing left to draw.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                bitmap = null;
            }

            // Clearing the path stops dispatchDraw from decoding the image again.
            imagePath = null;

            // getHandler returns null while the view is detached, and then no redraw is queued.
            Handler handler = getHandler();
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            invalidate();
                                        }
                                    }, 0
                );
            }

        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the image ends up over the video.
        super.dispatchDraw(canvas);
        if (contentView == null || contentView.released) return;
        if (imagePath != null) {
            // The file is decoded once per path, but if decoding fails the bitmap stays null and
            // decoding is tried again on every draw.
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeFile(imagePath);
            }
            if (bitmap != null) {
                // A null source rect takes the whole bitmap and scales it to the measured size
                // without keeping its aspect ratio.
                canvas.drawBitmap(bitmap, null,
                        new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight()), null);
            }
        }
    }
    /*---------------推广设置资源回收---------*/

    public void setVideoMute(boolean remote) {
        contentView.setVideoMute(remote);
    }
}
