/*
 * Drives every registered animation from one Handler on the main looper. Each message calls update
 * on all animations and posts the next message, until the engine reports stopped. pause cancels
 * the pending tick and pauses each animation. resume resumes them and posts a tick only when at
 * least one animation is registered.
 */
package com.zk.adengine.lk_animation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

import com.zk.adengine.lk_sdk.EngineContext;

public class AnimationManager {
    public EngineContext engine;
    public ArrayList<Animation> animations;
    public Handler handler;

    public AnimationManager(EngineContext eng) {
        engine = eng;
        animations = new ArrayList<Animation>();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Once the engine is stopped, pending ticks are removed and no new one is posted,
                // so the loop stays idle until resume posts again.
                if (engine.stopped) {
                    this.removeMessages(0);
                    return;
                }

                for (Animation a : animations) {
                    a.update();
                }
                // Re-posts 3 ms sooner than frameInterval, for example after 13 ms when the
                // interval is 16.
                this.sendEmptyMessageDelayed(0, engine.frameInterval - 3);
            }
        };

    }

    public void clear() {
        animations.clear();
        // Also drops a pending tick; the loop starts again only through resume, which needs at
        // least one animation.
        handler.removeMessages(0);
    }

    public void add(Animation ani) {
        animations.add(ani);
    }

    public void pause() {
        handler.removeMessages(0);

        for (Animation animation : animations) {
            animation.pause();
        }
    }

    public void resume() {
        if (animations.size() > 0) {
            for (Animation animation : animations) {
                animation.resume();
            }
            handler.sendEmptyMessageDelayed(0, engine.frameInterval);
        }
    }
}
