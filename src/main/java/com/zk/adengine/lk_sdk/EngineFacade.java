/*
 * Thin front over an EngineContext that the constructor builds from the Context and
 * AdEventListener. Nearly every method delegates to that context or reads one of its public
 * fields, so nothing here works before construction. Variable access goes through
 * EngineContext.variableStore and is skipped when that store is null.
 */
package com.zk.adengine.lk_sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_interfaces.AdEventListener;
import com.zk.adengine.lk_interfaces.SimpleAdListener;
import com.zk.adengine.lk_view.PaintImageView;
import com.zk.adengine.lk_view.TextElement;

public class EngineFacade {

	public EngineContext engineContext;

	public void setMuted(boolean muted){
		engineContext.setMuted(muted);
	}

	public EngineFacade(Context context, AdEventListener callback){
		engineContext = new EngineContext(context,callback);
	}

	public float getFloatVariable(String key){
		return engineContext.getFloatVariable(key);
	}

	/**
	 * AdEngineWrapper calls this at most once per wrapper and caches the returned view.
	 */
	public View loadView(String adId,SimpleAdListener adListener){
		return engineContext.loadView(adId,adListener);
	}

	public String getAppId() {
		return engineContext.appId;
	}

	/**
	 * @param orientation
	 */
	public void setScreenMode(int orientation) {
		engineContext.setScreenMode(orientation);
	}

	/**
	 * 设置一幅图片,仅对PaintImageView 起作用
	 * @param bitmap
	 */
	public void setBitmap(View view, String data, Bitmap bitmap) {
		// Views of any other type, and null, are ignored without error; the instanceof test alone
		// already rules out null.
		if(view!=null && view instanceof PaintImageView) {
			((PaintImageView)view).updateSource(data, bitmap);
		}
	}
	public void setText(View view, String text) {
		if(view!=null && view instanceof TextElement) {
			((TextElement)view).setText(text);
		}
	}

	/**
	 * 设置事件监听器
	 * @param adEventListener
	 */
	public void setEventListener(AdElement adEventListener) {
		engineContext.setEventListener(adEventListener);
	}

	/**
	 * 自定义给该引擎设置一个key value
	 * @param key
	 * @param value
     */
	public void putVariable(String key, String value) {

		// With no variableStore the write is dropped, and getStringVariable then returns null for
		// every key.
		if(engineContext.variableStore!=null) {
			engineContext.variableStore.setValue(key, value);
		}
	}

	/**
	 * 该广告的累计播放次数
	 * @return
     */
	public int getPlayCount(){
		return engineContext.playCount;
	}

	public String getStringVariable(String key){
		if(engineContext.variableStore!=null) {
			return engineContext.variableStore.getValue(key);
		}
		return null;
	}

	public void setOrientation(int orientation){
		engineContext.setOrientation(orientation);
	}

	public View getView(String adId){
		return engineContext.getView(adId);
	}

	public int getScreenWidth(){
		// Screen size and scale are EngineContext fields returned as they are; nothing here
		// computes or refreshes them.
		return engineContext.screenWidth;
	}
	public int getScreenHeight(){
		return engineContext.screenHeight;
	}

	public float getScale() {
		return engineContext.scale;
	}
	public void resume() {
		engineContext.resume();
	}
	public void pause() {
		engineContext.pause();
	}

	public void stop() {
		engineContext.stop();
	}
}
