/*
 * Keyframed numeric animation of one engine Variable. parse collects AniFrame children until the
 * closing VariableAnimation tag and keeps the largest time as the duration. applyTime interpolates
 * linearly between the keyframes around t and writes the float, as a string, into the variable.
 * lastValue suppresses writes that would repeat the value last written.
 */
package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_variable.Variable;

public class VariableAnimation extends Animation {
    public EngineContext engine;
    public Variable variable;
    public ArrayList<VariableFrame> frames;
    /**
     * Starts at Float.MAX_VALUE so the first computed value is written; comparisons use
     * Float.equals bit patterns.
     */
    public float lastValue;

    public static class VariableFrame {
        public Expression value;
        public long time;

        public VariableFrame(Expression v, long t) {
            value = v;
            time = t;
        }
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            int type;
            // The loop ends at END_DOCUMENT and then falls through to return false when the
            // closing tag never appears.
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("AniFrame")) {
                        Expression value = new Expression(engine, null, parser.getAttributeValue(null, "value"), 0, null, false);
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which the catch blocks below do not handle.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addFrame(value, time);
                    }
                } else if (type == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("VariableAnimation")) {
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

    private void addFrame(Expression value, long t) {
        VariableFrame f = new VariableFrame(value, t);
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

        // Before the first keyframe the baseline is 0 at time 0.
        float lastV = 0;
        long lastT = 0;

        for (int i = 0; i < size; i++) {
            VariableFrame f = frames.get(i);

            // Frames are scanned in parse order, so times are expected in ascending order; a t
            // past every frame writes nothing.
            if (t > f.time) {
                lastV = f.value.evaluate();
                lastT = f.time;
            } else if (t == f.time) {
                if (!Float.valueOf(f.value.evaluate()).equals(lastValue)) {
                    // The value is written as Java float text, so 3 becomes "3.0" and 0.5 becomes
                    // "0.5".
                    variable.setValue("" + f.value.evaluate());
                    lastValue = f.value.evaluate();
                }
                return;
            } else {
                // The denominator is positive because lastT < t < f.time. Example: frames (0: 10)
                // and (1000: 20) with t=400 give 10 + (20 - 10) * 0.4 = 14.0.
                float value = lastV + (f.value.evaluate() - lastV) * ((float) (t - lastT) / (float) (f.time - lastT));
                if (!Float.valueOf(value).equals(lastValue)) {
                    variable.setValue("" + value);
                    lastValue = value;
                }
                break;
            }
        }
    }

    public VariableAnimation(EngineContext e, Variable v) {
        super();
        engine = e;
        variable = v;
        frames = new ArrayList<VariableFrame>();
        lastValue = Float.MAX_VALUE;
        // start runs applyTime(0) while frames is still empty, which writes nothing; keyframes
        // added later by parse take effect on the following updates.
        this.start();
    }
}
