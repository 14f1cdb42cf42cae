/*
 * A frame element that builds itself from an XML tag, paints an optional background bitmap under
 * its children and filters touches. inflate reads the attributes and sets either a solid color or
 * a loaded background element. It can also register a one-shot global-layout listener that reports
 * the frame to the engine's event listener. Touch dispatch is refused while enabled is false,
 * which onRestore sets, and for touches inside the element named "jump", whose rectangle is cached
 * at ACTION_DOWN for the rest of the gesture. Visibility changes go to an optional listener, which
 * is dropped on detach.
 */
package com.zk.adengine.lk_view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FrameViewGroup extends AdElementView {


    /**
     * Read by isClickable and dispatchTouchEvent; onRestore sets it from "true", "false" or
     * "toggle".
     */
    public boolean enabled = true;
    public AdElement background;
    public OnFrameVisibilityListener frameVisibilityListener;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /*
     * 按下时取得的jump元素区域
     */
    public Rect jumpRect = null;

    public FrameViewGroup(EngineContext context) {
        super(context);
    }

    /**
     * Returns false if parseUntilTag fails or any step throws, so callers see a single success
     * flag. An empty bg value makes charAt throw, which is caught and also yields false.
     */
    public boolean inflate(XmlPullParser parser, String relative) {
        try {
            parseAttributes(parser);
            String viewListener = parser.getAttributeValue(null, "viewlistener");
            setupLayoutListener(viewListener);

            String bgName = parser.getAttributeValue(null, "bg");
            if (bgName != null) {
                // A leading '#' marks a color string such as "#FF0000", which Color.parseColor
                // handles. Any other value is treated as an element name and loaded with this
                // frame as owner.
                if (bgName.charAt(0) == '#') {
                    setBackgroundColor(Color.parseColor(bgName));
                } else {
                    background = engineContext.loadElement(bgName, this, 3);
                }
            }
            if (!parseUntilTag(parser, relative)) return false;
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    @Override
    public void onRestore(String what) {
        // Any other value leaves enabled unchanged.
        if (what.equals("true")) {
            enabled = true;
        } else if (what.equals("false")) {
            enabled = false;
        } else if (what.equals("toggle")) {
            enabled = !enabled;
        }
    }

    public void setFrameVisibilityChanged(OnFrameVisibilityListener listener) {
        frameVisibilityListener = listener;
    }

    @Override
    public boolean isClickable() {
        return enabled;
    }

    /**
     * Returns null for a null view or a view of any other type, because instanceof is false in
     * both cases.
     */
    public final Rect getViewRect(View view){
        if (view instanceof AdElementView) {
            return this.engineContext.getElementViewRect((AdElementView) view);
        }else if (view instanceof AdMediaView){
            return this.engineContext.getMediaViewRect((AdMediaView) view);
        }
        return null;
    }

    /**
     * 触摸点是否落在jump元素内
     */
    public final boolean isTouchInJump(MotionEvent event){
        // The rectangle is looked up only on ACTION_DOWN, so MOVE and UP events test against the
        // down-time rectangle. If no "jump" view exists, it stays null and the method returns
        // false.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            jumpRect = getViewRect(this.engineContext.findViewByName("jump"));
        }
        if (jumpRect != null){
            return jumpRect.contains((int)event.getX(),(int)event.getY());
        }
        return false;
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Returning false on ACTION_DOWN means the frame and its children receive none of that
        // gesture.
        if (!enabled) {
            return false;
        }

        // Touches inside the jump rectangle are declined here, so they reach whatever view lies
        // beneath the frame.
        if (isTouchInJump(ev)) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The listener gets this frame's own visibility, not the visibility argument, even when
        // the change came from an ancestor.
        int currentVisibility = this.getVisibility();
        if (frameVisibilityListener != null) {
            frameVisibilityListener.onVisibilityChange(changedView, currentVisibility);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        frameVisibilityListener = null;
        try {
            if (getChildCount() > 0) {
                removeAllViews();
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The bitmap is drawn at 0,0 before super.draw, so the view's own background and its
        // children paint on top of it.
        if(background !=null&&background.getBitmap()!=null){
            canvas.drawBitmap(background.getBitmap(),0,0 , null);
        }
        super.draw(canvas);
    }

    public final void setupLayoutListener(String viewListener) {
        try {
            // Only the exact value "1" installs the listener.
            if (!TextUtils.isEmpty(viewListener) && "1".equals(viewListener)) {
                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            if (engineContext != null && engineContext.eventListener != null) {
                                Map<String, String> params = new HashMap<>();
                                if (!TextUtils.isEmpty(elementName)) {
                                    params.put("name", elementName);
                                }
                                params.put("type", "onGlobalLayout");
                                engineContext.eventListener.trackView(FrameViewGroup.this, params);

                                //只监听1次
                                getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                                layoutListener = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the changed view together with this frame's current visibility.
     */
    public static interface OnFrameVisibilityListener {
        void onVisibilityChange(View changedView, int visibility);
    }
}
