/*
 * Builds a full-screen overlay that loads engine content from a "close/" subdirectory of a base
 * directory and attaches itself to the given parent view. The constructor derives the path, sets
 * MATCH_PARENT params and loads the content, creating an AdEngineWrapper on first use. close only
 * calls resume on that wrapper. When the content sends an onMessage with id "anim_end", the
 * Runnable set through setAnimEndRunable runs once. RevealAnimator sets that Runnable before
 * calling close, so the reveal begins only when the overlay's animation ends.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zk.adengine.lk_interfaces.SimpleAdListener;

import java.util.Map;

public class CloseOverlayView extends FrameLayout {

	public View contentView = null;
	public String closePath = null;
	public AdEngineWrapper adManager;
	public View parentView;
	public Context context;
	public Runnable animEndRunable;

	public CloseOverlayView(Context context, View parent, String baseDir) {
		super(context);
		this.context = context;
		try {

			// Both forms give the same path: "/data/ad" and "/data/ad/" each become
			// "/data/ad/close/"; a null baseDir throws here, is caught, and leaves the view
			// without content.
			if (!baseDir.endsWith("/")) {
				closePath = baseDir + "/close/";
			} else {
				closePath = baseDir + "close/";
			}
			parentView = parent;
			LayoutParams params = new FrameLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			this.setLayoutParams(params);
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
				// Created only on the first load and reused on later loads.
				adManager = new AdEngineWrapper(context, 1, 0, 0);
			}
			contentView = adManager.getAdView(closePath, this.callback);

			// The parent check stops the same content from being added twice, which a ViewGroup
			// rejects for a view that already has a parent.
			if (contentView != null && contentView.getParent() == null) {
				addView(contentView);
				this.invalidate();
			}
			// parentView must be a ViewGroup; a failed cast is caught below and the overlay stays
			// detached.
			if (parentView != null) {
				((ViewGroup) parentView).addView(this);

			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void close() {
		stopAd();
	}

	public synchronized void stopAd() {
		// Does nothing before loadContent has created the wrapper; otherwise it only resumes the
		// wrapper.
		if (adManager == null) {
			return;
		}
		adManager.resume();
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {

		super.onLayout(changed, l, t, r, b);
		if (contentView != null) {
			// The content is pinned at the top-left corner at its measured size, whatever bounds
			// the overlay receives.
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
				// Each direct child of the content is measured with the overlay's own specs;
				// content that is not a ViewGroup throws at the cast, and the error is caught.
				contentView.measure(widthMeasureSpec, heightMeasureSpec);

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
		public void onTouchMove(MotionEvent event, int type, int value) {

		}

		@Override
		public void onTouchDown(MotionEvent event, int type, int value) {

		}

		@Override
		public void onStart() {

		}

		@Override
		public void onMessage(String adId, int actionType, String msg) {
			// the close animation signals its end with an "anim_end" message
			if (adId != null && adId.equals("anim_end")) {
				if (animEndRunable != null) {
					animEndRunable.run();
					// Cleared after running, so each Runnable set through setAnimEndRunable fires
					// at most once.
					animEndRunable = null;
				}
			}

		}

		@Override
		public void onLoad(String adId) {

		}

		@Override
		public void onHide() {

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
	};

	public void setAnimEndRunable(Runnable animEndRunable) {
		this.animEndRunable = animEndRunable;
	}

}
