/*
 * Displays an integer by drawing one image per decimal digit, side by side. parseNumber splits src
 * at its last '.' and loads prefix_0 through prefix_9; for example, "num.png" gives "num_0.png" to
 * "num_9.png". When the bound number expression reports "number", measureNumber resizes the view
 * to fit. draw then lays the digits out from left to right.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;

/**
 * 数字视图，使用预设的数字图片（0-9）拼合显示数值
 */
public class NumberView extends AdElementView {
    public String extension;
    public Expression numberExpr;
    public Paint paint = null;
    public AdElement[] digits = new AdElement[10];
    public String prefix;

    public NumberView(EngineContext ctx) {
        super(ctx);
    }

    /**
     * 测量整个数值所需的尺寸
     */
    private void measureNumber() {
        try {
            // The cast truncates toward zero. A negative value starts with '-', whose index falls
            // outside the array, and so does an unloaded digit slot (null); either throws, and the
            // catch leaves the size unchanged.
            String numStr = "" + (int) numberExpr.getValue();
            int totalWidth = 0;
            int maxHeight = 0;
            for (int i = 0; i < numStr.length(); i++) {
                // Subtracting '0' maps the characters '0' to '9' onto indexes 0 to 9.
                AdElement digit = digits[numStr.charAt(i) - '0'];
                totalWidth += digit.getWidth();
                if (maxHeight < digit.getHeight())
                    maxHeight = digit.getHeight();
            }
            // For example, 42 with digit widths 20 and 18 and heights 30 and 32 gives a size of 38
            // by 32.
            setBaseSize(totalWidth, maxHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            String numStr = "" + (int) numberExpr.getValue();
            int drawX = 0;
            for (int i = 0; i < numStr.length(); i++) {
                Bitmap digitBmp = digits[numStr.charAt(i) - '0'].getBitmap();
                if (digitBmp != null) {
                    // Every digit is drawn at y 0, so digits align at the top. A null bitmap is
                    // skipped without advancing x.
                    canvas.drawBitmap(digitBmp, drawX, 0, paint);
                    drawX += digitBmp.getWidth();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setNamedProperty(String key, float value) {
        // The value argument is ignored, because measureNumber re-reads the expression, and
        // "number" is never passed to the superclass.
        if (key.equals("number")) {
            measureNumber();
        } else {
            super.setNamedProperty(key, value);
        }
    }

    public boolean parseNumber(XmlPullParser parser, String endTag) {
        parseAttributes(parser);
        try {
            String src = parser.getAttributeValue(null, "src");
            // A src with no '.' or a missing src throws here. The catch prints it, and parsing
            // still goes on to parseUntilTag.
            int dotIndex = src.lastIndexOf('.');
            prefix = src.substring(0, dotIndex);
            extension = src.substring(dotIndex);
            numberExpr = new Expression(engineContext, "number", parser.getAttributeValue(null, "number"), 0, null, false);
            // Loading stops at the first digit that fails, and every later slot stays null.
            for (int i = 0; i < 10; i++) {
                try {
                    digits[i] = engineContext.loadImage(prefix + "_" + i + extension, this, 3);
                } catch (Exception e) {
                    break;
                }
            }
            numberExpr.bindView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parseUntilTag(parser, endTag);
    }

    @Override
    public boolean onSetAlpha(int alpha) {
        // The paint is created lazily; until the first alpha call, draw passes a null paint.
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
}
