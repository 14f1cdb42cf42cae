/*
 * Draws an image element along one of several paths. A bitmap decoded in the background by
 * setSource wins over everything else. Otherwise, a scratch brush built from a Paint child draws
 * the touch path, and failing that drawContent draws a masked image, an xfermode composite with
 * the parent group, or the plain image. parseFromXml reads attributes, resolves the source, loads
 * the image directly or through a srcid expression, and then handles a Mask or Paint child.
 * decodedBitmap is shared between the decode thread and drawing, and both sides guard it with this
 * view's monitor.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.DragListener;
import com.zk.adengine.lk_util.XfermodeUtil;

/**
 * 图片视图，支持静态显示、异步加载、遮罩叠加、互动涂抹效果
 */
public class PaintImageView extends AdElementView implements CompositeText.TextCallback, DragListener {

    /**
     * Set by reloadSource. getBitmap falls back to it when no override bitmap is present.
     */
    public AdElement imageSource;
    public MaskLayer mask;
    /** 图片原始资源标识 */
    public String source;
    /** 已解析的实际资源路径 */
    public String resolvedSrc;
    /** 运行时覆盖的位图 */
    public Bitmap overrideBitmap;

    /**
     * Set through setBrushPaint, and dropped in draw once the scratch reports it is cleared.
     */
    public ScratchView brush;
    public BitmapFactory.Options decodeOptions;

    public String xfermode;
    /**
     * The last non-null bitmap drawn on the plain path, redrawn whenever the source returns null.
     */
    public Bitmap lastBitmap = null;
    /**
     * Bound to decodeThread's looper, and set to null by onRelease.
     */
    public Handler handler;
    /** 加载图片时传给引擎的加载模式，可由 forceLoad 属性指定 */
    public int loadMode = 3;

    /** 后台线程解码得到的位图，存在时优先绘制 */
    public Bitmap decodedBitmap;
    public Paint paint = null;
    public HandlerThread decodeThread;
    /**
     * Passed as inBitmap, so every decode writes into this one bitmap, sized from the bounds of
     * the first file.
     */
    public Bitmap reuseBitmap;

    public boolean sourceSet;

    /**
     * The last point added to the path, in raw touch coordinates.
     */
    public float lastX;
    public float lastY;
    /**
     * The element's x and y as captured in setBrushPaint, subtracted from touch points to get path
     * coordinates.
     */
    public float offsetX2;
    public float offsetY2;
    public Path path;

    // ---- 手势处理 ----
    @Override
    public boolean canHandleTouch(float tx, float ty) {
        // Every touch is accepted.
        return true;
    }

    @Override
    public void onTouchUp(float tx, float ty) {
        // A visibility of 0 is View.VISIBLE, so hidden views ignore strokes.
        if (brush != null && getVisibility() == 0)
            brush.finishStroke();
    }

    @Override
    public void onTouchDown(float tx, float ty) {
        if (brush != null && getVisibility() == 0) {
            lastX = tx;
            lastY = ty;
            // Each touch-down starts a new subpath in the same Path.
            path.moveTo(tx - offsetX2, ty - offsetY2);
        }
    }

    @Override
    public void onTouchMove(float tx, float ty) {
        if (brush != null && getVisibility() == 0) {
            float dx = Math.abs(tx - lastX);
            float dy = Math.abs(ty - lastY);
            // Moves of 3 pixels or less on both axes add no path segment, and the last point only
            // advances when a segment is added, so slow drags still accumulate into segments.
            if (dx > 3 || dy > 3) {
                path.lineTo(tx - offsetX2, ty - offsetY2);
                lastX = tx;
                lastY = ty;
            }
            // The view repaints on every move, even when no segment was added.
            invalidate();
        }
    }

    @Override
    public void onTouchCancel(float tx, float ty) {
    }

    @Override
    public boolean isDetached() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            // The lock matches the one the decode handler takes while it assigns decodedBitmap.
            synchronized (this) {
                if (decodedBitmap != null) {
                    canvas.drawBitmap(decodedBitmap, null, bounds, paint);
                    return;
                }
            }
            if (imageSource == null && overrideBitmap == null)
                return;

            // While the scratch is active, the whole path is redrawn onto the brush canvas each
            // frame, and the prepared mask is drawn at 0,0 without scaling. Once the brush reports
            // it is cleared, it is released and the view is hidden.
            if (imageSource != null && brush != null) {
                if (!brush.isCleared()) {
                    brush.getCanvas().drawPath(path, brush.getPaint());
                    Bitmap maskBmp = brush.prepareMask();
                    canvas.drawBitmap(maskBmp, 0, 0, null);
                } else {
                    brush.release();
                    brush = null;
                    setVisibility(View.GONE);
                }
            } else {
                drawContent(canvas);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void drawContent(Canvas canvas) {
        // The masked result is drawn with no paint, so alpha from onSetAlpha does not affect this
        // branch.
        if (mask != null) {
            mask.drawMask();
            canvas.drawBitmap(mask.getMaskedBitmap(), null, bounds, null);
        } else {
            Bitmap bmp = getBitmap();
            // The composite path returns here even when the bitmap is null; drawWithXfermode then
            // draws nothing.
            if (isFixedSize()) {
                drawWithXfermode(canvas, bmp);
                return;
            }
            if (bmp != null) {
                canvas.drawBitmap(bmp, null, bounds, paint);
                lastBitmap = bmp;
            } else {
                // A recycled fallback bitmap is skipped, which leaves the view blank for that
                // frame.
                if (lastBitmap != null && !lastBitmap.isRecycled()) {
                    canvas.drawBitmap(lastBitmap, null, bounds, paint);
                }
            }
        }
    }

    @Override
    public void onRelease() {
        // The lock keeps setSource from posting to the handler while the thread is being torn
        // down. Quitting the looper drops any pending decode messages.
        synchronized (this) {
            if (decodeThread != null) {
                decodeThread.quit();
                decodeThread = null;
                handler = null;
            }
        }
    }

    @Override
    public void onReset() {
    }

    // ---- 构造与属性 ----

    public PaintImageView(EngineContext ctx) {
        super(ctx);
    }

    public String getSrc() {
        return source;
    }

    public String getXfermode() {
        return xfermode;
    }

    /**
     * The override wins. With neither an override nor an imageSource this throws, which is why
     * draw checks both before reaching here.
     */
    public Bitmap getBitmap() {
        if (overrideBitmap != null)
            return overrideBitmap;
        return imageSource.getBitmap();
    }

    @Override
    public boolean onSetAlpha(int alpha) {
        if (paint == null) {
            paint = new Paint();
            paint.setAntiAlias(true);
        }
        if (alpha < 0)
            alpha = 0;
        if (alpha > 255)
            alpha = 255;
        paint.setAlpha(alpha);
        return true;
    }

    /**
     * Registering in dragListeners is what routes touches to this view. The offsets are read once,
     * so later x or y changes do not move the path origin.
     */
    public void setBrushPaint(ScratchView brush) {
        this.brush = brush;
        path = new Path();
        offsetX2 = xExpr.getValue();
        offsetY2 = yExpr.getValue();
        engineContext.dragListeners.add(this);
    }

    /**
     * 是否有父布局且设置了 xfermode（此时按合成方式绘制，且忽略平移）
     */
    @Override
    public boolean isFixedSize() {
        // The paint is created in parseFromXml under the same non-empty xfermode condition, so
        // drawWithXfermode has a paint to use.
        return parentGroup != null && !TextUtils.isEmpty(xfermode);
    }

    /**
     * 使用 xfermode 合成叠加绘制
     */
    public final void drawWithXfermode(Canvas canvas, Bitmap bmp) {
        if (bmp == null)
            return;
        // The screen-sized layer is composited back with the paint's alpha when restored.
        int layerId = canvas.saveLayer(0, 0, EngineContext.screenWidth, EngineContext.screenHeight, paint,
                Canvas.ALL_SAVE_FLAG);

        if (parentGroup != null && parentGroup.getElements().size() > 0) {
            // Group members are drawn first, as the destination, at their bounds shifted by their
            // x and y, with no paint.
            for (PaintImageView sibling : parentGroup.getElements()) {
                Bitmap b = sibling.getBitmap();
                Rect rect = sibling.getRect();
                if (b != null) {
                    canvas.drawBitmap(b, null, rect, null);
                }
            }
        }

        // The xfermode applies only to this view's bitmap and is cleared straight after, so the
        // shared paint does not keep it for later draws.
        if (!TextUtils.isEmpty(xfermode))
            paint.setXfermode(XfermodeUtil.getXfermode(xfermode));
        canvas.drawBitmap(bmp, null, getRect(), paint);
        paint.setXfermode(null);
        canvas.restoreToCount(layerId);
    }

    @Override
    public void setTranslationX(float dx) {
        // In composite mode the translation is forced to 0, so position comes only from getRect.
        // With an absolute mask, any translation change repaints, because drawMask reads the
        // translation.
        super.setTranslationX(isFixedSize() ? 0 : dx);
        if (mask != null && mask.getMaskAlign() == MaskLayer.MODE_ABSOLUTE) {
            invalidate();
        }
    }

    @Override
    public void setTranslationY(float dy) {
        super.setTranslationY(isFixedSize() ? 0 : dy);
        if (mask != null && mask.getMaskAlign() == MaskLayer.MODE_ABSOLUTE) {
            invalidate();
        }
    }

    // 布局/设置接口
    public boolean parseFromXml(XmlPullParser parser, String endTag) {
        parseAttributes(parser);
        try {
            source = parser.getAttributeValue(null, "src");
            attachLayoutListener(parser.getAttributeValue(null, "viewlistener"));
            xfermode = parser.getAttributeValue(null, "xfermode");
            if (!TextUtils.isEmpty(xfermode)) {
                paint = new Paint();
                paint.setAntiAlias(true);
            }
            // 加载图片
            if (source != null) {
                // An empty src throws on charAt. The outer catch then makes parsing return false.
                if (source.charAt(0) == '@') {
                    source = engineContext.resources.resolve(source.substring(1));
                }
                String srcIdExpr = parser.getAttributeValue(null, "srcid");
                // With srcid, nothing is loaded here; the expression feeds values back through
                // setNamedProperty("srcid"). Without it, a failed direct load fails the parse.
                if (srcIdExpr != null) {
                    new Expression(engineContext, "srcid", srcIdExpr, 0, this, false);
                } else if (!resolveSrcExpression(parser)) {
                    return false;
                }
            } else {
                String srcExp = parser.getAttributeValue(null, "srcExp");
                if (srcExp != null) {
                    // srcExp is read only when src is absent, and the composite text gets this
                    // view as its callback.
                    new CompositeText(engineContext, srcExp, this);
                }
            }

            String loadModeStr = parser.getAttributeValue(null, "forceLoad");
            // This is read after the direct load above, so that load uses the default mode 3 and
            // only later reloads use forceLoad. An unparsable value keeps 3.
            if (!TextUtils.isEmpty(loadModeStr)) {
                try {
                    loadMode = Integer.parseInt(loadModeStr);
                } catch (Throwable e) {
                }
            }

            if (!parseUntilTag(parser, endTag))
                return false;
            // The parser's current tag after parseUntilTag decides which child is handled. Any
            // name other than Mask or Paint adds nothing.
            if (parser.getName().equals("Mask")) {
                mask = new MaskLayer(engineContext, this);
                if (!mask.parseMask(parser, "Mask"))
                    return false;
            } else if (parser.getName().equals("Paint")) {
                if (!parseBrushPaint(parser))
                    return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void setNamedProperty(String key, float value) {
        if (key == null)
            return;
        if (key.equals("srcid")) {
            // srcid 数值变化时，在扩展名前插入 "_" + srcid 并重新加载
            int dotIndex = source.lastIndexOf('.');
            String newSrc = source.substring(0, dotIndex) + "_" + (int) value + source.substring(dotIndex);
            resolvedSrc = newSrc;
            reloadSource();
        } else {
            super.setNamedProperty(key, value);
        }
    }

    public final boolean parseBrushPaint(XmlPullParser parser) {
        ScratchView brushView = new ScratchView(engineContext);
        // The brush is attached only if its XML parses. The order is: host set, then initialize,
        // then registration for touches.
        if (brushView.parseXml(parser)) {
            brushView.setHost(this);
            brushView.initialize();
            setBrushPaint(brushView);
            return true;
        }
        return false;
    }

    /**
     * 更新图片源
     */
    public void updateSource(String path, Bitmap bitmap) {
        source = path;
        // The override beats imageSource in getBitmap. Passing null returns the view to
        // imageSource.
        overrideBitmap = bitmap;
        invalidate();
    }

    public final boolean resolveSrcExpression(XmlPullParser parser) {
        resolvedSrc = source;
        if (!reloadSource())
            return false;
        return true;
    }

    /**
     * 重新加载图片源（srcid等表达式变更时调用）
     */
    public boolean reloadSource() {
        try {
            // loadMode comes from forceLoad when it was parsed. The base size is taken from the
            // image only when the width or height expression is 0. A plain Exception returns false
            // silently, while other Throwables are printed.
            imageSource = engineContext.loadImage(resolvedSrc, this, loadMode);
            if (widthExpr.getValue() == 0 || heightExpr.getValue() == 0)
                setBaseSize(imageSource.getWidth(), imageSource.getHeight());
            invalidate();
            return true;
        } catch (Exception e) {
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    private void attachLayoutListener(final String listenerFlag) {
        try {
            // Only the exact value "1" installs the listener.
            if (!TextUtils.isEmpty(listenerFlag) && "1".equals(listenerFlag)) {
                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            if (engineContext != null && engineContext.host != null) {
                                Map<String, String> params = new HashMap<String, String>();
                                if (!TextUtils.isEmpty(elementName))
                                    params.put("name", elementName);
                                params.put("type", "onGlobalLayout");
                                engineContext.host.onViewEvent(PaintImageView.this, params);
                                // The listener removes itself after its first report. If the
                                // context or host is missing, it stays registered and tries again
                                // on the next layout.
                                getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                                layoutListener = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // Rect 辅助
    private Rect getRect() {
        // Adding a float to an int field truncates. For example, left 0 with x 10.7 becomes 10.
        Rect rect = new Rect(bounds);
        float tx = xExpr.getValue();
        float ty = yExpr.getValue();
        rect.left += tx;
        rect.top += ty;
        rect.right += tx;
        rect.bottom += ty;
        return rect;
    }

    @Override
    public void updateResolvedSrc(String newSrc) {
        // 表达式支持：更新 resolved 后重新加载图片
        resolvedSrc = newSrc;
        reloadSource();
    }

    @Override
    public void setSource(String src) {
        try {
            synchronized (this) {
                if (sourceSet) {
                    return;
                }
                // Only the file header is read. For example, a width of 101 with scale 1.5 gives
                // 151.5 + 0.5, which becomes 152.
                if (widthExpr.getValue() == 0 || heightExpr.getValue() == 0) {
                    BitmapFactory.Options bopt = new BitmapFactory.Options();
                    bopt.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(engineContext.resourcePath + src, bopt);
                    float wy = engineContext.scale;
                    setBaseSize((int) ((float) bopt.outWidth * wy + 0.5F),
                            (int) ((float) bopt.outHeight * wy + 0.5F));
                    requestLayout();
                    if (reuseBitmap == null) {
                        // The reuse bitmap has the unscaled file size. inScaled false keeps
                        // decodes at that size so they fit inBitmap.
                        reuseBitmap = Bitmap.createBitmap(bopt.outWidth, bopt.outHeight,
                                Bitmap.Config.ARGB_8888);
                        decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inDensity = 0;
                        decodeOptions.inScaled = false;
                        decodeOptions.inMutable = true;
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inBitmap = reuseBitmap;
                    }
                } else if (reuseBitmap == null) {
                    BitmapFactory.Options bopt = new BitmapFactory.Options();
                    bopt.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(engineContext.resourcePath + src, bopt);
                    // This branch creates the reuse bitmap only when the header reports positive
                    // dimensions.
                    if (bopt.outWidth > 0 && bopt.outHeight > 0) {
                        reuseBitmap = Bitmap.createBitmap(bopt.outWidth, bopt.outHeight,
                                Bitmap.Config.ARGB_8888);
                        decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inMutable = true;
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inBitmap = reuseBitmap;
                    }
                }
                // One background thread per view is created lazily, and recreated if onRelease
                // cleared it. A decode that throws keeps the previous decodedBitmap, while one
                // that returns null clears it, sending draw back to its other paths.
                if (decodeThread == null) {
                    decodeThread = new HandlerThread("");
                    decodeThread.start();
                    handler = new Handler(decodeThread.getLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            try {
                                synchronized (PaintImageView.this) {
                                    decodedBitmap = BitmapFactory.decodeFile(
                                            engineContext.resourcePath + msg.obj, decodeOptions);
                                }
                                postInvalidate();
                            } catch (Throwable e) {
                            }
                        }
                    };
                }
                Message msg = Message.obtain();
                msg.what = 0;
                // The message carries the path relative to resourcePath, which the handler
                // prefixes before decoding.
                msg.obj = src;
                handler.sendMessage(msg);
            }
        } catch (Throwable e) {
        }
    }
}
