/*
 * Builds a hidden WRAP_CONTENT frame that loads engine content from a "floating/" subdirectory of
 * a base directory. Unlike the close overlay, it does not attach itself when loading. When the
 * engine calls onHide, it reads the ad_width, ad_height, ad_x and ad_y engine variables. It then
 * posts a task to the main thread that adds the frame to parentView at that size and offset. show
 * makes the frame visible and calls resume on the wrapper, which loadContent creates on first use.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zk.adengine.lk_interfaces.SimpleAdListener;

import java.util.Map;

public class FloatingAdView extends FrameLayout {

	public View contentView = null;
	public String floatingPath = null;
	public AdEngineWrapper adManager;
	public View parentView;
	public Context context = null;

	public FloatingAdView(Context context, View parent, String baseDir) {
		super(context);
		this.context = context;
		try {

			if (!baseDir.endsWith("/")) {
				// For example, "/data/ad" and "/data/ad/" both become "/data/ad/floating/".
				floatingPath = baseDir + "/floating/";
			} else {
				floatingPath = baseDir + "floating/";
			}
			parentView = parent;
			LayoutParams params = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			this.setLayoutParams(params);
			// Starts GONE, so nothing appears until show is called, even after onHide has attached
			// the frame.
			this.setVisibility(View.GONE);
			load();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void load() {
		loadContent();
	}

	public synchronized void loadContent() {
		try {
			if (adManager == null) {
				// Created only on the first load and reused afterwards.
				adManager = new AdEngineWrapper(context, 1, 0, 0);
			}
			contentView = adManager.getAdView(floatingPath, this.callback);

			if (contentView != null && contentView.getParent() == null) {
				addView(contentView);
				this.invalidate();
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public synchronized void stopAd() {
		if (adManager == null) {
			return;
		}
		adManager.resume();
	}

	public void show() {
		// Visibility is set before the wrapper is resumed, so the content runs in a visible frame.
		this.setVisibility(View.VISIBLE);
		stopAd();
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {

		super.onLayout(changed, l, t, r, b);
		if (contentView != null) {
			contentView
					.layout(0, 0, contentView.getMeasuredWidth(),
							contentView.getMeasuredHeight());
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		try {
			if (contentView != null) {
				contentView.measure(widthMeasureSpec, heightMeasureSpec);

				// Each direct child is measured with this frame's specs; non-ViewGroup content
				// throws at the cast, and the error is caught.
				ViewGroup vv = (ViewGroup) contentView;
				for (int i = 0; i < vv.getChildCount(); i++) {
					View v = vv.getChildAt(i);
					v.measure(widthMeasureSpec, heightMeasureSpec);
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public SimpleAdListener callback = new SimpleAdListener() {

		@Override
		public void onStart() {

		}

		@Override
		public void onMessage(String adId, int actionType, String msg) {

		}

		

		@Override
		public void onLoad(String adId) {

		}

		@Override
		public void onHide() {
			try {
				// All four engine values are read on the callback's thread and captured as finals
				// for the posted task; a failure here skips the attach entirely.
				final int width = (int) adManager.getEngine().getVariable(
						"ad_width");
				final int height = (int) adManager.getEngine().getVariable(
						"ad_height");

				final int x = (int) adManager.getEngine().getVariable("ad_x");
				final int y = (int) adManager.getEngine().getVariable("ad_y");

				// Posted to the main looper because Android requires view-hierarchy changes on the
				// UI thread.
				new Handler(Looper.getMainLooper()).post(new Runnable() {

					@Override
					public void run() {
						try {
							// Only the first onHide attaches the frame; later calls find a parent
							// and change nothing.
							if (getParent() == null) {
								// These params hold the engine size and are passed to addView,
								// replacing the WRAP_CONTENT layout params.
								LayoutParams params = new LayoutParams(width,
										height);

								((ViewGroup) parentView).addView(
										FloatingAdView.this, params);

								// The translations shift the frame by ad_x and ad_y from where
								// parentView lays it out.
								FloatingAdView.this.setTranslationX(x);
								FloatingAdView.this.setTranslationY(y);

							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		@Override
		public void onFling(MotionEvent event1, MotionEvent event2,
				float velocityX, float velocityY) {

		}

		@Override
		public void onEvent(String adId, int group, int actionType,
				Map adInfo) {

		}

		@Override
		public void trackView(View target, Map adInfo) {

		}

		@Override
		public void trackImpression(String adId, int group, int actionType,
				int value, Map adInfo) {

		}

		@Override
		public void trackEvent(String adId, int group, int actionType,
				int value, Map adInfo) {

		}

		@Override
		public void trackClick(String adId, int group, int actionType,
				int value, Map adInfo) {

		}

		@Override
		public void onTouchDown(MotionEvent event, int type, int value) {

		}

		@Override
		public void onTouchMove(MotionEvent event, int type, int value) {

		}
	};

}
