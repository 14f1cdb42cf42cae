/*
 * Composites a mask image over a host PaintImageView's bitmap into an offscreen bitmap that the
 * host then draws. parseMask reads the element attributes, loads the overlay image, builds a paint
 * carrying the chosen xfermode, and asks the engine host for an output element sized to the owner.
 * On each frame, drawMask clears that output, draws the owner's bitmap into the owner bounds, and
 * then draws the overlay through the xfermode paint after translating and rotating. parseMask must
 * succeed before drawMask runs, because it sets overlay, paint and maskSource.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_util.XfermodeUtil;

/**
 * 遮罩层，用于将图片限制在自身的形状内部显示
 */
public class MaskLayer extends AdElementView {
    public PaintImageView owner;
    public AdElement overlay;
    /**
     * Holds the output element's current bitmap, so drawMask can tell when the host hands back a
     * different object.
     */
    public Bitmap maskedBitmap;
    public AdElement maskSource;
    public Canvas maskCanvas;
    public Paint paint;

    /** 默认对齐方式 */
    public static final int MODE_RELATIVE = 0;
    /** align="absolute"：绘制时抵消宿主视图的平移 */
    public static final int MODE_ABSOLUTE = 1;

    public int maskAlign;
    public String src;

    public int getMaskAlign() {
        return maskAlign;
    }

    /**
     * 加载遮罩图像
     */
    private boolean loadMaskImage() {
        try {
            // Any exception from loading makes this return false, and parseMask then fails. The
            // base size comes from the overlay image only when the width or height expression
            // evaluates to 0.
            overlay = engineContext.loadImage(src, owner, 3);
            if (widthExpr.getValue() == 0 || heightExpr.getValue() == 0) {
                setBaseSize(overlay.getWidth(), overlay.getHeight());
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void setNamedProperty(String key, float value) {
        super.setNamedProperty(key, value);
        // 宽度高度变化或遮罩对齐模式下，需要重绘
        if (maskAlign == MODE_ABSOLUTE || key.equals("width") || key.equals("height")) {
            owner.invalidate();
        }
    }

    /**
     * 从 XML 解析遮罩参数
     */
    public boolean parseMask(XmlPullParser parser, String endTag) {
        parseAttributes(parser);
        src = parser.getAttributeValue(null, "src");
        String xfermodeName = parser.getAttributeValue(null, "xfermode");
        String alignStr = parser.getAttributeValue(null, "align");
        // Only the exact value "absolute" selects absolute mode; a missing or different value
        // gives relative.
        if (alignStr != null && alignStr.equals("absolute")) {
            maskAlign = MODE_ABSOLUTE;
        } else {
            maskAlign = MODE_RELATIVE;
        }

        if (!loadMaskImage())
            return false;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setXfermode(XfermodeUtil.getXfermode(xfermodeName));
        // The output is sized from the owner's width and height expressions as they stand when
        // parsing.
        maskSource = engineContext.host.createBitmap((int) owner.widthExpr.getValue(),
                (int) owner.heightExpr.getValue(), Bitmap.Config.ARGB_8888);
        return true;
    }

    /**
     * 绘制遮罩效果
     */
    public void drawMask() {
        Bitmap outputBitmap = maskSource.getBitmap();
        if (outputBitmap == null)
            return;
        // A new Canvas is built only when the host returns a different bitmap object, so one
        // canvas is reused across frames.
        if (outputBitmap != maskedBitmap) {
            maskedBitmap = outputBitmap;
            maskCanvas = new Canvas(maskedBitmap);
        }
        // 清除之前的遮罩内容
        maskedBitmap.eraseColor(0);
        // 绘制原始图像
        Bitmap originalBitmap = owner.getBitmap();
        if (originalBitmap != null) {
            maskCanvas.drawBitmap(originalBitmap, null, owner.bounds, null);
        }
        // The canvas outlives the frame, so save and restore keep translate and rotate from piling
        // up frame after frame.
        maskCanvas.save();
        if (maskAlign == MODE_ABSOLUTE) {
            // For example, mask x of 10 and owner translationX of 30 translate by -20, so the mask
            // stays put on screen while the owner slides.
            maskCanvas.translate(xExpr.getValue() - owner.getTranslationX(),
                    yExpr.getValue() - owner.getTranslationY());
        } else {
            maskCanvas.translate(xExpr.getValue(), yExpr.getValue());
        }
        // The rotation runs after the translate, so the pivot is measured in the mask's own
        // coordinates.
        maskCanvas.rotate(rotationExpr.getValue(), pivotXExpr.getValue(), pivotYExpr.getValue());
        Bitmap maskBitmap = overlay.getBitmap();
        if (maskBitmap != null) {
            // The xfermode paint combines the overlay with the owner pixels already drawn into the
            // bitmap.
            maskCanvas.drawBitmap(maskBitmap, null, bounds, paint);
        }
        maskCanvas.restore();
    }

    public MaskLayer(EngineContext ctx, PaintImageView owner) {
        super(ctx);
        this.owner = owner;
    }

    /** 获取遮罩后的 Bitmap */
    public Bitmap getMaskedBitmap() {
        return maskedBitmap;
    }
}
