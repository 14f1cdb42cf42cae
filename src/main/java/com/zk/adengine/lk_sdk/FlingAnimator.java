/*
 * Runs a frame loop on a main-looper Handler that reposts itself every 16 ms and reports distance
 * times a progress value to Callback2. Progress first follows a velocity-plus-acceleration curve
 * over elapsed time. Once the curve falls below zero, a decaying acceleration takes over and the
 * loop walks the values array pair by pair, clamping at each entry and advancing index. onFinished
 * is called on the frame that schedules no further message.
 */
package com.zk.adengine.lk_sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * 惯性滚动动画
 */
public class FlingAnimator {


	public float[] values;
	public static float[] DEFAULT_VALUES = new float[]{
			0,0
	};
	public float acceleration;
	public float velocity;
	public float friction;
	public float damping;
	public int index = 0;
	public interface Callback2{
		void onProgress(float scrollToY);
		void onFinished();
	}
	public FlingAnimator(){

	}

	/**
	 * 开启动画
	 * @param distance
	 */
	public void start(final float velocity, final float acceleration,final float distance, final Callback2 callback, float[] aValues){
		if(aValues!=null) {
			// The clone keeps later caller changes from affecting a running animation; with null
			// the previous values stay, or DEFAULT_VALUES if there were none.
			this.values = (float[]) aValues.clone();
		}
		if(values==null){
			this.values = DEFAULT_VALUES;
		}
		// index starts at 1 because each step compares values[index] with values[index-1], so
		// values needs at least two entries.
		index=1;
		this.velocity =0;
		this.acceleration = 0;
		this.damping = 0.036f;
		this.friction = 0.0006f;
		final long startTime = SystemClock.uptimeMillis();
		Handler handler = new Handler(Looper.getMainLooper()){

			@Override
			public void handleMessage(Message msg) {
				float frameSec = (SystemClock.uptimeMillis()-startTime)/1000F;
				// velocity and acceleration here are the start arguments, which shadow the zeroed
				// fields. For example, distance 100, velocity 50 and acceleration 0 give (100 -
				// 50*1) / 100 = 0.5 after one second.
				float progress= (distance-(velocity*frameSec +acceleration*frameSec*frameSec /2))/distance;
				if(progress<0) {
					FlingAnimator.this.acceleration -=damping;
					// damping shrinks by friction every frame but is held at 0.01, so the
					// acceleration field keeps falling by at least 0.01 per frame.
					damping -=friction;
					if(damping <.01f){
						damping =.01f;
					}
					progress = FlingAnimator.this.acceleration;
				}
				if(progress>0) {
					sendEmptyMessageDelayed(0, 16);
				}else {

					if(values[index] >=values[index-1]){
						float dis2= values[index-1] -progress-FlingAnimator.this.velocity;
						if(dis2>= values[index]){
							dis2 = values[index];
							FlingAnimator.this.velocity+=(Math.abs(values[index])+ Math.abs(values[index-1]));
							index++;
						}
						progress = dis2;
						if(index< values.length ) {
							sendEmptyMessageDelayed(0, 16);
						}
					}else {
						float dis2 = values[index-1]+progress+FlingAnimator.this.velocity;

						if(dis2<= values[index]){
							dis2 = values[index];
							FlingAnimator.this.velocity+=(Math.abs(values[index])+ Math.abs(values[index-1]));
							index++;
						}
						progress = dis2;
						if(index< values.length ) {
							sendEmptyMessageDelayed(0, 16);
						}
					}
				}
				callback.onProgress(distance*progress);
				// No message is pending only when progress is not positive and index has reached
				// values.length.
				if (!hasMessages(0)) {
					callback.onFinished();
				}
			}
		};
		handler.sendEmptyMessageDelayed(0,16);

	}


}
