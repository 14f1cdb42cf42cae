/*
 * Keeps a registry of AdView instances keyed by view id, and forwards show, hide, params,
 * countdown, mute and position calls to a View only when it is an AdView. setContext must be
 * called first: both create methods return null while context is null, and destroyAll clears it
 * again. createView loads and registers at once. createViewAsync builds a SplashAdView, returns
 * it, and defers loading and registration to a task on the main thread, which removeView can
 * cancel. Every forwarding method catches and prints any Throwable instead of passing it to the
 * caller.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.wrapper.ZkViewSDK;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdViewManager {
	public Context context=null;
	public HashMap<String,AdView> views=new HashMap<String,AdView>();
	/**
	 * Holds async-created views whose deferred load has not run yet; it is a synchronized set
	 * because removeView and the posted task may touch it from different threads.
	 */
	private final Set<AdView> pendingAsync=Collections.synchronizedSet(new HashSet<AdView>());
	
	
	public void setViewParams(View view,HashMap<ZkViewSDK.KEY, Object> params){
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).sendParams(params);
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	
	
	public View createView(Activity activity, String libDir, int adSize, int adType, boolean autoShow, HashMap<ZkViewSDK.KEY, Object> params, ZkViewSDK.ActionCallBack callBack,int num,Map extras,int showOnly){
		
		// Without a context no view is built, so callers get null until setContext has been
		// called.
		if(context==null) return null;
		AdView ad=new AdView(activity,context,showOnly,libDir,params,num,extras, callBack);
		
		ad.loadAdView(adSize,adType);
		if(views!=null) {
			views.put(ad.getViewId(), ad);
		}
		
		if(autoShow) {
			ad.resume();
		}
		return ad;
		
	}
	
	public View getViewValue(View view,String type) {
		try {
			if(view!=null && view instanceof AdView) {
				return ((AdView)view).findChildView(type);
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	public void destroyAll(){
		try {
		    if(views!=null) {
		    	Collection<AdView> ads=views.values();
		    	for(AdView ad: ads) {
		    		ad.destroy();
		    	}
		    	// Cleared only after every view has been destroyed, so no destroyed view stays
		    	// reachable through the map.
		    	views.clear();
		    }
		    // Resets the manager, so later create calls return null until setContext is called
		    // again.
		    context=null;
		}catch (Throwable e) {
			e.printStackTrace();
		}
		
		
	}
	
	public synchronized void hideView(View view){
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).hide();
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public synchronized void setContext(Context context) {
		this.context = context;
		
	}
	
	public void startCountDown(View view,int num) {
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).setCountDownTime(num);
				((AdView)view).startCountDown();
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	
	public void setViewPosition(View view,int x, int y) {
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).reportDownloadState(x,y);
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
		
	}
	
	public void setVideoMute2(View view,boolean mute) {
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).setVideoMute(mute);
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public View createViewAsync(final Activity activity, final String libDir, final int adSize, final int adType, final boolean autoShow, final HashMap<ZkViewSDK.KEY, Object> params, final ZkViewSDK.ActionCallBack callBack,final int num,final Map extras,final int showOnly){
		 if(context==null) return null;
		 // The async path always builds a SplashAdView, whose constructor may add a background and
		 // call preLoadInfo before any loading happens.
		 final AdView ad=new SplashAdView(activity,context,showOnly,libDir,params,num,extras, callBack);
		 pendingAsync.add(ad);
		 // The returned view is not yet loaded or in views; that happens on a later pass of the
		 // main looper.
		 new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					// remove returns false when removeView has already taken the view out, so a
					// view closed before this task runs is never loaded; a context cleared by
					// destroyAll also aborts the load.
					if(!pendingAsync.remove(ad) || context == null) return;
					ad.loadAdView(adSize,adType);
					if(views!=null) {
						views.put(ad.getViewId(), ad);
					}
					if(autoShow) {
						ad.resume();
					}
				}catch (Throwable e) {
					e.printStackTrace();
				}
			}
		 });
		 return ad;
	}

	public synchronized void removeView(View view) {
		try {
			if(view!=null && view instanceof AdView) {
				// Dropping the view from pendingAsync cancels its deferred load if the posted task
				// has not run yet.
				pendingAsync.remove(view);
				((AdView)view).closeAd();
				if(views!=null && views.containsKey(((AdView)view).getViewId())) {
					views.remove(((AdView)view).getViewId());
				}
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public synchronized void showView(View view) {
		try {
			if(view!=null && view instanceof AdView) {
				((AdView)view).resume();
			}
		}catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
