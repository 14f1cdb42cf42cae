/*
 * Shows a text value that arrives through onTextChanged from a CompositeText or FormattedText
 * created while parsing attributes. parseTextAttributes sets the paint colour, alignment and
 * wrapping mode, and onValueChanged applies the "size" expression to the paint. On each text
 * change the element computes its base size, either from one measured line or, when wrapping with
 * a fixed width, from an estimated line count, builds a StaticLayout for wrapped text, and
 * publishes the size as "<name>.text_width" and "<name>.text_height" in dp. draw renders either
 * the single line or the layout.
 */
package com.zk.adengine.lk_view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_expression.FormattedText;
import com.zk.adengine.lk_sdk.EngineContext;

public class TextElement extends AdElementView implements CompositeText.TextCallback {

	public TextPaint paint;
	public String text;
	public Paint.FontMetrics fontMetrics;	//字体测量
    public StaticLayout staticLayout;
    public Layout.Alignment alignment;

	public TextElement(EngineContext context) {
		super(context);
		paint = new TextPaint();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	/************************************************************************************/
	//////////////////////////// 属性 //////////////////////////////
    public boolean			autoLineFeed = false;	//是否自动换行
	public boolean parseTextAttributes(XmlPullParser parser, String endTag) {
		this.parseAttributes(parser);

        try {
            String color = parser.getAttributeValue(null, "color");
            if(color != null) {
                // Color.parseColor throws on an unrecognised string; the catch below then makes
                // this method return false.
                paint.setColor(Color.parseColor(color));
            }
            String textSize = parser.getAttributeValue(null, "size");
            if(textSize != null) {
                // The expression is not stored; its value reaches the paint through onValueChanged
                // under the name "size".
                new Expression(engineContext, "size", textSize, 0, this, true);
            }
            // Line height for sizing and the single-line baseline in draw both come from these
            // metrics, taken once here.
            fontMetrics = paint.getFontMetrics();
            String alignLf = parser.getAttributeValue(null, "autoLineFeed");
            // Only the exact string "true" turns wrapping on.
            if(alignLf != null && alignLf.equals("true"))
                autoLineFeed = true;
            else
                autoLineFeed = false;
            String alignH = parser.getAttributeValue(null, "textalign");
            // "center" maps to centred and "right" to opposite alignment; anything else, or no
            // attribute, is normal.
            alignment = alignH!= null && alignH.equals("center")?Layout.Alignment.ALIGN_CENTER
                    :alignH!= null && alignH.equals("right")?Layout.Alignment.ALIGN_OPPOSITE
                    :Layout.Alignment.ALIGN_NORMAL;
            // format takes precedence over textExp, and textExp over text; with none of them the
            // method returns false without reaching the end tag.
            if(parser.getAttributeValue(null, "format") != null)
                new FormattedText(engineContext, parser.getAttributeValue(null, "format"),
                        parser.getAttributeValue(null, "paras"), TextElement.this);
            else {
                String textExp = parser.getAttributeValue(null, "textExp");
                if (textExp == null) {
                    textExp = parser.getAttributeValue(null, "text");
                }
                if (textExp == null)
                    return false;

                new CompositeText(engineContext, textExp, TextElement.this);
            }
        }catch (Throwable t){
            t.printStackTrace();
            return false;
        }
		return this.parseUntilTag(parser, endTag);
	}
	
	@Override
	public void onValueChanged(String name, float value) {
		// A null name is ignored entirely.
		if(name != null && name.equals("size")) {
			paint.setTextSize(value);
		}else if(name != null){
			super.onValueChanged(name,  value);
		}
	}
	
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

	@Override
	public void onTextChanged(String t) {
		// The literal string "null" is shown as empty text.
		if(t.equals("null"))
			t = "";
		text = t;

		/////////计算宽度
        if(!autoLineFeed) {
            int width = (int) paint.measureText(text);
            this.setBaseSize(width,
                    (int) (fontMetrics.bottom - fontMetrics.top));
        }else{
            // Wrapping without a positive width falls back to single-line measurement, yet the
            // StaticLayout below is still built with that width.
            if(widthExpr.getValue() <= 0) {
				/////////计算宽度
				int width = (int) paint.measureText(text);
				this.setBaseSize(width, (int)(fontMetrics.bottom - fontMetrics.top));
            }else{
                // 以最宽的字符估算每行字数和行数
                int maxLen = text.length() > 0 ? (int) paint.measureText(text.substring(0, 1)) : 0;
                for (int i = 1; i < text.length() - 1; i++) {
                    int val = (int) paint.measureText(text.substring(i, i + 1));
                    if (maxLen < val)
                            maxLen = val;
                }
                int textWidth = (int) (widthExpr.getValue() / maxLen);

                // Covers a width narrower than one character, which would otherwise leave zero
                // characters per line and divide by zero below.
                if(textWidth <= 0) {
                    textWidth = 1;
                }
                int lines = (int) Math.ceil(text.length() * 1.0f / textWidth);
                setBaseSize((int)widthExpr.getValue(), (int)(fontMetrics.bottom - fontMetrics.top)*lines);
            }
            staticLayout = new StaticLayout(text, paint, (int)widthExpr.getValue(), alignment, 1.0f, 0f, true);
            forceLayout();
            postInvalidate();
        }
        if(elementName != null) {
            // Sizes are published in dp: 300 px at density 2 is stored as "150.0".
            engineContext.setVariable(elementName + ".text_width", "" + widthExpr.getValue() / engineContext.density);
            engineContext.setVariable(elementName + ".text_height", "" + heightExpr.getValue() / engineContext.density);
        }
	}

	@Override
    public boolean onSetAlpha(int alpha) {
        // Returning true tells the framework this view applies alpha itself, here through the
        // paint.
        if(alpha < 0) alpha = 0;
        if(alpha > 255) alpha = 255;
        paint.setAlpha(alpha);
        return true;
    }

	@Override
	public void draw(Canvas canvas) {
        if(!autoLineFeed) {
            // fontMetrics.top is negative, so moving the baseline down by it puts the top of the
            // line at y = 0.
            canvas.drawText(text, 0, -fontMetrics.top, paint);
        }else{
            if(staticLayout != null)
                staticLayout.draw(canvas);
        }
	}
}
