/*
 * Base holder for one registered sensor: it copies each value of an event into the engine variable
 * named by the matching key. Subclasses override handleEvent and reset.
 */
package com.zk.adengine.lk_sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.zk.adengine.lk_sdk.EngineFacade;

public class BaseSensor {
	
	public Sensor sensor;
	public int sensorType;
	public boolean registered;
	public String[] keys;
	public EngineFacade sink;
	
	public BaseSensor(EngineFacade sink, String actionName, int sensorEventId, Sensor sensor, String[] mapTo) {
		
		this.sink = sink;
		this.sensorType = sensorEventId;
		this.sensor = sensor;
		if(mapTo != null){
			// Cloned, so later changes to the caller's array do not alter the mapping.
			this.keys = mapTo.clone();
		}
	}
	
	public void handleEvent(SensorEvent event) {
		try{
			if(keys == null || keys.length <= 0)return;
			for(int i=0;i<event.values.length;i++){
		        if(keys[i]==null)continue;
		        sink.putVariable(keys[i], ""+event.values[i]);
			}
		}catch(Throwable e){
		}
	}

	public void reset() {
	}
}
