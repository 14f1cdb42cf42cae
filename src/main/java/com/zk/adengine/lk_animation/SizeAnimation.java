/*
 * Keyframed width and height animation. parse collects Size children until the closing
 * SizeAnimation tag, each holding w and h Expressions, and keeps the largest time as the duration.
 * applyTime finds the keyframes around t, interpolates both values with one shared fraction and
 * passes the pair to view.translate, skipping the call when both equal the last pair sent.
 * lastWidth and lastHeight carry that last pair between calls.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;

public class SizeAnimation extends Animation{
    public AnimatedElement view;

    public static class SizeFrame {
        public Expression width;
        public Expression height;
        public long time;

        public SizeFrame(Expression w, Expression h, long t) {
            width = w;
            height = h;
            time = t;
        }
    }

    public ArrayList<SizeFrame> frames;

    /**
     * Both start at -1 so the first computed pair is applied; comparisons use Float.equals bit
     * patterns.
     */
    public float lastWidth;
    public float lastHeight;

    public SizeAnimation(AnimatedElement v) {
        super();
        view = v;
        frames = new ArrayList<SizeFrame>();
        lastWidth = -1;
        lastHeight = -1;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            while (true) {
                int t = parser.next();
                // Reaching the end of the document before the closing SizeAnimation tag makes
                // parse return false.
                if (t == XmlPullParser.END_DOCUMENT) return false;
                if (t == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Size")) {
                        Expression width = new Expression(view.getEngineUtil(), null, parser.getAttributeValue(null, "w"), 0, null, true);
                        Expression height = new Expression(view.getEngineUtil(), null, parser.getAttributeValue(null, "h"), 0, null, true);
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which the catch blocks below do not handle.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addFrame(width, height, time);
                    }
                } else if (t == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("SizeAnimation")) {
                        return true;
                    }
                }
            }

        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    private void addFrame(Expression w, Expression h, long t) {
        SizeFrame f = new SizeFrame(w, h, t);
        frames.add(f);
    }

    public long duration;

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void applyTime(long t) {
        int size = frames.size();

        // Before the first keyframe the baseline is 0 for both values at time 0.
        float lastWidth_ = 0;
        float lastHeight_ = 0;
        long lastT = 0;

        for (int i = 0; i < size; i++) {
            SizeFrame f = frames.get(i);

            // Frames are taken in parse order, so times are expected in ascending order; each
            // frame already passed becomes the interpolation start, and a t past every frame
            // applies nothing.
            if (t > f.time) {
                lastWidth_ = f.width.evaluate();
                lastHeight_ = f.height.evaluate();
                lastT = f.time;
            } else if (t == f.time) {
                // A change in either value triggers the call; the expressions are evaluated again
                // for the call and for the stored values.
                if (!Float.valueOf(f.width.evaluate()).equals(lastWidth) || !Float.valueOf(f.height.evaluate()).equals(lastHeight)) {
                    view.translate(f.width.evaluate(), f.height.evaluate());
                    lastWidth = f.width.evaluate();
                    lastHeight = f.height.evaluate();
                }
                return;
            } else {
                // The fraction is positive because lastT < t < f.time. Example: frames (0: w=50,
                // h=50) and (1000: w=150, h=100) with t=600 give i_ = 0.6, so x = 110 and y = 80.
                float i_ = (float) (t - lastT) / (float) (f.time - lastT);

                float x = lastWidth_ + (f.width.evaluate() - lastWidth_) * i_;
                float y = lastHeight_ + (f.height.evaluate() - lastHeight_) * i_;

                if (!Float.valueOf(x).equals(lastWidth) || !Float.valueOf(y).equals(lastHeight)) {
                    view.translate(x, y);
                    lastWidth = x;
                    lastHeight = y;
                }

                break;
            }
        }
    }
}
