/*
 * Hosts one ad engine and serves as its AdEventListener. The constructor builds an EngineFacade
 * with this wrapper as callback, then sizes and starts a WrappedBitmapManager. Input, tracking and
 * message callbacks go to the SimpleAdListener set by getAdView, while sound, vibration, intents,
 * sensors and element creation are handled here through SoundPool, the Vibrator service, the
 * Context and SensorHub. pause, resume and destroy drive the engine, sounds and sensors together.
 * Many methods swallow any Throwable, so failures in these services do not reach the engine.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.zk.adengine.bitmap.WrappedBitmapManager;
import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_interfaces.AdEventListener;
import com.zk.adengine.lk_interfaces.SimpleAdListener;
import com.zk.adengine.lk_sdk.EngineFacade;
import com.zk.adengine.lk_sensor.SensorHub;

import java.util.HashMap;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class AdEngineWrapper implements AdEventListener {
    public EngineFacade engine;
    public WrappedBitmapManager bitmapEngine;
    public boolean muted = false;

    /**
     * Stream id of the last sound started by playSound; 0 means none is tracked.
     */
    public int currentStreamId;
    /**
     * Maps a sound path to the SoundPool sample id returned by load; loadSound fills it lazily.
     */
    public HashMap<String,Integer> soundIds;
    public SoundPool soundPool;
    public View adView;
    public SimpleAdListener listener;
    @Override
    public void requestPermissions(String sensorTypeStr, String[] permissions) {
        try {
            // The SensorHub is built on the first request with the engine facade and then reused.
            // Each request registers the sensor type with the current active flag.
            if (sensorHelper == null) {
                sensorHelper = new SensorHub(context, engine);
            }
            sensorHelper.registerSensor(sensorTypeStr, permissions,active);
        } catch (Throwable r) {

        }
    }

    @Override
    public void onEvent(String source, int param,int param2, Map extra) {
        // Forwarding callbacks like this one do nothing until getAdView has set a listener.
        if(listener!=null){
            listener.onEvent(source,param,param2,extra);
        }
    }

    @Override
    public void trackImpression(String type, int param, int param2,int param3, Map extrad) {
        if(listener!=null){
            listener.trackImpression(type,param,param2,param3,extrad);
        }
    }

    @Override
    public void trackEvent(String type, int param, int param2,int param3, Map extra) {
        if(listener!=null){
            listener.trackEvent(type,param,param2,param3,extra);
        }
    }

    @Override
    public void trackClick(String type, int param, int param2,int param3, Map extra) {
        if(listener!=null ){
            listener.trackClick(type,param,param2,param3,extra);
        }
    }

    public void trackView(View v, Map event) {
        if (listener != null) {
            listener.trackView(v, event);
        }
    }
    public void onMessage(String source, int param, String value) {
        // Messages with a null source are dropped, and any failure inside the listener is
        // swallowed.
        if(source==null){
            return;
        }
        try {
            if(listener!=null){
                this.listener.onMessage(source,param, value);
            }
        }catch (Throwable r){
        }
    }

    @Override
    public AdElement createElement(String className, float scale, int ratio) {
        // After destroy has cleared bitmapEngine, element creation returns null.
        if(bitmapEngine!=null){
            AdElement element=  bitmapEngine.getProxy(className,scale,ratio);
            return element;
        }else {
            return null;
        }
    }

    @Override
    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if(listener!=null){
            listener.onFling(e1,e2,velocityX,velocityY);
        }
    }

    @Override
    public void applyConfig(String viewId,String[] aimStyle, String startValue, String[] startStyle,String endValue, String className, String[] key, String[] values) {
        
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
        // Only the bitmap manager reacts to hiding, and onShow does not resume it.
        bitmapEngine.pause(300);
    }

    @Override
    public void onTouchMove(MotionEvent event, int x, int y) {
        if(listener!=null){
            listener.onTouchMove(event,x,y);
        }
    }

    @Override
    public void onTouchUp(MotionEvent event, int x, int y) {

    }

    @Override
    public void launchIntent(Intent intent) {
        try {
            // The activity is started from the wrapper's Context; any failure, for example no
            // matching activity, is swallowed.
            context.startActivity(intent);
        }catch (Throwable r){
        }

    }

    @Override
    public void onTouchDown(MotionEvent event, int x, int y) {
        if(listener!=null){
            listener.onTouchDown(event,x,y);
        }
    }

    public Context context;

    /**
     * The listener is replaced on every call, but the view is loaded only once, so later calls
     * return the cached view even for a different id. synchronized keeps two threads from both
     * loading it.
     */
    public synchronized View getAdView(String id,SimpleAdListener adListener){
        this.listener = adListener;
        if(adView==null){
            adView = engine.loadView(id,adListener);
        }


        return adView;
    }

    @Override
    public void playSound(String sound, float repeats, boolean manualPause, boolean sync) {
        try {
            // While muted, nothing is played or loaded.
            if(muted) {
                return;
            }
            if (!sync) {
                // A non-sync sound first stops the tracked stream so only one plays at a time;
                // sync sounds overlap it.
                if(currentStreamId!=0) {
                    soundPool.stop(currentStreamId);
                    currentStreamId = 0;
                }
            }
            // manualPause maps to SoundPool loop -1 (repeat until stopped), otherwise 0 (play
            // once). repeats is passed as both the left and the right volume.
            int loop = manualPause? -1 : 0;
            Integer save = soundIds == null ? null : soundIds.get(sound);
            // Unknown sounds are loaded on demand. If loading still yields no id, unboxing save in
            // play throws and the catch ends the call.
            if(save==null){
                loadSound(sound);
                save = soundIds.get(sound);
            }
            currentStreamId = soundPool.play(save,repeats,repeats,0,loop,1.0f);
        }catch (Throwable r){

        }
    }

    public void setMuted(boolean muted){
        try {
            EngineFacade engine1 = engine;
            if(engine1!=null) {
                // muted is recorded only while an engine exists. The engine gets the flag both
                // directly and as the variable mute_external, "1" or "0".
                this.muted = muted;
                engine1.setMuted(muted);
                engine.putVariable("mute_external", muted?"1":"0");
            }
            // Muting pauses the active streams; unmuting does not resume them here.
            if(muted && soundPool!=null) {
                soundPool.autoPause();
            }
        }catch (Throwable r){

        }

    }

    public EngineFacade getEngine() {
        return engine;
    }
    public void destroy(){
        try {
            // The engine is only paused, not stopped. bitmapEngine, soundPool and soundIds are
            // nulled so later createElement, createBitmap and release calls return early, while
            // loadSound would build a new pool.
            engine.pause();
            if (bitmapEngine != null) {
                bitmapEngine.release();
                bitmapEngine = null;
            }
            if(soundPool!=null){
                soundPool.release();
                soundPool = null;
            }
            if(soundIds!=null){
                soundIds.clear();
                soundIds = null;
            }
            stopSensors();
            if(sensorHelper!=null){
                sensorHelper.release();
            }


            // Clearing adView lets the next getAdView load a fresh view.
            adView = null;
        }catch (Throwable r){

        }
    }

    public final void updateScreenSize() {
        if(context==null){
            return;
        }
		// DisplayMetrics can exclude system bars, so getRealSize is then tried via reflection for
		// the full size; if that fails, the metrics values are kept.
		Display display = ((WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);

		//Screen width and height
		int screenWidth = metrics.widthPixels;
		int screenHeight = metrics.heightPixels;

		try {
			Point realSize = new Point();
			Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
			screenWidth = realSize.x;
			screenHeight = realSize.y;
		} catch (Exception e) {
			e.printStackTrace();
		}
        // The sides are swapped so screenWidth is the longer one: 1080x1920 becomes width 1920,
        // height 1080.
        if(screenWidth<=screenHeight){
            int temp = screenHeight;
            screenHeight = screenWidth;
            screenWidth = temp;
        }

        this.screenHeight =screenHeight;
        this.screenWidth =screenWidth;
	}
    public AdEngineWrapper(Context context, int mode,int width, int height){
        this.context = context;
        engine = new EngineFacade(context,this);
        engine.setScreenMode(mode);
        bitmapEngine = new WrappedBitmapManager();
        // fall back to the physical screen size
        if (width==0 || height==0) {
            updateScreenSize();
            // The fallback is portrait: the shorter side becomes width, so a 1920x1080 screen
            // gives the manager 1080 by 1920.
            width = screenHeight;
            height = screenWidth;
        }
        // The manager is sized, resumed and linked back to this wrapper before any element can be
        // created through it.
        bitmapEngine.setSize(width, height);
        bitmapEngine.resume(0);
        bitmapEngine.setSdkWrapper(this);
    }

    public int screenHeight;
    public int screenWidth;
    /**
     * Set by resume and cleared by pause; it gates startSensors and is passed to sensor
     * registration.
     */
    public boolean active;
    public void pause() {
        try {
            active = false;
            engine.pause();
            if(soundPool!=null){
                soundPool.autoPause();
            }
            // Streams are auto-paused here, but resume does not auto-resume them.
            stopSensors();
        }catch (Throwable r){

        }
    }

    public final void startSensors() {
        // Sensors resume only while active and once requestPermissions has created a SensorHub.
        if(active &&sensorHelper!=null){
            sensorHelper.resumeAll();
        }
    }

    public void resume() {
        try {
            active = true;
            engine.resume();
            startSensors();
        }catch (Throwable r){

        }

    }

    public final void stopSensors() {
        if(sensorHelper!=null){
            sensorHelper.unregisterAll();

        }
    }

    @Override
    public AdElement createBitmap(int w, int h, Bitmap.Config config) {
        if(bitmapEngine!=null) {
            return bitmapEngine.createMemoryBitmap(w, h, config);
        }
        return null;
    }
    @Override
    public void onStart() {
        if (listener != null) {
            listener.onStart();
        }
    }
    public void vibrate2(long length) {
        try {
            // The length is in milliseconds; failures such as a missing permission are printed,
            // not thrown.
            Vibrator service = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            service.vibrate(length);
        }catch (Exception r){
            r.printStackTrace();
        }
    }
    public SensorHub sensorHelper;
    @Override
    public void loadSound(String sound) {


        try {
            if(soundIds==null){
                soundIds = new HashMap<>();
            }
            if(soundPool==null){
                // The pool is created on first use with room for 10 streams on the music stream.
                // Each sound string is loaded as a file path with priority 1.
                soundPool = new SoundPool(10,AudioManager.STREAM_MUSIC,0);
            }
            // Loading the same path again replaces its stored id with the new sample.
            soundIds.put(sound, soundPool.load(sound,1));
        }catch (Throwable r){

        }

    }

    @Override
    public void release() {
        if(bitmapEngine ==null){
            return;
        }
        // Unlike destroy, this only asks the bitmap manager for a delayed release and leaves the
        // sounds, sensors and engine untouched.
        bitmapEngine.releaseDelay();
    }

}
