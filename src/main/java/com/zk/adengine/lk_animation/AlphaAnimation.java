/*
 * Keyframed opacity animation. parse reads Alpha children until the closing AlphaAnimation tag,
 * storing one keyframe per child and keeping the largest keyframe time as the duration. applyTime
 * finds the keyframes on either side of the given time, linearly interpolates between them and
 * hands the result to the element's setExtraAlpha. lastAlpha remembers the value last sent, so a
 * frame that yields the same alpha does not call the element again.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;

public class AlphaAnimation extends Animation {
    public AnimatedElement view;

    public static class Keyframe {
        public Expression alpha;
        public long time;

        public Keyframe(Expression a, long t) {
            alpha = a;
            time = t;
        }
    }

    public ArrayList<Keyframe> frames;

    /**
     * Starts at -1 so the first computed alpha differs and is applied; comparisons go through
     * Float.equals, which matches bit patterns, so 0.0 and -0.0 count as different.
     */
    public float lastAlpha;

    public AlphaAnimation(AnimatedElement v) {
        super();
        view = v;
        frames = new ArrayList<Keyframe>();
        lastAlpha = -1;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            while (true) {
                int t = parser.next();
                // Reaching the end of the document before the closing AlphaAnimation tag makes
                // parse report failure.
                if (t == XmlPullParser.END_DOCUMENT) return false;
                if (t == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Alpha")) {
                        Expression alpha = new Expression(view.getEngineUtil(), null, parser.getAttributeValue(null, "a"), 0, null, false);
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which the catch blocks below do not handle.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addFrame(alpha, time);
                    }
                } else if (t == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("AlphaAnimation")) {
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

    public final void addFrame(Expression a, long t) {
        Keyframe f = new Keyframe(a, t);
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

        // The baseline before any keyframe is alpha 0 at time 0, so a first keyframe later than t
        // is interpolated up from 0.
        float lastA = 0;
        long lastT = 0;

        for (int i = 0; i < size; i++) {
            Keyframe f = frames.get(i);

            // Frames are scanned in parse order, so keyframe times are expected in ascending
            // order; each frame already passed becomes the start point of the interpolation, and
            // if t lies past every keyframe nothing is applied.
            if (t > f.time) {
                lastA = f.alpha.evaluate();
                lastT = f.time;
            } else if (t == f.time) {
                if (!Float.valueOf(f.alpha.evaluate()).equals(lastAlpha)) {
                    view.setExtraAlpha(f.alpha.evaluate());
                    lastAlpha = f.alpha.evaluate();
                }
                return;
            } else {
                // The denominator is positive because lastT < t < f.time. Example: frames (0, a=0)
                // and (1000, a=1) with t=250: frame 0 is passed, so lastA=0 and lastT=0, and va =
                // 0 + (1 - 0) * 250 / 1000 = 0.25.
                float va = lastA + (f.alpha.evaluate() - lastA) * ((float)(t - lastT) / (float)(f.time - lastT));
                if (!Float.valueOf(va).equals(lastAlpha)) {
                    view.setExtraAlpha(va);
                    lastAlpha = va;
                }
                break;
            }
        }
    }
}
