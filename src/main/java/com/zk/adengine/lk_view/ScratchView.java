/*
 * A scratch-card brush that keeps an ARGB_8888 mask bitmap, a stroke Paint whose width follows the
 * "weight" expression, and a background thread that measures how much of the mask has been wiped
 * transparent. The constructor registers the brush with the engine context and starts the thread.
 * parseAttributes must run before initialize, because initialize reads weightExpr, color and
 * xfermodeName; setHost must also come first, because initialize reads host.imageSource. After
 * strokes, scheduleCheck queues the transparency check, which publishes "<name>.wipe" and sets
 * cleared at the threshold. release stops the thread and recycles the mask.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_util.XfermodeUtil;

import org.xmlpull.v1.XmlPullParser;

/**
 * 刮刮乐画笔，管理遮罩Canvas、画笔Paint、清除检测延迟队列。
 */
public class ScratchView implements Expression.ExpressionListener {
    public EngineContext adContext;
    public PaintImageView host;
    public boolean released;

    // 画笔参数
    public Expression weightExpr;
    public Expression clearPercentExpr;
    public String viewName;

    public Paint paint;
    public String xfermodeName;
    public int color;
    public volatile boolean cleared = false;

    // brush遮罩：始终以ARGB_8888创建，从imageSource拷贝/初始化内容
    public Bitmap maskBitmap;
    public Canvas canvas;

    // 图片是否已绘制到遮罩
    public boolean bitmapDrawn;

    public HandlerThread brushThread;
    public Handler brushHandler;

    // 统计遮罩中透明像素的比例，达到clear_percent时视为已刮开
    public Runnable clearCheck = new Runnable() {
        @Override
        public void run() {
            // Runs on brushThread. A pixel counts as cleared only when its whole ARGB value is 0.
            // For example, a 100×50 mask with 3000 zero pixels gives 3000 * 100 / 5000 = 60
            // percent, which meets the default clear_percent of 60.
            if (maskBitmap == null || maskBitmap.isRecycled() || host == null) return;
            int w = maskBitmap.getWidth(), h = maskBitmap.getHeight();
            int count = w * h;
            float total = count;
            Bitmap mask = maskBitmap;
            float clearPxNum = 0;
            int[] colors = new int[count];
            mask.getPixels(colors, 0, w, 0, 0, w, h);
            for (int x = 0; x < w; x++) {
                for (int y = 0; y < h; y++) {
                    int index = y * w + x;
                    if (colors[index] == 0) clearPxNum++;
                }
            }
            // If no pixel is transparent, nothing is reported. The int cast truncates, so 59.9
            // percent is reported as 59.
            if (clearPxNum > 0 && total > 0) {
                int percent = (int) (clearPxNum * 100 / total);
                reportWipe(percent);
                if (percent >= clearPercentExpr.getValue()) {
                    cleared = true;
                    // postInvalidate is used because this code runs off the UI thread. Nothing in
                    // this class resets cleared.
                    host.postInvalidate();
                    reportWipe(100); // 上报最终状态100
                }
            }
        }
    };

    private void reportWipe(int percent) {
        // The value is stored as a string variable named "<name>.wipe". A brush with no name
        // reports nothing.
        if (!TextUtils.isEmpty(viewName))
            adContext.variables.setVariable(viewName + ".wipe", percent + "");
    }

    @Override
    public void onValueChanged(String variableName, float newValue) {
        if (variableName == null) return;
        // Only "weight" changes affect the paint. clear_percent also notifies this listener, but
        // clearCheck reads its current value on every run.
        if (variableName.equals("weight") && weightExpr != null) {
            paint.setStrokeWidth(newValue);
        }
    }

    public ScratchView(EngineContext adContext) {
        this.adContext = adContext;
        adContext.paintBrushes.add(this);

        brushThread = new HandlerThread("brush_paint");
        brushThread.start();
        brushHandler = new Handler(brushThread.getLooper());
    }

    public void scheduleCheck() {
        // Clearing every pending callback before posting debounces the check: calls less than 50
        // ms apart keep pushing it back, so only the last one runs.
        brushHandler.removeCallbacksAndMessages(null);
        brushHandler.postDelayed(clearCheck, 50);
    }

    public void setHost(PaintImageView host) { this.host = host; }

    public boolean parseAttributes(XmlPullParser attrs) {
        try {
            viewName = attrs.getAttributeValue(null, "name");
            String weight = attrs.getAttributeValue(null, "weight");
            // weight defaults to 0 and clear_percent to 60 when the attributes are absent.
            weightExpr = new Expression(adContext, "weight", weight, 0, this, true);
            String clearPercent = attrs.getAttributeValue(null, "clear_percent");
            clearPercentExpr = new Expression(adContext, "clear_percent", clearPercent, 60, this, false);
            String color_ = attrs.getAttributeValue(null, "color");
            String xfermodeStr = attrs.getAttributeValue(null, "xfermode");
            // Color.parseColor throws on an unrecognised string. The catch below then skips the
            // clamping and the xfermode, yet the method still returns true.
            if (!TextUtils.isEmpty(color_)) color = Color.parseColor(color_);

            // Values above 100 become 100 and 0 becomes 60. Negative values are left as they are.
            if (clearPercentExpr.getValue() > 100)
                clearPercentExpr.setValue(100);
            else if (clearPercentExpr.getValue() == 0)
                clearPercentExpr.setValue(60);

            if (!TextUtils.isEmpty(xfermodeStr)) xfermodeName = xfermodeStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public boolean isCleared() { return cleared; }

    /** 必要时将图片绘制到遮罩，并返回遮罩Bitmap */
    public Bitmap prepareMask() {
        // Draws the image here only if initialize could not get a bitmap or fill a color. Once
        // bitmapDrawn is set, the mask is never redrawn, so wiped areas stay wiped.
        if (!bitmapDrawn) {
            Bitmap bm = host.imageSource.getBitmap();
            if (bm != null) {
                canvas.drawBitmap(bm, 0, 0, null);
                bitmapDrawn = true;
            }
        }
        return maskBitmap;
    }

    public Paint getPaint() { return paint; }
    public Canvas getCanvas() { return canvas; }

    /** 初始化Paint参数并创建遮罩Canvas */
    public void initialize() {
        // 初始化Paint参数
        paint = new Paint();
        paint.setAntiAlias(true);
        // The zero alpha and the round caps and joins shape each stroke; how strokes change the
        // mask depends on the Xfermode returned for xfermodeName.
        paint.setAlpha(0);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(weightExpr.getValue());
        paint.setXfermode(XfermodeUtil.getXfermode(xfermodeName));

        // 创建遮罩Canvas（始终以ARGB_8888创建，支持Xfermode）
        AdElement img = host.imageSource;
        // With no image source, maskBitmap and canvas stay null, and clearCheck returns at once.
        if (img != null) {
            maskBitmap = Bitmap.createBitmap(img.getWidth(), img.getHeight(),
                    Bitmap.Config.ARGB_8888);
            canvas = new Canvas(maskBitmap);
            // A non-zero color fills the mask with that color instead of the image; bitmapDrawn
            // is set, so prepareMask will not draw the image over it.
            if (color != 0) {
                canvas.drawColor(color);
                bitmapDrawn = true;
            } else {
                Bitmap bmp = host.imageSource.getBitmap();
                if (bmp != null) {
                    canvas.drawBitmap(bmp, 0, 0, null);
                    bitmapDrawn = true;
                }
            }
        }

        host.invalidate();
    }

    /** 释放brush相关资源 */
    public void release() {
        // Repeated calls do nothing; the brush thread is stopped.
        if (released) return;
        // Pending checks are cancelled and the looper quit before the bitmap is recycled;
        // clearCheck also skips a recycled mask.
        brushHandler.removeCallbacksAndMessages(null);
        brushThread.quit();
        if (maskBitmap != null && !maskBitmap.isRecycled()) maskBitmap.recycle();
        canvas = null;
        released = true;
    }
}
