/*
 * Hosts an ad rendered by an AdEngineWrapper inside a full-size FrameLayout. It scales and centres
 * the engine's content view and forwards engine events from adListener to a
 * ZkViewSDK.ActionCallBack. Each event is also logged through AdLogger. loadAdView creates the
 * engine and attaches its view. The engine then reports through adListener: onHide reads the
 * first-scene properties, starts the countdown and applies parameters, while onLoad reports a
 * failure and destroys the view. Two handlers carry the work. mainHandler runs the countdown
 * ticks, deferred parameter sets and download-state updates on the main looper. workHandler
 * decodes image files on an "engine_work" thread and posts the bitmaps back to the main handler.
 * destroy must run to quit that thread; it also clears the engine, the callback and both handlers,
 * after which most entry points return early.
 */
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.wrapper.ZkViewSDK;
import com.zk.adengine.lk_interfaces.SimpleAdListener;
import com.zk.adengine.lk_view.FrameViewGroup;
import com.zk.adengine.log.AdLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are public and shared between adListener, the two handlers and the callers. The
 * engine_work thread writes adResName when it picks a random ad resource; all other state is
 * touched from main-handler messages or from direct calls.
 */
public class AdView extends FrameLayout {
    /**
     * Created lazily by loadAdView and set to null again by destroy. Most methods return early
     * while it is null, so calls made before load or after destroy are ignored.
     */
    public AdEngineWrapper engine;

    /**
     * Passed unchanged into every AdLogger event.
     */
    public int adType;

    public View contentView = null;

    public String basePath = null;

    //手势事件
    public MotionEvent downEvent, upEvent;
    /**
     * onTouchMove fills the down fields and onTouchDown fills the up fields. handleTouchAction
     * later converts both pairs into content-view coordinates.
     */
    public int downRawX, downRawY, upRawX, upRawY;
    /**
     * Wall-clock milliseconds taken when each gesture field was recorded; 0 means there is no up
     * point yet.
     */
    public long downTime, upTime;

    public long loadStartTime;
    /**
     * Countdown length in seconds, with -1 meaning unset. It is reported to callbacks in
     * milliseconds, so 5 becomes 5000.
     */
    public int countDownTime = -1;
    /**
     * startCountDown does nothing while this is false. It is set only through the
     * KEY_COUNTDOWN_ENABLE parameter.
     */
    public boolean countDownEnabled = false;
    /**
     * Seconds left. Each tick of message 101 lowers it by one and pushes it to the engine; ticks
     * stop when it reaches 0.
     */
    public int remainingCountDown = -1;
    /**
     * Built by prepareSceneState after load success. The countdown and skip actions read it to
     * decide whether to show the reveal animation, and closeAd reads autoClose.
     */
    public RevealAnimator.ConfigParams sceneState;
    /**
     * Becomes true on load success. From then on, message 102 applies parameters at once instead
     * of deferring them into pendingAction.
     */
    public boolean ready = false;
    /**
     * Holds at most one deferred applyParams call. Each message 102 that arrives before load
     * overwrites it, and load success runs it once and clears it.
     */
    public Runnable pendingAction;
    public String adSource;
    public String adResName;
    public Context context = null;
    public Activity activity;
    /**
     * Constructor parameters. They supply the ad and user ids for logging and are applied on load
     * success only when nothing was deferred.
     */
    public HashMap<ZkViewSDK.KEY, Object> params = null;
    public Map adInfo = null;
    public ZkViewSDK.ActionCallBack callBack = null;
    public boolean hidden = false;
    /**
     * Set by resume. hide logs the time elapsed since this value as the visible duration.
     */
    public long lastResumeTime;
    /**
     * Set on load success. parseJsonParams reports milliseconds elapsed since it and then resets
     * it; 0 means no elapsed time is reported.
     */
    public long lastRecordTime = 0L;
    /**
     * Set when parameters supply a VIEW_AD_RES file. It stops the random ad-resource pick from
     * overriding that choice.
     */
    public boolean adResLoaded;
    /**
     * Built in loadAdView from basePath plus eight characters of this view's toString.
     */
    public String viewId = null;
    public HandlerThread workThread;
    public Handler workHandler;
    public Handler mainHandler;
    /**
     * Value 2 selects the covering scale in fitContentView; any other value fits the content
     * inside the view.
     */
    public int scaleMode = 1;
    /**
     * Last scale computed by fitContentView. handleTouchAction multiplies raw touch coordinates by
     * it.
     */
    public float scale = 1.0F;
    public String firstSceneName;
    /**
     * Last progress value forwarded for download state 1. It throttles reportDownloadState.
     */
    public int lastReportTime = 0;

    /**
     * Stores the arguments, normalizes basePath and starts both handlers straight away. Each
     * instance therefore owns a running thread until destroy quits it.
     */
    public AdView(Activity activity, Context context, int scaleMode, String basePath, HashMap<ZkViewSDK.KEY, Object> params,
                  int adType, Map adInfo, ZkViewSDK.ActionCallBack callBack) {
        super(context);

        this.context = context;
        this.activity = activity;
        this.adType = adType;
        this.scaleMode = scaleMode;
        this.params = params;
        this.adInfo = adInfo;
        this.callBack = callBack;

        // basePath must not be null, or endsWith throws. A trailing slash is added so joins such
        // as basePath + "adres/" stay well formed: "/data/ad" becomes "/data/ad/".
        if (!basePath.endsWith("/")) {
            this.basePath = basePath + "/";
        } else {
            this.basePath = basePath;
        }
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.initWorkThread();
        this.initTimerHandler();
    }

    public String getViewId() {
        return viewId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final boolean changed0 = changed;
        super.onLayout(changed0, left, top, right, bottom);
        // The content view is laid out at its measured design size from the origin. fitContentView
        // places it visually with scale and translation, and those transforms do not change its
        // layout bounds.
        if (contentView != null) {
            contentView.layout(0, 0, contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            if (contentView != null) {
                //设置大小
                int w = MeasureSpec.getSize(widthMeasureSpec);
                int h = MeasureSpec.getSize(heightMeasureSpec);
                // Runs only with positive sizes. The content is measured at its design size times
                // the engine scale, keeping the parent's modes: a 720x1280 design at scale 1.5
                // gives 1080x1920. fitContentView then scales that result to this view.
                if (w > 0 && h > 0) {
                    float scale = engine.getEngine().getScale();
                    float cw = (float) engine.getEngine().getDesignWidth();
                    float ch = (float) engine.getEngine().getDesignHeight();
                    float sw = cw * scale;
                    float sh = ch * scale;

                    int csw = MeasureSpec.makeMeasureSpec((int) sw, MeasureSpec.getMode(widthMeasureSpec));
                    int csh = MeasureSpec.makeMeasureSpec((int) sh, MeasureSpec.getMode(heightMeasureSpec));
                    contentView.measure(csw, csh);
                    // Assumes the content view is a ViewGroup. Each child receives the same scaled
                    // specs as the content view itself.
                    ViewGroup vg = (ViewGroup) contentView;
                    for (int i = 0; i < vg.getChildCount(); i++) {
                        vg.getChildAt(i).measure(csw, csh);
                    }
                    fitContentView();
                }
            }
        } catch (Exception e) {
            // Any exception while measuring, such as a missing engine, goes through the
            // load-failure path. That path calls onLoadFailed and logs view_load_error.
            notifyLoadFailed(e.getMessage());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means this container never consumes touches itself. Gestures reach the
        // code only through the engine's listener callbacks.
        return false;
    }

    @Override
    public void removeAllViews() {
        // Cleared before the children are removed, so later measure and layout passes skip the
        // content view. Exceptions from removal are swallowed.
        contentView = null;
        try {
            super.removeAllViews();
        } catch (Throwable e) {
        }

    }

    /**
     * Ignored before loadAdView and after destroy, because engine is null then.
     */
    public void setVideoMute(boolean mute) {

        if (engine == null) {
            return;
        }

        engine.setMuted(mute);

    }

    /**
     * Passed to engine.getAdView. Each callback translates an engine event into an ActionCallBack
     * call, a stored gesture point or a log event.
     */
    public SimpleAdListener adListener = new SimpleAdListener() {
        // Handles load success. It stamps lastRecordTime, marks the view ready, reads the
        // first-scene properties and starts the countdown. It then prepares the close state,
        // applies parameters, fires onLoadSuccess and the open-ad show, logs the load time and
        // requests a random ad resource.
        @Override
        public void onHide() {
            try {
                lastRecordTime = System.currentTimeMillis();
                ready = true;

                String openAdShow = "";
                String loadSuccLog = "";
                String videoSource = null;
                int firstScnTypeInt = 0;

                if (engine != null) {
                    // Engine properties are strings parsed as floats and truncated, so "5.0"
                    // becomes 5. A parse failure skips the rest of this block, but load success is
                    // still reported with whatever was read.
                    try {
                        videoSource = engine.getEngine().getProperty("first_scene_name");

                        firstSceneName = videoSource;
                        String firstScnType = engine.getEngine().getProperty("first_scene_type");

                        if (!TextUtils.isEmpty(firstScnType)) {
                            firstScnTypeInt = (int) Float.parseFloat(firstScnType);
                        }

                        openAdShow = engine.getEngine().getProperty("first_scene_log");

                        //时间
                        String countTime = engine.getEngine().getProperty("skip_time");
                        if (!TextUtils.isEmpty(countTime)) {
                            int time = (int) Float.parseFloat(countTime);
                            // skip_time sets the countdown seconds. The countdown ticks only if
                            // countDownEnabled is already true; otherwise a later
                            // KEY_COUNTDOWN_ENABLE starts it, because countDownTime is positive
                            // and nothing remains yet.
                            setCountDownTime(time);
                            startCountDown();
                        }

                        loadSuccLog = engine.getEngine().getProperty("load_success_log");
                        //初始化事件参数
                        prepareSceneState();
                    } catch (Throwable e) {
                    }
                }

                // When parameters were sent before load, only the latest deferred set is applied
                // here and the constructor parameters are not applied.
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                } else {
                    applyParams(params);
                }

                if (callBack != null) {
                    Map eParams;
                    // The load-success parameters come from the load_success_log JSON. Without it,
                    // a map holding only the countdown time, when set, is used.
                    if (!TextUtils.isEmpty(loadSuccLog)) {
                        eParams = parseJsonParams(loadSuccLog);
                    } else {
                        eParams = getDefaultParams();
                    }

                    callBack.onLoadSuccess(adInfo, videoSource, convertActionType(firstScnTypeInt), eParams);
                    //开屏内容曝光
                    if (!TextUtils.isEmpty(openAdShow)) {
                        // The open-ad show is reported only when a callback exists and the
                        // first_scene_log property is non-empty.
                        reportOpenAdShow(videoSource, firstScnTypeInt, openAdShow);
                    }
                }

                // Logs the time since loadAdView started, then asks the work thread to fill the
                // ad-resource view with a random file unless parameters already chose one.
                reportEvent("view_load_success", System.currentTimeMillis() - loadStartTime, "", "", "");

                //触发插入随机文件
                requestRandomAdRes();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // These callbacks forward under different names: onEvent to onVideoStart, trackEvent to
        // onVideoPlayEnd, trackImpression to onVideoPause and trackClick to onVideoProgress. Each
        // passes its type through convertActionType.
        @Override
        public void onEvent(String source, int type, int part, Map params) {
            if (callBack != null) {
                callBack.onVideoStart(adInfo, source, convertActionType(type), part, params);
            }
        }

        // Records the end point of a gesture. A null event leaves the previous values in place.
        @Override
        public void onTouchDown(MotionEvent event, int x, int y) {
            if (event != null) {
                upRawY = y;
                upRawX = x;
                upEvent = event;
                upTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onTouchMove(MotionEvent event, int x, int y) {
            if (event != null) {
                downEvent = event;
                downRawX = x;
                downRawY = y;
                downTime = System.currentTimeMillis();

                // A move starts a new gesture, so any end point left from an earlier gesture is
                // cleared rather than paired with the new start.
                upRawY = 0;
                upRawX = 0;
                upEvent = null;
                upTime = 0;
            }

        }

        @Override
        public void onStart() {
        }

        @Override
        public void onLoad(String message) {
            // An engine load error is reported, and then the whole view is torn down, including
            // the engine and both handlers.
            notifyLoadFailed(message);
            destroy();
        }

        @Override
        public void onMessage(final String action, final int type, final String params) {
            // Posted so that handleTouchAction, which reads on-screen view locations, runs on the
            // main looper. Once destroy has set mainHandler to null, the message is dropped.
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleTouchAction(action, type, params);
                    }
                });
            }
        }

        @Override
        public void trackView(View view, Map params) {
        }

        @Override
        public void trackEvent(String source, int type, int part, int progress, Map params) {
            if (callBack != null) {
                callBack.onVideoPlayEnd(adInfo, source, convertActionType(type), part, progress, params);
            }
        }

        @Override
        public void trackImpression(String source, int type, int part, int progress, Map params) {
            if (callBack != null) {
                callBack.onVideoPause(adInfo, source, convertActionType(type), part, progress, params);
            }
        }

        @Override
        public void trackClick(String source, int type, int part, int progress, Map params) {
            if (callBack != null) {
                callBack.onVideoProgress(adInfo, source, convertActionType(type), part, progress, params);
            }
        }

        @Override
        public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        }
    };

    /**
     * Main-looper handler for three messages: 101 is a countdown tick, 102 applies a parameter set
     * and 103 pushes download state to the engine. It is created only once.
     */
    public final void initTimerHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    int what = msg.what;
                    try {
                        if (what == 101) {
                            // Each tick reschedules itself one second later while time remains.
                            // From 3, ticks at 1s, 2s and 3s set 2, 1 and 0, and then the chain
                            // stops. hide removes the queued tick and resume re-queues it.
                            if (remainingCountDown > 0) {
                                remainingCountDown--;
                                if (engine != null && engine.getEngine() != null) {
                                    engine.getEngine().setVariable(ZkViewSDK.Keys.KEY_COUNTDOWN, "" + remainingCountDown);
                                }

                                if (mainHandler != null) {
                                    mainHandler.sendEmptyMessageDelayed(101, 1000);
                                }
                            }

                        } else if (what == 102) {
                            // msg.obj is the map given to sendParams.
                            final HashMap params = (HashMap) msg.obj;
                            // Before load success, the named engine views may not exist yet, so
                            // the set is stored for onHide to run. A later 102 replaces it.
                            if (ready) {
                                applyParams(params);
                            } else {
                                pendingAction = new Runnable() {
                                    @Override
                                    public void run() {
                                        applyParams(params);
                                    }
                                };
                            }
                        } else if (what == 103) {
                            // Values reach the engine as the string variables download_state and
                            // download_progress.
                            DownloadState state = (DownloadState) msg.obj;
                            if (engine != null && engine.getEngine() != null) {
                                engine.getEngine().setVariable("download_state", "" + state.state);
                                engine.getEngine().setVariable("download_progress", "" + state.progress);
                            }
                        }
                    } catch (Throwable t) {

                    }
                }
            };
        }
    }

    /**
     * Value holder carried by message 103 from reportDownloadState to the main handler.
     */
    public class DownloadState {
        public int state, progress;
    }

    /**
     * Background handler. Message 1 decodes an image file and posts setImage to the main handler.
     * Message 2 picks a random file under basePath's adres directory and re-queues it as message
     * 1.
     */
    public final void initWorkThread() {
        workThread = new HandlerThread("engine_work");
        workThread.start();

        workHandler = new Handler(workThread.getLooper()) {
            @Override
            public void handleMessage(final Message msg) {
                int what = msg.what;
                try {
                    if (what == 1) {
                        // Message 1 expects a map with param_view, param_path and an optional
                        // ad_res_index. An empty path ends the message.
                        final HashMap map = (HashMap) msg.obj;

                        final View view = (android.view.View) map.get("param_view");
                        final String path = (String) map.get("param_path");
                        final String adResIndex = (String) map.get("ad_res_index");

                        if (TextUtils.isEmpty(path)) {
                            return;
                        }

                        File file = new File(path);
                        // Decoding happens on the work thread. Only the engine update is posted
                        // back to the main looper.
                        if (file.exists()) {
                            final Bitmap bitmap = BitmapFactory.decodeFile(path);

                            if (mainHandler != null) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            if (engine != null) {
                                                // The index variable is set before the image, so the
                                                // engine already holds it when the image arrives.
                                                if (!TextUtils.isEmpty(adResIndex)) {
                                                    engine.getEngine().setVariable("ad_res_index", adResIndex);
                                                }
                                                engine.getEngine().setImage(view, path, bitmap);
                                            }
                                        } catch (Throwable e) {
                                            e.printStackTrace();
                                        }

                                    }
                                });
                            }

                        }
                    } else if (what == 2) {
                        // Skipped when parameters already supplied an ad resource through
                        // applyParams.
                        if (!adResLoaded) {
                            ArrayList<String> fileNames = new ArrayList<String>();

                            String adResBase = basePath + "/adres";
                            File file = new File(adResBase);
                            if (file.exists()) {

                                File[] files = file.listFiles();

                                if (files != null) {
                                    // Only plain files are candidates; subdirectories are skipped.
                                    for (File f : files) {
                                        if (!f.isDirectory()) {
                                            fileNames.add(f.getName());
                                        }
                                    }

                                    Random random = new Random();

                                    // A uniform random choice among the collected names. adResName
                                    // is written here, on the work thread.
                                    int nn = random.nextInt(fileNames.size());

                                    adResName = fileNames.get(nn);

                                    // The name is joined back under "adres/". For basePath
                                    // "/x/ad/" and "res3.png", the path is "/x/ad/adres/res3.png"
                                    // with index 3.
                                    String path = basePath + "adres/" + adResName;
                                    Message setMsg = Message.obtain();

                                    Map adResMap = new HashMap();
                                    adResMap.put("param_view", ((HashMap) msg.obj).get("param_view"));
                                    adResMap.put("param_path", path);
                                    adResMap.put("ad_res_index", "" + parseAdIndex(adResName));

                                    setMsg.obj = adResMap;
                                    setMsg.what = 1;

                                    file = new File(path);

                                    // Re-queued as message 1 on the same thread, so decoding
                                    // happens in a later loop iteration.
                                    if (file.exists() && workHandler != null) {
                                        workHandler.sendMessage(setMsg);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable t) {

                }
            }
        };
    }

    /**
     * Holds the countdown in milliseconds when it has been set, for example 5 becomes 5000;
     * otherwise it returns an empty map.
     */
    public final Map getDefaultParams() {
        Map pa = new HashMap();

        if (countDownTime >= 0) {
            pa.put(ZkViewSDK.Keys.PARAM_COUNTDOWN_TIME, countDownTime * 1000);
        }
        return pa;
    }

    // Maps the engine's scene type (0, 1, 2) to the callback's action type; anything else is -1.
    public final int convertActionType(int type) {
        int act = 0;
        switch (type) {
            case 0:
                act = 0;
                break;
            case 1:
                act = 1;
                break;
            case 2:
                act = 2;
                break;
            default:
                act = -1;
        }
        return act;
    }

    /**
     * Builds the RevealAnimator configuration from the engine's mode, circle parameters and scale
     * plus four properties. An exception leaves sceneState partly filled, with defaults for the
     * fields not yet read.
     */
    public final void prepareSceneState() {

        try {
            sceneState = new RevealAnimator.ConfigParams();
            sceneState.baseDir = basePath;
            sceneState.mode = engine.getEngine().getMode();

            sceneState.circleParams = engine.getEngine().getCircleParams();
            sceneState.scale = engine.getEngine().getScale();
            String val = engine.getEngine().getProperty("close_anim_time");

            if (!TextUtils.isEmpty(val)) {
                // The value is truncated to whole units: "300.5" becomes 300.
                sceneState.delay = (int) Float.parseFloat(val);
            }

            val = engine.getEngine().getProperty("have_float_icon");
            if (!TextUtils.isEmpty(val)) {
                // A flag is true only when its value truncates to 1, so "1" and "1.9" count while
                // "0" and "2" do not. The same rule applies to the two flags below.
                sceneState.closable = ((int) Float.parseFloat(val)) == 1;
            }

            val = engine.getEngine().getProperty("show_icon");
            if (!TextUtils.isEmpty(val)) {
                sceneState.cancelable = ((int) Float.parseFloat(val)) == 1;
            }

            val = engine.getEngine().getProperty("show_icon_after_skip");
            if (!TextUtils.isEmpty(val)) {
                sceneState.fullScreen = ((int) Float.parseFloat(val)) == 1;
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Removes every non-digit and parses what remains. "ad_12.png" gives 12 and "a1b2.jpg" gives
     * 12. A name with no digits, a null name or a number too long for an int falls into the catch
     * and gives 0.
     */
    public final int parseAdIndex(String adName) {
        try {
            Pattern pp = Pattern.compile("[^0-9]");
            return Integer.parseInt(pp.matcher(adName).replaceAll("").trim());
        } catch (Throwable e) {

        }
        return 0;
    }

    /**
     * The ids are read from the constructor parameters, and are empty once params is null. Both
     * values must be Strings, or the cast fails.
     */
    public final void reportEvent(String name, long progress, String ex1, String ex2, String ex3) {
        String adId = "", userId = "";
        if (params != null) {
            adId = (String) params.get(ZkViewSDK.KEY.KEY_AD_ID);
            userId = (String) params.get(ZkViewSDK.KEY.KEY_USER_ID);
        }
        AdLogger.getInstance().logEvent(context, name, basePath, adSource, adId, userId, adType, progress, ex1, ex2, ex3, adInfo);
    }

    /**
     * Requires a non-null engine. It acts only when the engine has a VIEW_AD_RES view and no ad
     * resource has been chosen; that view travels with message 2 so the picked file lands in it.
     */
    public final void requestRandomAdRes() {
        View bg = engine.getEngine().findViewByName(ZkViewSDK.Keys.VIEW_AD_RES);
        if (bg != null && !adResLoaded) {
            Message im = Message.obtain();
            HashMap map = new HashMap();
            map.put("param_view", bg);

            im.obj = map;
            im.what = 2;

            if (workHandler != null) {
                workHandler.sendMessage(im);
            }
        }
    }

    /**
     * Reports the error to the callback without a third argument, then logs it as the last extra
     * field of view_load_error. Exceptions are printed, not thrown.
     */
    public void notifyLoadFailed(String error) {
        try {
            if (callBack != null) {
                callBack.onLoadFailed(adInfo, error, null);
            }

            reportEvent("view_load_error", -1, "", "", error);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Builds a ZkViewSDK.Event from the stored gesture and dispatches on the action prefix. Only
     * the adclick and useraction branches reach the final log call; scene and other actions return
     * before it.
     */
    public final void handleTouchAction(String action, int type, String params) {
        try {
            if (callBack == null) {
                return;
            }
            int[] cvlt = new int[2];
            int[] avlt = new int[2];

            contentView.getLocationOnScreen(cvlt);

            getLocationOnScreen(avlt);

            ZkViewSDK.Event e = new ZkViewSDK.Event();
            e.downEvent = downEvent;
            e.upEvent = upEvent;
            // Raw points are scaled by the fit scale and shifted by the on-screen offset between
            // this view and the content. With raw x 100, scale 1.5, this view at x 0 and the
            // content at x 40: 150 - (0 - 40) = 190.
            e.downX = (int) (downRawX * scale - (avlt[0] - cvlt[0]));
            e.downY = (int) (downRawY * scale - (avlt[1] - cvlt[1]));
            e.downTime = downTime;

            e.upX = (int) (upRawX * scale - (avlt[0] - cvlt[0]));
            e.upY = (int) (upRawY * scale - (avlt[1] - cvlt[1]));
            e.upTime = upTime;

            String os = "";
            String name = action;
            String eventName;

            Map pas = parseJsonParams(params);
            // An action of the form "name:os" is split at the colon. Any other number of parts
            // keeps the whole action as the name with an empty os. The fourth doAdClick argument
            // is 0 here and 1 for adclick_not_btn_.
            if (action.startsWith("adclick_btn_")) {
                String[] nm = action.split(":");
                if (nm != null && nm.length == 2) {
                    name = nm[0];
                    os = nm[1];
                }

                callBack.doAdClick(adInfo, name, e, 0, os, convertActionType(type), pas);
                eventName = "adaction";

            } else if (action.startsWith("adclick_not_btn_")) {
                String[] nm = action.split(":");
                if (nm != null && nm.length == 2) {
                    name = nm[0];
                    os = nm[1];
                }

                callBack.doAdClick(adInfo, name, e, 1, os, convertActionType(type), pas);
                eventName = "adaction";

            } else if (action.startsWith("useraction_")) {
                String[] nm = action.split(":");
                if (nm != null && nm.length == 2) {
                    name = nm[0];
                    os = nm[1];
                } else {
                    os = "";
                }

                // A countdown click starts the reveal only when the scene is both closable and
                // cancelable; a skip click also requires fullScreen. In MODE_NORMAL, autoClose is
                // set so that closeAd delays destroy.
                if ("useraction_countdown".equals(name)) {//点击倒计时
                    //触发关闭
                    if (sceneState != null && sceneState.closable && sceneState.cancelable) {
                        if (sceneState.mode == RevealAnimator.MODE_NORMAL) {
                            sceneState.autoClose = true;
                        }
                        RevealAnimator.getInstance().show(AdView.this, context, activity, sceneState);
                    }
                } else if ("useraction_skip".equals(name)) { //点击了跳过
                    //触发关闭
                    if (sceneState != null && sceneState.closable && sceneState.cancelable && sceneState.fullScreen) {
                        if (sceneState.mode == RevealAnimator.MODE_NORMAL) {
                            sceneState.autoClose = true;
                        }
                        RevealAnimator.getInstance().show(AdView.this, context, activity, sceneState);
                    }
                }

                // doAction runs whether or not a reveal was triggered.
                callBack.doAction(adInfo, name, e, os, convertActionType(type), pas);
                eventName = "useraction";
            } else {
                // "scene_x" passes x as both names. "scene_x:y" and longer actions pass the first
                // two parts. Both report an exposure and return without logging.
                if (action.startsWith("scene_")) {
                    String[] nm = action.split(":");
                    if (nm != null) {
                        if (nm.length == 1) {//曝光
                            callBack.onSceneExpose(adInfo, nm[0], nm[0], convertActionType(type), pas);
                            return;
                        } else if (nm.length >= 2) {//曝光
                            callBack.onSceneExpose(adInfo, nm[0], nm[1], convertActionType(type), pas);
                            return;
                        }
                    }
                }
                //广告事件
                callBack.doOtherAction(adInfo, action, e, convertActionType(type), pas);
                return;
            }

            // Logs adaction or useraction with os as the first extra field and the name as the
            // second.
            reportEvent(eventName, -1, os, name, "");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public Runnable getPendingActionPlaceholder() {
        return pendingAction;
    }

    /**
     * Progress updates (state 1) are dropped unless progress rose by at least 1 since the last
     * forwarded one: after 40, another 40 is skipped and 41 is sent. Other states are always sent
     * and leave lastReportTime unchanged.
     */
    public void reportDownloadState(int state, int progress) {
        if (mainHandler != null) {
            if(state==1){
                if(progress-lastReportTime<1){
                    return;
                }
                lastReportTime = progress;
            }
            DownloadState ds = new DownloadState();
            ds.state = state;
            ds.progress = progress;

            Message msg = Message.obtain();
            msg.obj = ds;
            msg.what = 103;

            mainHandler.sendMessage(msg);
        }
    }

    public void sendParams(HashMap<ZkViewSDK.KEY, Object> params) {
        if (mainHandler != null) {
            Message msg = Message.obtain();
            msg.obj = params;
            msg.what = 102;
            // A queued, unhandled parameter set is discarded, so only the newest set reaches the
            // handler.
            mainHandler.removeMessages(102);
            mainHandler.sendMessage(msg);
        }

    }

    /**
     * Sent as the fixed action useraction_openadshow with an empty Event. The scene name goes in
     * the os slot, and the parsed first_scene_log JSON goes as parameters.
     */
    public final void reportOpenAdShow(String sceneName, int type, String pathInfo) {
        try {
            if (callBack != null) {
                Map pas = null;
                if (!TextUtils.isEmpty(pathInfo)) {
                    pas = parseJsonParams(pathInfo);
                }
                callBack.doAction(adInfo, "useraction_openadshow", new ZkViewSDK.Event(), sceneName, convertActionType(type), pas);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Requires an engine and a non-empty map. Each entry is dispatched on its key type: image,
     * text, int or view. Entries whose value type does not match their key type are skipped.
     */
    public void applyParams(HashMap<ZkViewSDK.KEY, Object> params) {
        try {
            if (engine == null) {
                return;
            }
            if (engine.getEngine() == null) {
                return;
            }
            if (params == null || params.size() <= 0) {
                return;
            }

            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                //处理各个参数
                Map.Entry<ZkViewSDK.KEY, Object> entry = (Map.Entry<ZkViewSDK.KEY, Object>) it.next();
                ZkViewSDK.KEY key = entry.getKey();
                Object value = entry.getValue();

                // A String image value is a file path, loaded on the work thread when the file
                // exists. A Bitmap is set directly on the calling thread.
                if (key.keyType == ZkViewSDK.Keys.TYPE_IMAGE) {
                    View view = engine.getEngine().findViewByName(key.key);
                    if (view != null) {
                        try {
                            if (value instanceof String) {

                                String bitmapPath = (String) value;

                                Message msg = Message.obtain();
                                Map pas = new HashMap();

                                if (ZkViewSDK.Keys.VIEW_AD_RES.equals(key.key)) {

                                    // For VIEW_AD_RES, the value is a file name under adres:
                                    // "ad5.jpg" loads basePath + "adres/ad5.jpg" with index 5.
                                    // adResLoaded then blocks the random pick.
                                    adResName = (String) value;//更新广告名称

                                    bitmapPath = basePath + "adres/" + adResName;

                                    adResLoaded = true;

                                    pas.put("ad_res_index", "" + parseAdIndex(adResName));

                                }

                                pas.put("param_view", view);
                                pas.put("param_path", bitmapPath);

                                msg.obj = pas;
                                msg.what = 1;

                                File file = new File(bitmapPath);

                                // Missing files are ignored without any report.
                                if (file.exists() && workHandler != null) {
                                    workHandler.sendMessage(msg);
                                }
                            } else if (value instanceof Bitmap) {

                                if (engine != null) {
                                    engine.getEngine().setImage(view, null, (Bitmap) value);
                                }

                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                } else if (key.keyType == ZkViewSDK.Keys.TYPE_TEXT
                        && value instanceof String) {
                    View view = engine.getEngine().findViewByName(key.key);
                    // Empty strings leave the current text unchanged.
                    if (view != null && !TextUtils.isEmpty((String) value)) {
                        engine.getEngine().setText(view, (String) value);
                    }
                } else if (key.keyType == ZkViewSDK.Keys.TYPE_INT
                        && value instanceof Integer) {
                    // KEY_COUNTDOWN sets and restarts the countdown. KEY_COUNTDOWN_ENABLE toggles
                    // it. KEY_INT_PARAM goes to the engine's int setter. Every other int becomes a
                    // string variable.
                    if (key.key != null && key.key.equals(ZkViewSDK.Keys.KEY_COUNTDOWN)) {

                        setCountDownTime((Integer) value);
                        startCountDown();
                    } else if (key.key != null && key.key.equals(ZkViewSDK.Keys.KEY_COUNTDOWN_ENABLE)) {

                        countDownEnabled = ((Integer) value) > 0;
                        // Enabling starts the countdown only when a length is set and nothing is
                        // still running, so it does not reset a countdown in progress.
                        if (countDownTime > 0 && remainingCountDown <= 0) {
                            startCountDown();
                        }
                    } else if (key.key != null && key.key.equals(ZkViewSDK.Keys.KEY_INT_PARAM)) {

                        engine.getEngine().setIntParam((Integer) value);
                    } else {

                        // Values of 0 or below are raised to 1 for KEY_AT_LEAST_ONE: -3 is stored
                        // as "1".
                        if (key.key != null && key.key.equals(ZkViewSDK.Keys.KEY_AT_LEAST_ONE)) {
                            if (((Integer) value) <= 0) {
                                value = 1;
                            }
                        }
                        engine.getEngine().setVariable(key.key, "" + value);
                    }

                } else if (key.keyType == ZkViewSDK.Keys.TYPE_VIEW
                        && value instanceof View) {
                    //替换
                    View view = engine.getEngine().findViewByName(key.key);
                    // Only a FrameViewGroup named by the key is replaced, with its old children
                    // removed first. Any other kind of view is left unchanged.
                    if (view instanceof FrameViewGroup) {
                        View child = (View) value;
                        if (child != null) {
                            if (((FrameViewGroup) view).getChildCount() > 0) {
                                ((FrameViewGroup) view).removeAllViews();
                            }
                            ((FrameViewGroup) view).addView(child);
                        }
                    }
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the start and builds viewId. It creates the engine only if none exists, then attaches
     * the engine's content view. Success or failure arrives later through adListener.
     */
    public synchronized void loadAdView(int width, int height) {
        try {
            loadStartTime = System.currentTimeMillis();


            reportEvent("view_start_load", -1, "", "", "");

            // Takes the eight characters starting at the first '{' of this view's toString and
            // prefixes them with basePath.
            String id = toString();
            viewId = basePath + id.substring(id.indexOf("{"), id.indexOf("{") + 8);

            if (engine == null) {
                engine = new AdEngineWrapper(context, 1, width, height);
            }

            contentView = engine.getAdView(basePath, adListener);
            if (contentView != null) {
                // A content view that already has a parent is not added again, so a repeated call
                // does not attach it twice.
                if (contentView.getParent() == null) {
                    addView(contentView);
                    invalidate();
                }
            }

        } catch (Throwable t) {
            notifyLoadFailed(t.getMessage());
        }
    }

    /**
     * Scales the content from its top-left pivot and centres it with translation. View 1080x2000
     * with content 1080x1920: fit gives scale 1 and a top offset of 40. Cover (scaleMode 2) gives
     * about 1.0417 and a left offset of (1080 - 1125) / 2, about -22.
     */
    public final void fitContentView() {
        if (contentView == null || engine == null) {
            return;
        }

        int vw = getMeasuredWidth();
        int vh = getMeasuredHeight();

        int cw = contentView.getMeasuredWidth();
        int ch = contentView.getMeasuredHeight();

        // A zero content size would divide by zero in the ratios below.
        if (ch == 0 || cw == 0) {
            return;
        }

        // These are the ratios of this view's size to the content's measured size; the smaller one
        // fits and the larger one covers.
        float wr = vw / (float) cw;
        float hr = vh / (float) ch;

        float sa = wr;

        if (hr > sa) {
            sa = sa;
        } else {
            sa = hr;
        }

        // The cover mode uses the larger ratio, so the content fills the view and the overflow is
        // cropped by the centring translation.
        if (scaleMode == 2) {
            if (hr < wr) {
                sa = wr;
            } else {
                sa = hr;
            }
        }

        scale = sa;

        contentView.setPivotX(0);
        contentView.setPivotY(0);
        contentView.setScaleX(sa);
        contentView.setScaleY(sa);

        // Centring offsets are truncated to whole pixels; they are negative when the scaled
        // content is larger than the view.
        int l = (int) ((vw - cw * sa) / 2);
        int t = (int) ((vh - ch * sa) / 2);

        contentView.setTranslationX(l);
        contentView.setTranslationY(t);

        forceLayout();
    }

    /**
     * Copies every key as a string, except three special keys whose values are computed locally.
     * It returns null for empty or invalid JSON.
     */
    public final Map parseJsonParams(String pjson) {
        try {
            if (TextUtils.isEmpty(pjson)) {
                return null;
            }
            Map pas = new HashMap();
            JSONObject ej = new JSONObject(pjson);
            Iterator it = ej.keys();

            while (it.hasNext()) {
                String key = it.next().toString();

                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                // These keys are skipped here and filled from local state below, whatever values
                // the JSON holds.
                if (ZkViewSDK.Keys.PARAM_AD_RES_INDEX.equals(key)
                        || ZkViewSDK.Keys.PARAM_AD_RES_NAME.equals(key)
                        || ZkViewSDK.Keys.PARAM_ELAPSED_TIME.equals(key)) {

                } else {
                    Object value = ej.getString(key);
                    pas.put(key, value);
                }
            }

            // The index and name come from the current adResName, whether set by parameters or by
            // the random pick.
            if (ej.has(ZkViewSDK.Keys.PARAM_AD_RES_INDEX)) {
                pas.put(ZkViewSDK.Keys.PARAM_AD_RES_INDEX, parseAdIndex(adResName));
            }

            if (ej.has(ZkViewSDK.Keys.PARAM_AD_RES_NAME)) {
                pas.put(ZkViewSDK.Keys.PARAM_AD_RES_NAME, adResName);
            }

            // Elapsed milliseconds since the last report, after which the clock resets; 1500 ms
            // after load gives 1500. Before load success the key is dropped.
            if (ej.has(ZkViewSDK.Keys.PARAM_ELAPSED_TIME)) {
                if (lastRecordTime != 0) {
                    int delta = (int) (System.currentTimeMillis() - lastRecordTime);
                    pas.put(ZkViewSDK.Keys.PARAM_ELAPSED_TIME, delta);
                    lastRecordTime = System.currentTimeMillis();
                }
            }

            // The local countdown in milliseconds replaces the JSON value when set; otherwise the
            // JSON string is kept.
            if (ej.has(ZkViewSDK.Keys.PARAM_COUNTDOWN_TIME)) {
                if (countDownTime >= 0) {
                    pas.put(ZkViewSDK.Keys.PARAM_COUNTDOWN_TIME, countDownTime * 1000);
                }
            }

            return pas;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null before loadAdView and after destroy.
     */
    public View findChildView(String name) {
        if (engine != null && engine.getEngine() != null) {
            return engine.getEngine().findViewByName(name);
        }
        return null;
    }

    public void setCountDownTime(int time) {
        countDownTime = time;
    }

    /**
     * Does nothing unless enabled, given a positive length and a live main handler. It resets the
     * remaining time to the full length and shows it in the engine at once.
     */
    public void startCountDown() {
        try {
            if (!countDownEnabled) {
                return;
            }

            if (countDownTime > 0 && mainHandler != null) {
                remainingCountDown = countDownTime;

                if (engine != null && engine.getEngine() != null) {
                    engine.getEngine().setVariable(ZkViewSDK.Keys.KEY_COUNTDOWN, "" + remainingCountDown);
                }

                // Removing the queued tick first keeps only one tick chain running, so a restart
                // does not double the countdown speed.
                mainHandler.removeMessages(101);
                mainHandler.sendEmptyMessageDelayed(101, 1000);
            }
        } catch (Throwable t) {

        }
    }

    /**
     * Runs hide and logs view_destroy while params still hold the ids. It then destroys the
     * engine, detaches the views and clears the references. It stops the work thread and drops the
     * main handler. Because engine becomes null, a second call returns at once.
     */
    public synchronized void destroy() {
        try {
            if (engine == null) {
                return;
            }
            // Pausing first logs the visible duration and stops the countdown ticks before the
            // engine goes away.
            hide();

            reportEvent("view_destroy", -1, "", "", "");

            engine.destroy();
            removeAllViews();
            engine = null;
            adInfo = null;
            params = null;
            callBack = null;

            // Queued image work is dropped before the thread quits.
            if (workHandler != null) {
                workHandler.removeCallbacksAndMessages(null);
            }

            if (workThread != null) {
                workThread.quit();
                workThread = null;
            }

            if (pendingAction != null) {
                pendingAction = null;
            }

            if (mainHandler != null) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler = null;
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Logs at most once until the next resume. It pauses the engine and removes the queued tick
     * but keeps remainingCountDown, so resume continues from the same second.
     */
    public synchronized void hide() {
        if (engine == null) {
            return;
        }

        if (hidden) {
            return;
        }

        reportEvent("view_hide", System.currentTimeMillis() - lastResumeTime, "", "", "");
        hidden = true;

        engine.pause();
        try {
            if (mainHandler != null) {
                // Only the tick is removed; queued parameter and download messages still run while
                // hidden.
                mainHandler.removeMessages(101);
            }
        } catch (Throwable t) {

        }

    }

    /**
     * Records the resume time for the next hide log, clears hidden and resumes the engine.
     */
    public synchronized void resume() {
        if (engine == null) {
            return;
        }
        lastResumeTime = System.currentTimeMillis();

        reportEvent("view_resume", -1, "", "", "");
        hidden = false;
        engine.resume();

        try {
            // Restarts the tick chain only if the countdown had time left when it was hidden.
            if (remainingCountDown > 0) {
                if (mainHandler != null) {
                    mainHandler.removeMessages(101);
                    mainHandler.sendEmptyMessageDelayed(101, 1000);
                }
            }
        } catch (Throwable t) {

        }

    }

    /**
     * With autoClose set, destroy runs 4000 ms later. The Handler is bound to the calling thread's
     * looper, so this must be called from a looper thread. Otherwise destroy runs at once.
     */
    public synchronized void closeAd() {
        if (sceneState != null && sceneState.autoClose) {
            // new Handler() with no argument uses the current thread's looper and throws on a
            // thread without one.
            Handler handler=new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    destroy();
                }
            },4000);
        } else {
            destroy();
        }
    }
}
