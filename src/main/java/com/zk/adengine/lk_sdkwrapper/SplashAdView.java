/*
 * Extends AdView for splash ads. Unless a "no_first_draw" marker file exists under basePath, the
 * constructor adds a full-screen background image decoded from "bj.jpg". It then immediately
 * reports preload info, including a skip time, through the callback. destroy also recycles that
 * background bitmap.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.wrapper.ZkViewSDK;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SplashAdView extends AdView {

	public SplashAdView(Activity activity,Context context, int showOnly,
			String path, HashMap<ZkViewSDK.KEY, Object> params, int adSize,
			Map extras, ZkViewSDK.ActionCallBack callBack) {
		super(activity,context, showOnly, path, params, adSize, extras,callBack);
		if(!new File(basePath+"no_first_draw").exists()) {
			addBackground();
		}
		preloadAd();
	}
	
	@Override
	public synchronized void destroy() {
		super.destroy();
		try{
			// The bitmap is recycled only if it has not been already, and nulled so later destroy
			// calls skip it; any error is ignored.
			if(background!=null && !background.isRecycled()) {
				background.recycle();
				background=null;
			}
		}catch (Throwable e) {
			
		}
	}
	
	public Bitmap background;
	
	public final void preloadAd() {
		// With no callback, no preload info is sent.
		if(callBack==null) return;
		Map extra=new HashMap<>();
		// skip time in milliseconds
		int skipTime=0;
		// For example, KEY_SKIP_TIME 3 gives 3000 ms; an absent or non-Integer value falls back to
		// 6000 ms if an "isVideo" file exists under basePath, and 4000 ms otherwise.
		if(this.params!=null && this.params.get(ZkViewSDK.KEY.KEY_SKIP_TIME)!=null && (this.params.get(ZkViewSDK.KEY.KEY_SKIP_TIME) instanceof Integer)){
			skipTime=(Integer) this.params.get(ZkViewSDK.KEY.KEY_SKIP_TIME)*1000;
		}else{
			skipTime=new File(this.basePath+"isVideo").exists()?6000:4000;
		}
		extra.put(ZkViewSDK.Constants.SKIP_TIME_MILLIS, skipTime);
		callBack.preLoadInfo(adInfo,extra);
	}
	
	public final void addBackground() {
		try {
			ImageView iv=new ImageView(context);
			// decodeFile returns null when the file cannot be decoded, so the ImageView is still
			// added but shows nothing.
			background=BitmapFactory.decodeFile(this.basePath+"bj.jpg");
			iv.setImageBitmap(background);
			// -1 is MATCH_PARENT for both dimensions, and CENTER_CROP fills the frame while
			// keeping the aspect ratio.
			android.widget.FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(-1,-1);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			addView(iv, params);
		}catch (Throwable e) {
			
		}
		
	}

}
