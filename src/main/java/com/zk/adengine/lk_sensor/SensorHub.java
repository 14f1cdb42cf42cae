/*
 * Acts as the single SensorEventListener for the engine. registerSensor resolves a name such as
 * "gyroscope" to its Android type, builds a MotionSensor, ShakeSensor or BaseSensor, and stores it
 * in listeners under that name. onSensorChanged forwards each event to every stored sensor whose
 * sensorType matches. unregisterAll and resumeAll toggle the registered flags with the
 * SensorManager, and release drops the map.
 */
package com.zk.adengine.lk_sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zk.adengine.lk_sdk.EngineFacade;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SensorHub implements SensorEventListener {

	public Context context;
    public EngineFacade sink;
    /**
     * Keyed by the requested type name, so registering the same name again replaces the earlier
     * entry; the map is also the lock for registration.
     */
    public HashMap<String, BaseSensor> listeners = new HashMap<String, BaseSensor>();
    public SensorManager sensorManager;
    public HashMap<String, Integer> sensorTypes;
    
    public SensorHub(Context ctx, EngineFacade sink) {
    	this.sink = sink;
    	this.context = ctx;
    	sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }
    
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
	
	@Override
	public void onSensorChanged(SensorEvent event) {
		if (sink == null) return;
		try{
			if(listeners!=null && listeners.size()>0){
				for (Map.Entry<String, BaseSensor> i : listeners.entrySet()) {
					BaseSensor l = i.getValue();
					// Dispatch is by sensor type, so several entries sharing one type all receive
					// the same event.
					if (l != null && event.sensor.getType() == l.sensorType) {
						l.handleEvent(event);
					}
				}
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	public void unregisterAll() {
		try{
			if(listeners!=null && listeners.size()>0){
				for (Map.Entry<String, BaseSensor> i : listeners.entrySet()) {
					BaseSensor l = i.getValue();
					if (sensorManager != null && l != null && l.sensor != null) {
						if (l.registered) {
							// Clearing the flag first lets resumeAll register this sensor again.
							l.registered = false;
							sensorManager.unregisterListener(this, l.sensor);
						}
					}
				}
			}
		}catch(Throwable e){}
	}
	
	public void release(){
		try{
			if(listeners!=null && listeners.size()>0){
				listeners.clear();
				listeners = null;
			}
		}catch(Throwable e){
		}
	}
	
	public void resumeAll() {
		try{
			if(listeners!=null && listeners.size()>0){
				for (Map.Entry<String, BaseSensor> i : listeners.entrySet()) {
					BaseSensor l = i.getValue();
					if (sensorManager != null && l != null && l.sensor != null) {
						if (!l.registered) {
							l.registered = true;
							// reset runs before registering, so a resumed sensor starts without
							// the baseline or timestamps of its previous session.
							l.reset();
							sensorManager.registerListener(this, l.sensor, SensorManager.SENSOR_DELAY_UI);
						}
					}
				}
			}
		}catch(Throwable e){}
	}
	
	/**
	 * Requires loadSensorTypes to have run; unknown names give 0.
	 */
	public final int getSensorType(String type) {
        Integer i = sensorTypes.get(type);
        return i == null ? 0 : i;
    }
	public final void loadSensorTypes() {
        if (sensorTypes != null && sensorTypes.size() > 0) return;
        sensorTypes = new HashMap<String, Integer>();
        try{
            Field[] fields = Sensor.class.getFields();
            for (Field f : fields) {
                String name = f.getName();
                if (name.startsWith("TYPE_")) {
                    try {
                        // Reflection maps every public Sensor.TYPE_ constant to its lowercased
                        // suffix, e.g. TYPE_GYROSCOPE becomes "gyroscope"; fields that cannot be
                        // read as int are skipped.
                        String key = name.substring(5).toLowerCase(Locale.US);
                        int value = f.getInt(null);
                        sensorTypes.put(key, value);
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }catch(Throwable e){
        	e.printStackTrace();
        }
    }
	public void registerSensor(final String type, final String[] mapTo, final boolean autoRegister) {
		try{
			loadSensorTypes();
			if(sensorManager == null){
				sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
			}
			if (sensorManager == null) return;
			
			// Lookup and registration run on a new thread, so the sensor appears in listeners only
			// some time after this method returns.
			Thread t = new Thread(){
				public void run() {
					try{
						synchronized(listeners){
						
							int sensorType = getSensorType(type);
							Sensor sensor = sensorManager.getDefaultSensor(sensorType);
							
							BaseSensor l = null;
							if(type.equals("gyroscope")){
								l = new MotionSensor(sink, type, sensorType, sensor, mapTo, sensorManager);
							}else if(type.equals("accelerometer")){
								l = new ShakeSensor(sink, type, sensorType, sensor, mapTo);
							}else{
								l = new BaseSensor(sink, type, sensorType, sensor, mapTo);
							}
							// A type with no available sensor is never stored. Without
							// autoRegister, the sensor is stored unregistered and waits for
							// resumeAll.
							if (sensorManager != null && l.sensor != null  && !l.registered) {
								if (autoRegister) {
									l.registered = true;
									l.reset();
									// SENSOR_DELAY_UI sets the requested event rate for each
									// sensor registered here.
									sensorManager.registerListener(SensorHub.this, l.sensor, SensorManager.SENSOR_DELAY_UI);
								}
								listeners.put(type, l);
							}
						
						}
					}catch(Throwable e){
						e.printStackTrace();
					}
				}
			};
			t.start();
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
}
