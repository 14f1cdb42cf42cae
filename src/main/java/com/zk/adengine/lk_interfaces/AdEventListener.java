/*
 * Declares the callbacks that EngineFacade hands to EngineContext along with the Context. They
 * cover touch and fling input, messages and events, tracking, sound and vibration, element and
 * bitmap creation, lifecycle, and configuration. AdEngineWrapper implements the interface: it
 * forwards most input and tracking calls to a SimpleAdListener and serves sound, vibration,
 * intents and element creation itself.
 */
package com.zk.adengine.lk_interfaces;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdEventListener {

	public void onTouchMove(MotionEvent event, int x, int y);

	public void onTouchUp(MotionEvent event,int x, int y);

	public void launchIntent(Intent intent);

	public void onTouchDown(MotionEvent event,int x, int y);

	void onMessage(String source, int param, String param2);

	/**
	 * AdEngineWrapper handles this by registering the named sensor type through a SensorHub, which
	 * it creates on the first call.
	 */
	void requestPermissions(String sensorTypeStr, String[] permissions);

	void onEvent(String source, int param,int param2, Map extra);

	void trackImpression(String type, int param, int param2,int param3, Map extrad);

	void trackEvent(String type, int param, int param2,int param3, Map extra);

	void trackClick(String type, int param, int param2,int param3, Map extra);


	/**
	 * 单位:毫秒
	 * @param length
     */
	 void vibrate2(long length);

	void playSound(String sound, float repeats, boolean manualPause, boolean sync);

	void trackView(View view, Map extra);

	/**
	 * AdEngineWrapper answers with a proxy from its WrappedBitmapManager, or null once that
	 * manager has been released.
	 */
	AdElement createElement(String className, float scale, int ratio);

	AdElement createBitmap(int w,int h, Bitmap.Config config);

	void release();

	void loadSound(String sound);

	void onStart();

	void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

	void onShow();

	void onHide();

	void applyConfig(String swipe, String[] swipeProperty, String swipeStyle, String[] swipPropertySyles, String lastMax, String values, String[] newReg, String[] newRegValue);

}
