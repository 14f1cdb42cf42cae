/*
 * Plays a circular reveal on a view, then hides the view and runs a follow-up Runnable. It also
 * drives the show sequence built from FloatingAdView and CloseOverlayView. show attaches a
 * floating view to the activity's decor view. In circular-reveal mode, it creates a close overlay,
 * registers the reveal as the overlay's anim_end action, and calls close. In any other mode, it
 * moves the ad view into the decor view and reveals it at once. The final Runnable shows the
 * floating view, and in normal mode it also destroys the ad view.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

public class RevealAnimator {
	public static RevealAnimator instance;
	public static int MODE_NORMAL = 0;
	public static int MODE_CIRCULAR_REVEAL = 1;
	public static class ConfigParams {
		public String circleParams;// cx,cy,startR,endR,duration
		public float scale = 1.0f;
		public boolean closable = false;
		public boolean cancelable = false;
		public boolean fullScreen = false;
		public boolean autoClose = false;
		public int delay;
		public int mode;
		public String baseDir;
	}

	public static RevealAnimator getInstance() {
		if (instance == null) {
			instance = new RevealAnimator();
		}
		return instance;
	}
	

	public void showWithConfig(View target, ConfigParams params,final Runnable runnable) {
		try {
			startCircularReveal(target, params.circleParams, params.scale,runnable);
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	public final void startCircularReveal(final View view, String params, 
			float scaleRate,final Runnable runable) {
		int cx = 0;
		int cy = 0;
		// These defaults apply unless params supplies all five fields: a centre at (0,0) and a
		// circle shrinking from radius 2500 to 0 over 1000 ms.
		int startRadius = 2500;
		int endRadius = 0;
		int duration = 1000;
		try {
			if (!TextUtils.isEmpty(params)) {
				String[] ps = params.split(",");
				// Exactly five comma-separated fields are required; if a parse fails partway, the
				// fields parsed before it stay scaled and the rest keep their defaults.
				if (ps != null && ps.length == 5) {
					try {
						// For example, "100,200,0,800,500" with a scale of 1.5 gives cx 150, cy
						// 300, startRadius 0, endRadius 1200 and a duration of 500; the duration
						// is not scaled, and the +0.5 rounds positive values to the nearest
						// integer.
						cx = (int) (Integer.parseInt(ps[0]) * scaleRate + 0.5f);
						cy = (int) (Integer.parseInt(ps[1]) * scaleRate + 0.5f);
						startRadius = (int) (Integer.parseInt(ps[2])
								* scaleRate + 0.5f);
						endRadius = (int) (Integer.parseInt(ps[3]) * scaleRate
								+ 0.5f);
						duration = Integer.parseInt(ps[4]);
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}

				}
			}
			Animator anim = ViewAnimationUtils.createCircularReveal(view, cx,
					cy, startRadius, endRadius);
			anim.setInterpolator(new AccelerateDecelerateInterpolator());
			anim.setDuration(duration);
			anim.setStartDelay(0);
			// The view is made visible before start so the reveal is drawn.
			view.setVisibility(View.VISIBLE);
			anim.start();
			anim.addListener(new AnimatorListenerAdapter() {

				@Override
				public void onAnimationEnd(Animator animation) {
					try {
						// The view is hidden at the end whatever the radii were, then the
						// follow-up runs.
						view.setVisibility(View.INVISIBLE);
						if(runable!=null)
						{
							runable.run();
						}
						
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}

			});
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void show(final AdView adView, final Context ctx, Activity activity,final ConfigParams params) {
		try {
			final ViewGroup decorView = (ViewGroup) activity.getWindow()
					.getDecorView();

			
			final FloatingAdView floatingView = new FloatingAdView(ctx,
					decorView, params.baseDir);
			
			final Runnable runnable = new Runnable() {

				@Override
				public void run() {
					if (floatingView != null) {
						floatingView.show();
					}
					// Only normal mode destroys the ad view; in circular-reveal mode it is left as
					// it is.
					if (params.mode == MODE_NORMAL && adView != null) {
						adView.destroy();
					}
				}
			};

			if (params.mode == MODE_CIRCULAR_REVEAL) {
				final CloseOverlayView closeView = new CloseOverlayView(ctx,
						decorView, params.baseDir);

				closeView.setAnimEndRunable(new Runnable() {

					@Override
					public void run() {
						showWithConfig(closeView, params, runnable);

					}
				});
				// close resumes the overlay's engine; the reveal and the floating view wait until
				// that content sends "anim_end".
				closeView.close();
			} else if (adView != null) {
				// The ad view is detached first, because a view may have only one parent before it
				// is added to the decor view.
				ViewGroup parent = (ViewGroup) adView.getParent();
				if (parent != null) {
					parent.removeView(adView);
				}
				decorView.addView(adView);
				showWithConfig(adView, params, runnable);

			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	

	}
}
