/*
 * Receives the host-facing subset of engine callbacks: touch down and move, fling, messages,
 * events, tracking and start. AdEngineWrapper forwards these here and skips each one while no
 * listener is set; touch-up is not forwarded.
 */
package com.zk.adengine.lk_interfaces;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface SimpleAdListener {

	public void onTouchMove(MotionEvent event, int x, int y);

	public void onTouchDown(MotionEvent event,int x, int y);

	void onMessage(String property, int param, String value);

	void onEvent(String property, int param,int param2, Map extra);

	void trackImpression(String type, int param, int param2,int param3, Map extrad);

	void trackEvent(String type, int param, int param2,int param3, Map extra);

	void trackClick(String type, int param, int param2,int param3, Map extra);

	void trackView(View v, Map config );

	void onLoad(String adId);

	void onHide();
	void onStart();
	void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}
