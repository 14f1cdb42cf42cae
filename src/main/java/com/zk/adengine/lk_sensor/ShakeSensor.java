/*
 * Counts shakes from accelerometer events. Each event updates a low-pass gravity estimate,
 * publishes smoothed values under keys 0–2, and compares the remaining linear acceleration against
 * shake_range. A shake increments the engine variable "shake". Further shakes are held off until
 * the motion stays below the range for shake_wait milliseconds.
 */
package com.zk.adengine.lk_sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.SystemClock;
import android.text.TextUtils;

import com.zk.adengine.lk_sdk.EngineFacade;

public class ShakeSensor extends BaseSensor{

	public long lastShakeTime;
    public long shakeStartTime = 0;
    public static float FILTER_ALPHA = 0.8f;
    public float shakeRange = 17.0f;
	public float shakeWait = 1000;//两次摄动最小时间间隙1000毫秒
	
	public float gravity[] = new float[3];
	public float linearAcceleration[] = new float[3];
	public float smoothedValues[];
	public float lastTimestamp;
	public boolean shaking;

	public ShakeSensor(EngineFacade sink, String actionName,
			int sensorEventId, Sensor sensor, String[] mapTo) {
		super(sink, actionName, sensorEventId, sensor, mapTo);
		
		if(this.sensor == null)return;
		smoothedValues = new float[3];
	}
	
	@Override
	public void reset() {
		super.reset();
		shakeStartTime = 0;
	}
	
	@Override
	public void handleEvent(SensorEvent event) {
		try{
			// The first event after construction only stores its timestamp; lastTimestamp is only
			// compared with zero here.
			if(lastTimestamp != 0){
				if (shakeStartTime == 0) shakeStartTime = System.currentTimeMillis();
				for(int i=0;i<3;i++){
		        	if(keys[i]==null)continue;
		            gravity[i] = FILTER_ALPHA * gravity[i] + (1 - FILTER_ALPHA) * event.values[i];
		            // With alpha 0.8, gravity starting at 0 and a 9.8 reading, gravity becomes
		            // 1.96 and linear acceleration 7.84. Axes with a null key are not updated and
		            // stay 0.
		            linearAcceleration[i] = event.values[i] - gravity[i];
		            
		            // 平滑处理
		            smoothedValues[i] = 0.85f * smoothedValues[i] + 0.15f * event.values[i];
		            sink.putVariable(keys[i], "" + smoothedValues[i]);
		        
		        }
				
				// 读取可配置的摇动参数
	            String shakeRangeStr =  sink.getStringVariable("shake_range");
	            if (!TextUtils.isEmpty(shakeRangeStr)) {
	                // Read on every event, so engine variables can retune the range and the wait
	                // while running.
	                shakeRange = Float.parseFloat(shakeRangeStr);
	            }

	            String shakeWaitStr =  sink.getStringVariable("shake_wait");
	            if (!TextUtils.isEmpty(shakeWaitStr)) {
	                shakeWait = Float.parseFloat(shakeWaitStr);
	            }

				// 晃动检测
		        if (Math.abs(linearAcceleration[0]) > shakeRange || Math.abs(linearAcceleration[1]) > shakeRange || Math.abs(linearAcceleration[2]) > shakeRange) {
		            // shakeStartTime is set at the first processed event after reset, so no shake
		            // is counted during the first 500 ms.
		            if (!shaking && System.currentTimeMillis() - shakeStartTime > 500) {
		                String shakeCount = sink.getStringVariable("shake");

		                if (shakeCount == null || shakeCount.isEmpty()) {
		                    shakeCount = "0";
		                }
		                int shakeCountInt = Integer.parseInt(shakeCount);
		                shakeCountInt += 1;
		                sink.putVariable("shake", "" + shakeCountInt);
		                shaking = true;
		                lastShakeTime = SystemClock.uptimeMillis();
		            }
		        } else {
		        	// The uptime clock is used both here and when the shake is recorded, so the
		        	// hold-off is measured on one clock.
		        	if (Math.abs(SystemClock.uptimeMillis() - lastShakeTime) > shakeWait) {
		        		shaking = false;
		            }
		        }
			}
		}catch(Throwable e){
			// 出错时不更新时间戳
			return;
		}
		try{
    		lastTimestamp = event.timestamp;
		}catch(Throwable e){}
	}
}
