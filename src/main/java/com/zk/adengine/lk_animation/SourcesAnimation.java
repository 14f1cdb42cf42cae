/*
 * Flip-book animation with no interpolation. parse collects Source children until the closing
 * SourcesAnimation tag. applyTime picks the first frame whose time is at or after t, or the last
 * frame when t is past them all, and gives its source string to the image view. The view is
 * updated only when that source differs from currentSource.
 */
package com.zk.adengine.lk_animation;

import com.zk.adengine.lk_view.PaintImageView;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SourcesAnimation extends Animation {
    public PaintImageView view;
    public String currentSource;

    public static class SourceFrame {
        public String source;
        public long time;

        public SourceFrame(String s, long t) {
            source = s;
            time = t;
        }
    }

    public ArrayList<SourceFrame> frames;

    public SourcesAnimation(PaintImageView v) {
        super();
        view = v;
        frames = new ArrayList<SourceFrame>();
        // Starts empty, so a first frame with a non-empty source is always applied.
        currentSource = "";
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            while (true) {
                int t = parser.next();
                if (t == XmlPullParser.END_DOCUMENT) return false;
                if (t == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Source")) {
                        String source = parser.getAttributeValue(null, "src");
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which is not caught below.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addFrame(source, time);
                    }
                } else if (t == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("SourcesAnimation")) {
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

    public final void addFrame(String source, long t) {
        SourceFrame f = new SourceFrame(source, t);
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

        int lastI = 0;

        int i = 0;
        for (; i < size; i ++) {
            SourceFrame f = frames.get(i);
            // Example: frames at 0, 200 and 400 with t=250: frames 0 and 200 are passed, so the
            // loop stops at index 2 and the 400 frame is chosen; with t=200 it stops at the 200
            // frame itself.
            if (t > f.time) {
                lastI = i;
            } else {
                break;
            }
        }
        // the first frame not yet passed, or the last one when all have passed
        if (i < size) {
            lastI = i;
        }
        // With no frames this get throws IndexOutOfBoundsException, so at least one Source must be
        // parsed before applyTime runs.
        SourceFrame f = frames.get(lastI);
        if (!currentSource.equals(f.source)) {
            currentSource = f.source;
            view.setSource(currentSource);
        }
    }

}
