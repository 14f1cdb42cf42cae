/*
 * Publishes the wall clock into the engine variable "time" on each tick and ignores the animation
 * time. Its duration is the engine frame interval, so update restarts it every interval.
 */
package com.zk.adengine.lk_animation;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_sdk.EngineContext;

public class TimeAnimation extends Animation {
    public EngineContext engine;

    @Override
    public long getDuration() {
        return engine.frameInterval;
    }

    @Override
    public void applyTime(long t) {
        // Milliseconds within the current hour, from 0 to 3599999, written as a decimal string.
        engine.variableManager.setVariable("time", "" + (System.currentTimeMillis() % (60 * 60 * 1000)));
    }

    public TimeAnimation(EngineContext e) {
        super();
        engine = e;
        // Starts on construction; parse reads no XML and returns false.
        this.start();
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        return false;
    }
}
