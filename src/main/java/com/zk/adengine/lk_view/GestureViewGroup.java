/*
 * A root touch container that hands each gesture to the engine's drag listeners and mirrors the
 * pointer position into the engine variables touch_x and touch_y, divided by density. On
 * ACTION_DOWN, onInterceptTouchEvent hit-tests the drag listeners and updates curClickable and
 * clickTimes. It then calls onPress on every hit, or calls onDoubleClick when a listener is hit
 * again within 300 ms; it never intercepts. onTouchEvent sends down, move, up and cancel to the
 * onTouch* helpers and feeds a GestureDetector for long press and fling. A main-looper Handler
 * delivers release at the up point (message 2), delayed onClick (message 0) and a tap-state reset
 * (message 1). Children are tracked in childViews and added or removed on the engine's UI thread.
 */
package com.zk.adengine.lk_view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;
import com.zk.adengine.lk_sdk.interfaces.DragListener;
import com.zk.adengine.lk_unlock.MoveAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GestureViewGroup extends ViewGroup {
    /**
     * Created in initTouchHandling, so it stays null until that runs on the UI thread.
     */
    public GestureDetector gestureDetector;
    /**
     * Updated at once on the calling thread, while the matching addView or removeView may be
     * posted later; getMyChildCount and getChildView read this list.
     */
    public ArrayList<View> childViews;
    /**
     * The EngineContext that supplies density, variables, dragListeners, eventListener,
     * touchBlocked and the UI thread and handler used throughout.
     */
    public EngineContext clipRect;
    /**
     * Each listener gets every event from onTouchEvent, with a null view argument.
     */
    public ArrayList<OnTouchListener> touchListeners;
    /**
     * When non-null, draw clips the canvas to it; setClipRect replaces it.
     */
    public Rect clipBounds;
    public Handler handler;

    public boolean longPressed;
    public boolean flinged;

    private static final long CLICK_DURATION = 300L;

    // 按下时第一个触点的id
    public int pointerId;

    /**
     * Set at the first ACTION_DOWN only; later downs leave it unchanged.
     */
    public long downTime = 0;

    /**
     * Uses a BounceInterpolator; computeScroll copies its current position into the view's
     * translation.
     */
    public Scroller scroller;

    /**
     * downX and downY are the down point for the 10dp move threshold; lastX and lastY hold the
     * last up point, which onFling uses.
     */
    public float downX, downY;
    public float lastX = 0, lastY = 0;
    /**
     * Listeners hit by the most recent ACTION_DOWN, kept across gestures until a down misses them.
     */
    public List<DragListener> curClickable;

    //存放上一次点击该玩法的时间
    public HashMap<DragListener, Long> clickTimes;

    //双击的游戏
    public List<DragListener> doubleTapped;

    //单击命中的游戏
    public List<DragListener> tapped;

    /**
     * Carries the up coordinates as the obj of message 2.
     */
    public class TouchPoint {
        public TouchPoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float x;
        public float y;
    }

    /**
     * 初始化触控事件
     */
    public final void initTouchHandling() {

        // The detector's return values are ignored by the touch listener below, which always
        // returns true.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press notifies the engine's onStart only when an event listener exists.
                if (clipRect != null && clipRect.eventListener != null) {
                    clipRect.eventListener.onStart();
                    longPressed = true;
                }
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {
                try {
                    if (clipRect != null && clipRect.eventListener != null) {
                        clipRect.eventListener.onFling(e1, e2, velocityX, velocityY);
                        flinged = true;
                    }

                    // The detector reports a fling while handling ACTION_UP inside the touch
                    // listener. onTouchUp has already run by then, so lastX and lastY hold this
                    // gesture's up point, and MoveAnimator listeners are moved there and released.
                    for (DragListener player : curClickable) {
                        if (player instanceof MoveAnimator) {
                            player.moveTo(lastX, lastY);
                            player.onRelease(lastX, lastY);
                        }
                    }


                } catch (Throwable t) {

                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        // This listener runs after the onTouch* dispatch inside onTouchEvent, so the detector sees
        // each event once the helpers have handled it.
        addTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (gestureDetector != null) {
                    gestureDetector.onTouchEvent(event);

                }
                return true;
            }

        });

    }

    /**
     * 记录短时间内的点击事件(包含命中多个的情况)
     */
    public final void recordTap(MotionEvent motionEvent) {
        try {
            tapped.clear();
            float x = motionEvent.getX(), y = motionEvent.getY();
            long time = SystemClock.uptimeMillis();
            for (DragListener la : clipRect.dragListeners) {
                if (la.isDisabled()) {
                    continue;
                }
                if (la.contains(x, y)) {
                    //双击的过滤
                    if (doubleTapped.contains(la)) {
                        continue;
                    }
                    //当前帧被命中
                    if (curClickable.contains(la)) {
                        long lastTime = clickTimes.get(la);
                        if (time - lastTime <= 100) {
                            tapped.add(la);
                        }
                    }
                }
            }
        } catch (Throwable e) {

        }
    }



    /**
     * Off the UI thread, addView is posted, so getMyChildCount can count the view before
     * getChildCount does.
     */
    public void addChildSafely(final View view) {
        childViews.add(view);
        if (Thread.currentThread() == clipRect.uiThread) {
            addView(view);
        } else {
            clipRect.uiHandler.post(new Runnable() {
                public void run() {
                    addView(view);
                }
            });
        }
    }

    /**
     * Coordinates are stored in density-independent units, so x = 300 at density 2.0 is stored as
     * "150.0". Listeners are moved and cancelled unless both a double tap and a single tap are
     * pending.
     */
    public final void onTouchCancel(MotionEvent event, float x, float y) {
        clipRect.setVariable("touch_x", "" + (x / clipRect.density));
        clipRect.setVariable("touch_y", "" + (y / clipRect.density));
        if (clipRect.trackPressure) {
            clipRect.setVariable("touch_pressure", "" + event.getPressure());
        }
        if (doubleTapped.isEmpty() || tapped.isEmpty()) {
            for (DragListener player : curClickable) {
                player.moveTo(x, y);
                player.onCancel(x, y);
            }
        }
    }

    /**
     * 注册点击事件
     */
    public void registerClickable(AnimatedElement al) {
        if (al instanceof AdElementView || al instanceof TextView) {
            addChildSafely((View) al);
            return;
        }
        if (al instanceof LayoutGroup) {
            LayoutGroup lg = (LayoutGroup) al;
            for (AnimatedElement child : lg.getListeners()) {
                registerClickable(child);
            }
        }
        return;
    }

    /**
     * Listeners follow the finger only while no double tap was recorded in this gesture.
     */
    public final void onTouchMove(MotionEvent event, float x, float y) {
        clipRect.setVariable("touch_x", "" + (x / clipRect.density));
        clipRect.setVariable("touch_y", "" + (y / clipRect.density));
        if (clipRect.eventListener != null)
            clipRect.eventListener.onTouchUp(event, (int) x, (int) y);
        if (clipRect.trackPressure) {
            clipRect.setVariable("touch_pressure", "" + event.getPressure());
        }
        if (doubleTapped.isEmpty()) {
            for (DragListener player : curClickable) {
                player.moveTo(x, y);
            }
        }

        try {
            //滑动距离大于10dp时判断删除长按事件
            float temp = (x - downX);
            float v = (y - downY);
            double length = Math.sqrt(temp * temp + v * v);
            float touchThreshold = 10; // 10dp

            float threshold = clipRect.context.getResources()
                .getDisplayMetrics().density * touchThreshold;
            if (length > threshold) {
                handler.removeMessages(1);
            }
        } catch (Throwable ignored) {

        }
    }

    /**
     * Any queued message 1 or 2 is dropped and a fresh message 2 is posted, so release happens on
     * the handler's next turn at this point. recordTap has already refreshed tapped before this
     * runs.
     */
    public final void onTouchUp(MotionEvent event, float x, float y) {
        clipRect.setVariable("touch_x", "" + (x / clipRect.density));
        clipRect.setVariable("touch_y", "" + (y / clipRect.density));
        if (clipRect.eventListener != null)
            clipRect.eventListener.onTouchDown(event, (int) x, (int) y);
        if (clipRect.trackPressure) {
            clipRect.setVariable("touch_pressure", "" + event.getPressure());
        }
        if (handler != null) {
            handler.removeMessages(1);
            handler.removeMessages(2);
            Message msg = Message.obtain();
            msg.what = 2;
            msg.obj = new TouchPoint(x, y);
            handler.sendMessage(msg);
        }
        lastX = x;
        lastY = y;

        if (!tapped.isEmpty() && handler != null) {
            // The 300 ms delay matches CLICK_DURATION. A second down in that window moves the
            // listener into doubleTapped and removes it from tapped, so message 0 does not call
            // its onClick.
            handler.sendEmptyMessageDelayed(0, 300);
        }
    }

    /**
     * Hit-testing for this down has already been done in onInterceptTouchEvent; this only records
     * the down point and the variables.
     */
    public final void onTouchDown(MotionEvent event, float x, float y) {
        downX = x;
        downY = y;
        clipRect.setVariable("touch_x", "" + (x / clipRect.density));
        clipRect.setVariable("touch_y", "" + (y / clipRect.density));
        if (clipRect.eventListener != null)
            clipRect.eventListener.onTouchMove(event, (int) x, (int) y);
        if (clipRect.trackPressure) {
            clipRect.setVariable("touch_pressure", "" + event.getPressure());
        }

    }

    public GestureViewGroup(final EngineContext engineContext) {
        super(engineContext.context);
        this.clipRect = engineContext;
        childViews = new ArrayList<View>();
        // Copy-on-write lists let the handler and the touch loops iterate while other code adds or
        // removes entries.
        curClickable = new CopyOnWriteArrayList<DragListener>();
        clickTimes = new HashMap<DragListener, Long>();
        doubleTapped = new CopyOnWriteArrayList<DragListener>();
        tapped = new CopyOnWriteArrayList<DragListener>();
        touchListeners = new ArrayList<OnTouchListener>();

        // Bound to the main looper, so every callback below runs on the main thread whatever
        // thread built the view.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        try {
                            // Fires onClick on every listener still in tapped, the list recordTap
                            // filled at the last ACTION_UP.
                            if (!tapped.isEmpty()) {
                                for (DragListener player : tapped) {
                                    player.onClick();
                                }
                            }
                        } catch (Throwable e) {

                        }
                        break;
                    case 1:
                        if (doubleTapped != null) {
                            doubleTapped.clear();
                        }

                        if (tapped != null) {
                            tapped.clear();
                        }

                        if (clipRect != null && clipRect.eventListener != null) {
                            clipRect.eventListener.onStart();
                        }
                        break;
                    case 2:
                        try {
                            // This is the same rule as in onTouchCancel: listeners are released
                            // unless both a double tap and a single tap are pending.
                            if (doubleTapped.isEmpty() || tapped.isEmpty()) {
                                for (final DragListener drag : curClickable) {
                                    TouchPoint touchPoint = (TouchPoint) msg.obj;
                                    float x = touchPoint.x;
                                    float y = touchPoint.y;
                                    drag.moveTo(x, y);
                                    drag.onRelease(x, y);
                                }
                            }
                        } catch (Throwable e) {

                        }
                        break;
                    default:
                        break;
                }

            }
        };
        BounceInterpolator bounceInterpolator = new BounceInterpolator();
        scroller = new Scroller(engineContext.context, bounceInterpolator);


        // The detector and its touch listener are created on the UI thread, by posting when
        // needed. Until then, touches reach only the onTouch* helpers.
        if (clipRect != null) {
            if (Thread.currentThread() == clipRect.uiThread) {
                initTouchHandling();
            } else {
                clipRect.uiHandler.post(new Runnable() {
                    public void run() {
                        initTouchHandling();
                    }
                });
            }

        }
    }

    public void addTouchListener(OnTouchListener listener) {
        touchListeners.add(listener);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            setTranslationY(scroller.getCurrY());
            setTranslationX(scroller.getCurrX());
            postInvalidate();  // 刷新UI
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children get the same specs as the parent; onLayout then places each one at 0,0 with its
        // measured size, so they all overlap.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always returns false, so children still receive the event; this method is used only for
        // hit-testing on ACTION_DOWN.
        try {
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    float x = event.getX();
                    float y = event.getY();
                    float nx = x / clipRect.density;
                    float ny = y / clipRect.density;
                    clipRect.setVariable("touch_x", "" + nx);
                    clipRect.setVariable("touch_y", "" + ny);
                    clipRect.setVariable("touch_begin_x", "" + nx);
                    clipRect.setVariable("touch_begin_y", "" + ny);
                    doubleTapped.clear();
                    final long time = SystemClock.uptimeMillis();
                    if (downTime == 0) {
                        downTime = time;
                    }

                    // A hit adds the listener to curClickable and stamps its time; a miss drops
                    // both its curClickable entry and its time.
                    for (DragListener la : clipRect.dragListeners) {
                        if (!la.isDisabled() && la.contains(x, y)) {
                            //当前帧被命中
                            if (curClickable.contains(la)) {
                                //记录联系点击的时间
                                long lastTime = clickTimes.get(la);
                                // For example, a first down at 1000 stores 1000; a second down at
                                // 1250 gives 250, which is at most 300, so it counts as a double
                                // tap. A second down at 1400 gives 400 and is treated as a normal
                                // press.
                                if (time - lastTime <= CLICK_DURATION) {
                                    //记录连续点击的行为
                                    doubleTapped.add(la);
                                    tapped.remove(la);
                                }
                            }
                            // The time is updated even for a double tap, so a third down within
                            // 300 ms of the second counts again.
                            clickTimes.put(la, time);
                            if (!curClickable.contains(la)) {
                                curClickable.add(la);
                            }
                        } else {
                            //删除不能被点击时的记录
                            curClickable.remove(la);
                            clickTimes.remove(la);
                        }
                    }
                    // A down either presses every hit listener or double-clicks the repeated ones,
                    // never both.
                    if (doubleTapped.isEmpty()) {
                        for (DragListener player : curClickable) {
                            player.onPress(x, y);
                        }
                    } else {
                        for (DragListener dragListener : doubleTapped) {
                            //双击，去掉可能包含的单击
                            tapped.remove(dragListener);
                            dragListener.onDoubleClick();
                        }
                    }

                    break;

                default:
                    break;
            }

            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
            View child = getChildAt(childIndex);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            final float x = event.getX();
            final float y = event.getY();
            // Always returns true, so this view keeps receiving the rest of the gesture;
            // exceptions are swallowed with the same result.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onTouchDown(event, x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onTouchMove(event, x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    onTouchUp(event, x, y);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    onTouchCancel(event, x, y);
                    break;
            }

            for (OnTouchListener listener : touchListeners) {
                listener.onTouch(null, event);
            }

            return true;
        } catch (Throwable t) {

            return true;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the engine blocks touch, no event reaches this view or its children.
        if (clipRect.touchBlocked) return false;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            pointerId = ev.getPointerId(0);
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            // recordTap runs before super.dispatchTouchEvent, so onTouchUp sees this gesture's
            // tapped list.
            recordTap(ev);
        }
        // If the first pointer has lifted, findPointerIndex returns -1 and the event is consumed
        // unhandled; the same happens when that pointer is no longer at index 0.
        if (ev.findPointerIndex(pointerId) != 0) {
            return true;
        }
        // getAction keeps the pointer-index bits, so this matches only when the pointer at index 0
        // lifts. That event is rewritten as ACTION_UP, which ends the gesture as a normal release.
        if (ev.getAction() == MotionEvent.ACTION_POINTER_UP) {
            ev.setAction(MotionEvent.ACTION_UP);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void draw(Canvas canvas) {
        if (clipBounds != null)
            canvas.clipRect(clipBounds);
        super.draw(canvas);
    }

    public Rect getClipRect() {
        return clipBounds;
    }

    public List<DragListener> getCurClickable() {
        return curClickable;
    }

    public int getMyChildCount() {
        if (childViews != null) {
            return childViews.size();
        }
        return super.getChildCount();
    }

    public View getChildView(int index) {
        // An index past childViews falls back to getChildAt, which returns null when that index is
        // out of range too.
        if (childViews != null && index < childViews.size()) {
            return childViews.get(index);
        } else {
            return super.getChildAt(index);
        }
    }

    /**
     * Off the UI thread, removeView is posted, so childViews may shrink before the view hierarchy
     * does.
     */
    public void removeChildSafely(final View view) {
        try {
            childViews.remove(view);
            if (Thread.currentThread() == clipRect.uiThread) {
                removeView(view);
            } else {
                clipRect.uiHandler.post(new Runnable() {
                    public void run() {
                        removeView(view);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invalidates so the next draw uses the new clip; passing null turns clipping off.
     */
    public void setClipRect(Rect rect) {
        this.clipBounds = rect;
        invalidate();
    }
}
