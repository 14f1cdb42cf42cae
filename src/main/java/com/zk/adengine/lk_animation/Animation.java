/*
 * Shared timing for the keyframed animations. start records a start time and applies time 0.
 * update, called once per frame, turns elapsed uptime into a position within getDuration() and
 * passes it to applyTime, wrapping back to 0 when the duration is reached. pause and resume move
 * startTime forward by the paused span, so playback continues from where it stopped.
 */
package com.zk.adengine.lk_animation;

import android.os.SystemClock;

import org.xmlpull.v1.XmlPullParser;

public abstract class Animation {
    public boolean paused = false;
    public long pauseTime;
    public long startTime;
    public boolean ended;
    public boolean running;

    public abstract void applyTime(long time);

    public void update() {
        if (!running) return;

        long t = SystemClock.uptimeMillis() - startTime;
        // Example: with duration 1000 and 1200 ms elapsed, playback restarts at 0 rather than at
        // 200. A duration of 0 makes every update apply time 0.
        if ((t >= getDuration() || t < 0)) {
            t = 0;
            startTime = SystemClock.uptimeMillis();
        }

        applyTime(t);
    }

    public abstract long getDuration();

    public void stop() {
        running = false;
        ended = true;
    }

    public void pause() {
        pauseTime = SystemClock.uptimeMillis();
        paused = true;
    }

    public void resume() {
        if (paused) {
            paused = false;
            // Calling pause twice overwrites pauseTime, so only the time since the latest pause is
            // skipped.
            startTime += SystemClock.uptimeMillis() - pauseTime;
        }
    }

    public void start() {
        if (running) return;

        running = true;
        // After stop, start only clears ended and keeps the old startTime; the next update
        // measures from it and wraps to 0 if the duration has passed.
        if (ended) {
            ended = false;
        } else {
            startTime = SystemClock.uptimeMillis();
            applyTime(0);
        }
    }

    public void reset() {
        // Does not set ended, so a later start records a fresh start time.
        if (running) {
            running = false;
            applyTime(0);
        }
    }

    public abstract boolean parse(XmlPullParser parser);

}
