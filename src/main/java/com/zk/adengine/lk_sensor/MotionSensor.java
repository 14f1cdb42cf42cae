/*
 * Tracks device motion from accelerometer or gyroscope events. handleEvent publishes the first
 * three values under keys 0–2, smoothed for the accelerometer or multiplied by ten otherwise. When
 * a fourth key exists, it hands the event to processEvent. processEvent turns accelerometer
 * readings into a tilt from a stored baseline, or integrates gyroscope rates into accumulated
 * angles, and writes the result to keys[3]. reset clears the baseline flag and the timestamps.
 */
package com.zk.adengine.lk_sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.zk.adengine.lk_sdk.EngineFacade;

public class MotionSensor extends BaseSensor{

	public float lastTimestamp;
	private long lastEventTimestamp;
	public float angleX, angleY, angleZ;
	public boolean hasAngles;
	public boolean initialized = false;
    public float baseX = 0.0f;
    public float baseY = 0.0f;
	public float[] smoothedValues;
	public static int MIN_INTERVAL_MS = 250;//单位为毫秒
    public long lastUpdateTime = 0;
    
    public MotionSensor(EngineFacade sink, String actionName,
			int sensorEventId, Sensor sensor, String[] mapTo,SensorManager sensorManager) {
		super(sink, actionName, sensorEventId, sensor, mapTo);
		
		try{	
			// With no sensor given, the accelerometer is used instead and sensorType follows it,
			// so the hub's type check routes accelerometer events here.
			if(this.sensor == null){
				sensorType = Sensor.TYPE_ACCELEROMETER;
				this.sensor = sensorManager.getDefaultSensor(sensorType);
				if(this.sensor == null){
					return;
				}
			}
	    	smoothedValues = new float[3];
		}catch(Throwable e){}
	}
    
    
	@Override
	public void reset() {
		super.reset();
		initialized = false;
        lastUpdateTime = 0;
		lastTimestamp = 0;
		lastEventTimestamp = 0;
	}
	
	@Override
	public void handleEvent(SensorEvent event) {
		try{
			for(int i=0;i<3;i++){
		        if(keys[i]==null)continue;
		        if (sensorType == Sensor.TYPE_ACCELEROMETER){
		        	// 平滑处理
		            smoothedValues[i] = 0.85f * smoothedValues[i] + 0.15f * event.values[i];
		            sink.putVariable(keys[i], ""+smoothedValues[i]);
		        }else{
		        	sink.putVariable(keys[i], ""+event.values[i] * 10);
		        }
			}
			if(keys.length>3){
				processEvent(event);
			}
		}catch(Throwable e){}
	}
	
	public final void processEvent(SensorEvent event) {
		try{
			if(this.sensor == null)return;
			switch(sensorType){
			case Sensor.TYPE_ACCELEROMETER:
				float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // The first accelerometer event after reset only records the baseline; nothing is
                // published until the next one.
                if (!initialized) {
                    // store initial positions
                    baseX = x;
                    baseY = y;
                    initialized = true;
                } else {
                	if(keys.length>3){
                		float v = 0;
                        float diffX = Math.abs(baseX - x);
                        float diffY = Math.abs(baseY - y);
                        if(z<0){
                        	float diffZ = Math.abs(Math.abs(baseX) - Math.abs(x)+9.8f*2);
                        	v = Math.abs(diffZ);
                        }else{
                        	v = Math.abs(diffX);
                        }        
                        
                        v = Math.max(v, diffY);
                        // Dividing by gravity and scaling by 90 maps the larger offset to an
                        // angle-like value: baseX 0, x 4.9 and positive z give 4.9 / 9.8 × 90 =
                        // 45.
                        v = v / 9.8f;
                        v *=90;
                        sink.putVariable(keys[3], "" + v);
                	}
                }
				break;
			case Sensor.TYPE_GYROSCOPE:
				if (lastEventTimestamp != 0) {
                    if(lastUpdateTime == 0){
                       lastUpdateTime = System.currentTimeMillis();
                    }
					// Timestamps are in nanoseconds, so 20,000,000 ns between events gives dT =
					// 0.02 s; the difference is taken in long to keep nanosecond precision.
					final float dT = (event.timestamp - lastEventTimestamp) * (1.0f / 1e9f);
					float dx = (float) Math.toDegrees((float) event.values[0] * dT);
					float dy = (float) Math.toDegrees((float) event.values[1] * dT);
					float dz = (float) Math.toDegrees((float) event.values[2] * dT);
					
					// 首次累计前忽略过早出现的大幅跳变
					if(!hasAngles && (Math.abs(dx) > 3 || Math.abs(dy) > 3 || Math.abs(dz) > 3)
							&& (System.currentTimeMillis() - lastUpdateTime) <= MIN_INTERVAL_MS){
						// Returning here also skips the timestamp update, so the next dT spans
						// back to the last accepted event.
						return;
					}
					float sumX = dx+angleX;
					float sumY = dy+angleY;
					float sumZ = dz+angleZ;
					if(keys.length>3){
						// keys[3] receives the largest absolute accumulated angle on any axis, in
						// degrees.
						float v = Math.max(Math.abs(sumX), Math.abs(sumY));
                        v = Math.max(v, Math.abs(sumZ));
                        sink.putVariable(keys[3], "" + v);
                	}
					angleX = sumX;
					angleY = sumY;
					angleZ = sumZ;
					hasAngles = true;
				}
				// The first gyroscope event only stores its timestamp, since dT needs a previous
				// one. reset does not clear the angles or hasAngles.
				lastTimestamp = event.timestamp;
				lastEventTimestamp = event.timestamp;
				break;
			}
		}catch(Exception e){
			
		}
    	
	}
	

}
