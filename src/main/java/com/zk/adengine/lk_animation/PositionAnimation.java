/*
 * Keyframed two-value animation. parse collects Position children until the closing
 * PositionAnimation tag, each holding x and y Expressions that are evaluated at apply time, and
 * keeps the largest time as the duration. applyTime locates the keyframes around t, interpolates x
 * and y with one shared fraction and passes the pair to view.scale. The call is skipped when both
 * values match the last pair sent.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;

public class PositionAnimation extends Animation {
    public AnimatedElement view;

    public static class PositionFrame {
        public Expression x;
        public Expression y;
        public long time;

        public PositionFrame(Expression x1, Expression y1, long t) {
            x = x1;
            y = y1;
            time = t;
        }
    }

    public ArrayList<PositionFrame> frames;

    /**
     * Both start at -1 so the first computed pair is applied; comparisons use Float.equals bit
     * patterns.
     */
    public float lastX;
    public float lastY;

    public PositionAnimation(AnimatedElement v) {
        super();
        view = v;
        frames = new ArrayList<PositionFrame>();
        lastX = -1;
        lastY = -1;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            while (true) {
                int t = parser.next();
                if (t == XmlPullParser.END_DOCUMENT) return false;
                if (t == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Position")) {
                        Expression x = new Expression(view.getEngineUtil(), null, parser.getAttributeValue(null, "x"), 0, null, true);
                        Expression y = new Expression(view.getEngineUtil(), null, parser.getAttributeValue(null, "y"), 0, null, true);
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which is not caught below.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addFrame(x, y, time);
                    }
                } else if (t == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("PositionAnimation")) {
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

    public final void addFrame(Expression x, Expression y, long t) {
        PositionFrame f = new PositionFrame(x, y, t);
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

        // Before the first keyframe the baseline is (0, 0) at time 0.
        float lastX_ = 0;
        float lastY_ = 0;
        long lastT = 0;

        for (int i = 0; i < size; i++) {
            PositionFrame f = frames.get(i);

            // Frames are read in parse order, so times are expected in ascending order; each
            // passed frame becomes the new start point, and a t past every frame changes nothing.
            if (t > f.time) {
                lastX_ = f.x.evaluate();
                lastY_ = f.y.evaluate();
                lastT = f.time;
            } else if (t == f.time) {
                // A change in either coordinate triggers the call; the expressions are evaluated
                // again for the call and for the stored values.
                if (!Float.valueOf(f.x.evaluate()).equals(lastX) || !Float.valueOf(f.y.evaluate()).equals(lastY)) {
                    view.scale(f.x.evaluate(), f.y.evaluate());
                    lastX = f.x.evaluate();
                    lastY = f.y.evaluate();
                }
                return;
            } else {
                // The fraction is positive because lastT < t < f.time. Example: frames (0: x=0,
                // y=10) and (500: x=100, y=20) with t=100 give i_ = 100 / 500 = 0.2, so x = 20 and
                // y = 12.
                float i_ = (float) (t - lastT) / (float) (f.time - lastT);

                float x = lastX_ + (f.x.evaluate() - lastX_) * i_;
                float y = lastY_ + (f.y.evaluate() - lastY_) * i_;

                if (!Float.valueOf(x).equals(lastX) || !Float.valueOf(y).equals(lastY)) {
                    view.scale(x, y);
                    lastX = x;
                    lastY = y;
                }

                break;
            }
        }
    }

}
