/*
 * Plays one video onto a TextureView, configured from XML layout attributes and tied into the
 * engine's expressions and variable store. parseAttributes reads position, size, source, looping,
 * volume, visibility and reporting settings. The surface callback, start() and setPlaying() then
 * lead to playSource and preparePlayer, which build a MediaPlayer and prepare it asynchronously.
 * onPrepared starts playback only when playing, started and a visibility value of 1 all hold;
 * otherwise it seeks non-live sources to their first frame. The prepared flag gates startPlayback
 * and pausePlayback, while start, progress, stop and end events go to the engine's reporter and
 * the `name.play` and `name.sound` variables mirror the state.
 */
package com.zk.adengine.lk_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

/**
 * Position and size live in Expression objects. x and y are applied to the parent view's
 * translation, while width and height feed onMeasure.
 */
@SuppressLint("ViewConstructor")
public class VideoPlayerView extends TextureView implements TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener, Expression.ExpressionListener {
	/**
	 * Null until preparePlayer runs with a surface. It is released and reset to null when the
	 * surface is destroyed, when prepare finishes after engine teardown, or by the delayed release
	 * if the view is not started.
	 */
	public MediaPlayer mediaPlayer;
	public Expression xExpr;
	public Expression yExpr;
	public Expression widthExpr;
	public Expression heightExpr;
	public Expression visibilityExpr;
	/**
	 * Applied to both channels and 0 by default. A zero volume also makes requestAudioFocus
	 * decline.
	 */
	public float volume = 0;
	public boolean muted = false;
	/**
	 * Intent to play, from the play attribute or setPlaying; together with started and a
	 * visibility value of 1 it decides whether playback begins.
	 */
	public boolean playing;
	public boolean started;
	/**
	 * True only between onPrepared and a release or surface destruction; start and pause calls are
	 * ignored while it is false.
	 */
	public boolean prepared;
	public boolean looping;
	public String src;
	public String scene;
	public String scaleType;
	public String name;
	/**
	 * When true, src is used as a URI exactly as given, without the resource path prefix, and
	 * onPrepared does not seek to the first frame.
	 */
	public boolean living;
	// 上报相关------------------
	public boolean reportEnabled=false;
	/**
	 * Stays -1 until a scenetype attribute or applyConfig supplies a value.
	 */
	public int sceneType =-1;
	// 是否播放完成
	public boolean ended=false;
	public AudioManager audioManager;
	public OnRenderListener listener;
	public boolean useAudioFocus =false;
	// 播放次数及播放进度
	public int curPlayCount;
	/**
	 * Fraction of the duration between 0 and 1, captured on pause and on surface destruction; for
	 * example, 3000 ms into a 12000 ms video gives 0.25.
	 */
	public float curProgress;
	public boolean hasAudioFocus;
	public EngineContext sdk;
	public Surface surface;
	public Map extendParams;
	/**
	 * Length in milliseconds, taken from the player in onPrepared and sent with every report.
	 */
	public int duration;
	/**
	 * Snapshot, taken at construction, of whether music was already playing. When true, playback
	 * starts silent and audio focus is not requested.
	 */
	public boolean musicActive;
	public interface OnRenderListener{
        void onRenderStart();
    }

	public int getCurPlayCount(){
		return this.curPlayCount;
	}

	public float getCurProcess(){
		return this.curProgress;
	}

	/**
	 * 播放进度上报
	 */
	public Handler progressHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message message) {
			super.handleMessage(message);
			// Message 0 reports progress, then reschedules itself every sdk.progressInterval ms
			// while a player exists and playing is true. An exception skips the reschedule and so
			// ends the loop.
			if (message.what == 0) {
				try {
					reportProgress();
					// 判断是否已退出
					if (mediaPlayer!=null&&playing) {
						this.sendEmptyMessageDelayed(0, sdk.progressInterval);
					}
				} catch (Throwable e) {
				}
			}
		}
	};

	private void reportProgress() {
		if (reportEnabled) {
			if (mediaPlayer!=null) {
				int currentPosition = mediaPlayer.getCurrentPosition();
				sdk.eventReporter.reportProgress(scene,sceneType, currentPosition, duration, extendParams);
			}
		}
	}

	/**
	 * 上报视频 结束
	 */
	private void reportEnd() {
		// 关闭定时上报
		progressHandler.removeCallbacksAndMessages(null);
		// Marked ended even when reporting is off, which stops any later stop report for this run.
		ended=true;
		if (reportEnabled) {
			// The position passed equals the duration, so the end event always carries the full
			// length.
			sdk.eventReporter.reportEnd(scene, sceneType, duration, duration, extendParams);
		}
	}

	/**
	 * 上报视频 开始
	 */
	private void reportStart() {
		try {
			if (reportEnabled) {
				ended=false;
				sdk.eventReporter.reportStart(scene, sceneType, duration, extendParams);
				// Clearing pending ticks before scheduling keeps a single progress loop across
				// repeated starts.
				progressHandler.removeMessages(0);
				progressHandler.sendEmptyMessageDelayed(0, sdk.progressInterval);
			}
		} catch (Throwable e) {
		}
	}

	/**
	 * 上报停止进度监听
	 */
	private void reportStopProgress(){
		try {
			// 只停止定时发送
			progressHandler.removeCallbacksAndMessages(null);
			// 播放完成后不再上报停止
			if (ended) {
				return;
			}
			// 停止时立即上报
			if (reportEnabled&&mediaPlayer!=null) {
				int currentPosition = mediaPlayer.getCurrentPosition();
				sdk.eventReporter.reportStop(scene,sceneType, currentPosition, duration, extendParams);
			}
		} catch (Throwable e) {
		}
	}




	@Override
	public void setNamedProperty(String propName, float value) {
		if (propName == null)
			return;
		try {
			// x and y move the parent group rather than this view, in the same way parseAttributes
			// applies the initial position.
			if (propName.equals("x")) {
				((ViewGroup) this.getParent()).setTranslationX(value);
			} else if (propName.equals("y")) {
				((ViewGroup) this.getParent()).setTranslationY(value);
			}
		} catch (Throwable ex) {
		}
	}

	@Override
	public void onMeasure(int wMeasureSpec, int hMeasureSpec) {
		// Size comes only from the width and height expressions and the parent's measure specs are
		// ignored, so parseSize must run before the first layout.
		int width = (int) widthExpr.getValue();
		int height = (int) heightExpr.getValue();
		setMeasuredDimension(width, height);
	}

	public VideoPlayerView(EngineContext context, OnRenderListener listener) {
		super(context.context);
		sdk = context;
		this.setSurfaceTextureListener(this);
		audioManager = (AudioManager) sdk.context.getSystemService(Context.AUDIO_SERVICE);
		if (null != audioManager) {
			musicActive = audioManager.isMusicActive();
		}
		this.listener=listener;
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
		this.surface = new Surface(texture);
		// The surface may become available after start(); the source is then prepared once all
		// three play conditions hold.
		if (playing && started && visibilityExpr.getValue() == 1) {
			playSource(src);
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
		prepared = false;
		try {
			if (mediaPlayer != null) {
				// Progress is captured before release so it survives the player being discarded.
				curProgress = (float) mediaPlayer.getCurrentPosition() / (float) mediaPlayer.getDuration();
				mediaPlayer.release();
				mediaPlayer = null;
			}
		} catch (Throwable e) {
		}
		try {
			if (surface != null) {
				surface.release();
				surface = null;
			}
		} catch (Throwable e) {
		}
		// Returning true lets the TextureView release the SurfaceTexture, since the Surface
		// wrapping it has already been released above.
		return true;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture texture) {
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		try {
			// If the engine was torn down while preparing, the player is released instead of being
			// played.
			if (sdk.destroyed) {
				if (mediaPlayer != null) {
					mediaPlayer.release();
					mediaPlayer = null;
				}
			} else {
				prepared = true;
				if (mediaPlayer != null) {
					duration = mediaPlayer.getDuration();
				    if (playing && started && visibilityExpr.getValue() == 1) {
						// Background music or mute starts the video silent; otherwise the
						// configured volume is applied.
						if (musicActive || muted) {
							// 注意如果这里是后台音乐播放则在看视频的时候要设置为最小
							mediaPlayer.setVolume(0, 0);
						} else {
							mediaPlayer.setVolume(volume, volume);
						}
						startPlayback();
					} else if(!living){
						// 播放第一帧
						mediaPlayer.seekTo(0);
					}
				}
			}
		} catch (Throwable e) {
		}
	}


	public AudioManager.OnAudioFocusChangeListener audioFocusListener =
			new AudioManager.OnAudioFocusChangeListener() {
				@Override
				public void onAudioFocusChange(int focusChange) {
					// Any focus loss, including duck requests, and the may-duck and exclusive
					// transient gains mute through setSound(0). A full or transient gain sets the
					// volume to 1, not to the earlier volume value.
					switch (focusChange) {
						case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
						case AudioManager.AUDIOFOCUS_LOSS:
						case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
							setSound(0);
							break;
						case AudioManager.AUDIOFOCUS_GAIN:
						case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
							setSound(1);
							break;
						case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
						case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE:
							setSound(0);
							break;
					}
				}
			};

	public final boolean requestAudioFocus() {
		// Declines when the volume is silent, when music was active at construction, or when the
		// alarm stream is active.
		if (volume == 0 || musicActive || isStreamActive(AudioManager.STREAM_ALARM)) {
			return false;
		}
		if (null == audioFocusListener) {
			return false;
		}
		// The flag is set before the request, so abandonAudioFocus still runs even if the request
		// was not granted.
		hasAudioFocus = true;
		return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
	}

	public final boolean abandonAudioFocus() {
		// Without a prior request, nothing is abandoned and false is returned.
		if (!hasAudioFocus || null == audioFocusListener) {
			return false;
		}
		hasAudioFocus = false;
		return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(audioFocusListener);
	}

	public void release() {
		try {
			// The player release is deferred, while the surface is released at once.
			releasePlayerDelayed();
			if (surface != null) {
				surface.release();
				surface = null;
			}
		} catch (Throwable e) {
		}
	}

	private void parseName(XmlPullParser parser) {
		name = parser.getAttributeValue(null, "name");
	}

	public final void parsePosition(XmlPullParser parser) {
		// Defaults are 0, and this view is the listener, so value changes arrive through
		// setNamedProperty.
		xExpr = new Expression(sdk, "x",parser.getAttributeValue(null, "x"), 0, this, true);
		yExpr = new Expression(sdk, "y",parser.getAttributeValue(null, "y"), 0,  this, true);
	}

	public final void parseSize(XmlPullParser parser) {
		String wStr = parser.getAttributeValue(null, "w");
		if (wStr == null) {
			wStr = parser.getAttributeValue(null, "width");
		}
		float widthBase;
		float heightBase;
		// The smaller screen side becomes the width base, so the bases match in either
		// orientation; for example, a 1920x1080 landscape screen gives widthBase 1080 and
		// heightBase 1920.
		if (EngineContext.screenWidth > EngineContext.screenHeight) {
			widthBase = EngineContext.screenHeight;
			heightBase = EngineContext.screenWidth;
		} else {
			heightBase = EngineContext.screenHeight;
			widthBase = EngineContext.screenWidth;
		}
		if (sdk.useWideAspect) {
			// Wide aspect forces a 9:16 height base; for example, widthBase 1080 gives 1920.
			heightBase = widthBase * 16 / 9;
		}
		// No listener is passed, so width and height changes are picked up by onMeasure on the
		// next layout.
		widthExpr = new Expression(sdk, "width", wStr,widthBase, null, true);

		String hStr = parser.getAttributeValue(null, "h");
		if (hStr == null) {
			hStr = parser.getAttributeValue(null, "height");
		}
		heightExpr = new Expression(sdk, "height",hStr,  heightBase, null, true);
	}

	private void parseSource(XmlPullParser parser) {
		// living is read before src because it decides whether the resource path prefix is added.
		String livingStr = parser.getAttributeValue(null, "living");
		if (livingStr != null) {
			living = Boolean.parseBoolean(livingStr);
		}
		String srcStr = parser.getAttributeValue(null, "src");
		if (srcStr == null) {
			src = "";
		}
		src = !living ? (sdk.resourcePath + srcStr) : srcStr;
	}

	private void parseVisibility(XmlPullParser parser) {
		String visStr = parser.getAttributeValue(null, "visibility");
		// Defaults to 1, meaning visible, when the attribute is absent.
		visibilityExpr = new Expression(sdk,"visibility", visStr,1,  null, false);

	}

	private void parsePlay(XmlPullParser parser) {
		String playStr = parser.getAttributeValue(null, "play");
		// Playback is requested by default when no play attribute is present.
		this.playing = playStr == null || Boolean.parseBoolean(playStr);
	}

	private void parseLooping(XmlPullParser parser) {
		String loopStr = parser.getAttributeValue(null, "looping");
		if (loopStr != null) {
			this.looping = Boolean.parseBoolean(loopStr);
		}
		// A count attribute turns looping off even if looping is true, so completion sends an end
		// report.
		if (parser.getAttributeValue(null, "count") != null) {
			looping = false;
		}
	}

	private void parseScaleType(XmlPullParser parser) {
		String scaleTypeStr = parser.getAttributeValue(null, "scaleType");
		// Defaults to fill, which leaves the layout size untouched when the video size is known.
		scaleType = scaleTypeStr == null ? "fill" : scaleTypeStr;
	}


	private void preparePlayer(String fileName) {
		// Any earlier player is released first, so each call starts from a fresh instance.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		// Without a surface nothing is built; onSurfaceTextureAvailable prepares the source later.
		if (surface != null) {
			try {
				mediaPlayer = new MediaPlayer();
				mediaPlayer.setSurface(surface);
				mediaPlayer.setOnPreparedListener(this);
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						try {
							playing = false;
							if (name != null) {
								sdk.variableStore.setVariable(name + ".play", "0");
							}
							// With looping on, completion sends no end event.
							if (!looping) {
								reportEnd();
							}
						} catch (Throwable ex) {
						}
					}
				});
				// 监听渲染
				mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
					@Override
					public boolean onInfo(MediaPlayer mp, int what, int extra) {
						// Only the first rendered video frame notifies the listener; returning
						// false leaves other info unhandled.
						if (what==MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
							if (listener!=null) {
								listener.onRenderStart();
							}
						}
						return false;
					}
				});
				mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						// Resetting returns the player to idle, and returning true stops
						// MediaPlayer from also calling the completion listener for this error.
						mp.reset();
						return true;
					}
				});
				mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
					@Override
					public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
						// fit_width keeps the width, derives the height from the video ratio, and
						// shifts y by half the change to stay centred. For example, width 1080
						// with a 1920x1080 video gives height 607.5, and with an old height of
						// 1080, y moves by +236.25.
						if (!scaleType.equals("fill") && width != 0 && height != 0) {
							if (scaleType.equals("fit_width")) {
								float willBeHeight = widthExpr.getValue() * height / width;
								float heightDelta = (willBeHeight - heightExpr.getValue()) / 2;
								heightExpr.setValue(willBeHeight);
								yExpr.setValue(getYValue() - heightDelta);
							} else if (scaleType.equals("fit_height")) {
								// fit_height mirrors this: it keeps the height, derives the width,
								// and shifts x by half the width change.
								float willBeWidth = heightExpr.getValue() * width / height;
								float widthDelta = (willBeWidth - widthExpr.getValue()) / 2;
								widthExpr.setValue(willBeWidth);
								xExpr.setValue(getXValue() - widthDelta);
							}
							requestLayout();
						}
					}
				});
				// The reset puts the new player in the idle state that setDataSource requires.
				mediaPlayer.reset();
				if (!living) {
					mediaPlayer.setDataSource(fileName);
					mediaPlayer.setLooping(looping);
					if (!muted) {
						mediaPlayer.setVolume(volume, volume);
					} else {
						mediaPlayer.setVolume(0, 0);
					}
				} else {
					// playSource assigns src before calling this method, so src and fileName hold
					// the same value here.
					mediaPlayer.setDataSource(getContext(), Uri.parse(src));
					mediaPlayer.setLooping(looping);
					if (!muted) {
						mediaPlayer.setVolume(volume, volume);
					} else {
						mediaPlayer.setVolume(0, 0);
					}
				}
				// prepareAsync returns at once; prepared turns true only in onPrepared.
				prepared = false;
				mediaPlayer.prepareAsync();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}



	/**
	 * name is parsed first because parseSound writes `name.sound`. The parent must already be
	 * attached, since the position and default bitmap steps cast it.
	 */
	public boolean parseAttributes(XmlPullParser parser) {
		parseName(parser);
		parsePosition(parser);
		parseSize(parser);
		parsePlay(parser);
		parseLooping(parser);
		parseSound(parser);
		parseSource(parser);
		parseScaleType(parser);
		parseVisibility(parser);
		parseDefaultBitmap(parser);
		parseAudioFocus(parser);
		parseScene(parser);
		((ViewGroup) this.getParent()).setTranslationX(xExpr.getValue());
		((ViewGroup) this.getParent()).setTranslationY(yExpr.getValue());
		return true;
	}

	private void parseScene(XmlPullParser parser) {
		scene = parser.getAttributeValue(null, "scene");
		String reportStr = parser.getAttributeValue(null, "report");
		// Parsed after scene is set, because reporting needs a non-empty scene.
		parseReport(reportStr);
		try {
			String sceneTypeStr = parser.getAttributeValue(null, "scenetype");
			if (sceneTypeStr != null) {
				sceneType = Integer.parseInt(sceneTypeStr);
			}
			String extendStr = parser.getAttributeValue(null, "extend");
			if (extendStr != null) {
				// The callback re-parses the params each time the composite text reports a new
				// value.
				new CompositeText(sdk, extendStr, new CompositeText.TextCallback() {
					@Override
					public void onChanged(String value) {
						parseExtendParams(value);
					}
				});
			}
		} catch (Throwable e) {
		}
	}

	/**
	 * 上报解析
	 */
	private void parseReport(String reportStr) {
		// Enabled only with a non-empty scene and a report value of exactly "1".
		reportEnabled = !TextUtils.isEmpty(scene) && "1".equals(reportStr);
	}

	private void parseExtendParams(String value) {
		try {
			if (extendParams == null) {
				extendParams = new HashMap();
			}
			// The map is cleared before parsing, so each call replaces the old params; invalid
			// JSON leaves it empty.
			extendParams.clear();
			if (!TextUtils.isEmpty(value)) {
				JSONObject json = new JSONObject(value);
				Iterator keys = json.keys();
				while (keys.hasNext()) {
					String key = keys.next().toString();
					if (!TextUtils.isEmpty(key)) {
						// Values are stored as strings via optString, so {"a":1} stores "1"; empty
						// keys are skipped.
						extendParams.put(key, json.optString(key));
					}
				}
			}
		} catch (Throwable e) {
		}
	}

	private void parseAudioFocus(XmlPullParser parser) {
		String audioFocusStr = parser.getAttributeValue(null, "audioFocus");
		if (audioFocusStr != null) {
			useAudioFocus = Boolean.parseBoolean(audioFocusStr);
		}
	}

	/**
	 * 默认图片
	 */
	private void parseDefaultBitmap(XmlPullParser parser) {
		String bitmapStr = parser.getAttributeValue(null, "defaultBitmap");
		// The parent is cast to AdMediaView, so this attribute requires that parent type.
		if (bitmapStr != null) {
			((AdMediaView) this.getParent()).setImageName(bitmapStr);
		}
	}

	private void parseSound(XmlPullParser parser) {
		String soundStr = parser.getAttributeValue(null, "sound");
		if (soundStr != null) {
			try {
				volume = Float.parseFloat(soundStr);
			} catch (Exception e) {
				// An unparsable sound value falls back to silence.
				volume = 0;
			}
		}
		// Published even when the attribute is absent; the default volume is written as "0.0".
		sdk.variableStore.setVariable(name + ".sound", "" + volume);
	}

	public void playSource(String source) {
		// The player is always rebuilt, even when the source is unchanged.
		if (!source.equals(src)) src = source;
		preparePlayer(src);
	}

	/**
	 * Updates the reporting scene and params before replaying, so parseReport sees the new scene.
	 */
	public void applyConfig(String clickurl,int scenetype,String newscene,String extendstr,String report) {
		sceneType = scenetype;
		scene = newscene;
		parseExtendParams(extendstr);
		parseReport(report);
		playSource(clickurl);
	}

	public void setPlaying(boolean playing, boolean recreate) {
		// Repeating the current state does nothing, so recreate only takes effect when playing
		// changes.
		if (this.playing == playing) return;
		this.playing = playing;
		// Without a surface only the flag changes; onSurfaceTextureAvailable acts on it later.
		if (surface == null) return;
		if (playing) {
			if (started && visibilityExpr.getValue() == 1) {
				if (recreate) {
					playSource(src);
				} else {
					startPlayback();
				}
			}
		} else {
			pausePlayback();
			if (recreate) {
				// recreate additionally releases the player after pausing, and the next play
				// rebuilds it.
				releasePlayerDelayed();
			}
		}
	}

	public void start() {
		started = true;
		if (playing && visibilityExpr.getValue() == 1) {
			// A released or never-built player is rebuilt; an existing one resumes.
			if (mediaPlayer == null) {
				playSource(src);
			} else {
				startPlayback();
			}
		}
	}

	public void stop() {
		started = false;
		// Clearing started also lets a pending delayed release go ahead.
		pausePlayback();
	}

	// 控件显隐
	public void setVisibleState(String state) {
		// Only the exact strings true, false and toggle have an effect; any other value is
		// ignored.
		if (state.equals("true")) {
			show();
		} else if (state.equals("false")) {
			hide();
		} else if (state.equals("toggle")) {
			toggle();
		}
	}

	private void startPlayback() {
		try {
			// Calls before onPrepared are dropped; onPrepared starts playback itself once the
			// conditions hold.
			if (mediaPlayer != null && prepared) {
				if (useAudioFocus) {
					requestAudioFocus();
				}
				mediaPlayer.start();
				if (name != null) {
					sdk.variableStore.setVariable(name + ".play", "1");
				}
				// 视频广告播放状态变化回调
				if (sdk.videoStateListener != null) {
					sdk.videoStateListener.onVideoStart(name);
				}
				// Reporting follows the actual start, so the start event and progress loop match
				// real playback.
				reportStart();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 暂停视频播放
	 */
	private void pausePlayback() {
		try {
			if (mediaPlayer != null && prepared) {
				// The stop is reported before pausing, so the reported position matches the pause
				// point.
				reportStopProgress();
				if (useAudioFocus) {
					abandonAudioFocus();
				}
				mediaPlayer.pause();
				if (name != null) {
					sdk.variableStore.setVariable(name + ".play", "0");
				}
				curProgress = (float) mediaPlayer.getCurrentPosition() / (float) mediaPlayer.getDuration();
				if (sdk.videoStateListener != null) {
					sdk.videoStateListener.onVideoPause(name);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void setSound(float volume) {
		try {
			// While muted, any requested volume is stored as 0.
			if (muted) {
				this.volume = 0;
			} else {
				this.volume = volume;
			}
			sdk.variableStore.setVariable(name + ".sound", "" + this.volume);
			if (mediaPlayer != null) {
				mediaPlayer.setVolume(this.volume, this.volume);
			}
		} catch (Throwable e) {
		}
	}

	public void setVideoMute(boolean muted) {
		try {
			this.muted = muted;
			if (mediaPlayer != null) {
				// Unmuting sets full volume 1 directly and leaves the volume field as it was.
				mediaPlayer.setVolume(muted ? 0 : 1, muted ? 0 : 1);
			}
		} catch (Throwable e) {

		}
	}

	private void releasePlayerDelayed() {
		try {
			if (mediaPlayer != null) {
				// prepared drops at once, so start and pause become no-ops before the player is
				// actually freed.
				prepared = false;
				((AdMediaView) this.getParent()).invalidate();
				Handler handler=this.getHandler();
				if (handler!=null) {
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// The 10 ms delay means the player is kept if start() ran in the
							// meantime. With no handler, as in a detached view, no release is
							// scheduled.
							if (mediaPlayer!=null&&!started) {
								mediaPlayer.release();
								mediaPlayer=null;
							}
						}
					}, 10);
				}

			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	private void hide() {
		// Hiding pauses the player directly, with no stop report and no variable update.
		if (visibilityExpr.getValue() == 1) {
			visibilityExpr.setValue(0);
			this.setVisibility(INVISIBLE);
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
		}
	}

	public final void show() {
		// Showing resumes only if playback is both requested and started.
		if (visibilityExpr.getValue() == 0) {
			visibilityExpr.setValue(1);
			this.setVisibility(VISIBLE);
			if (playing && started) {
				startPlayback();
			}
		}
	}

	public final void toggle() {
		// Toggle combines hide and show on the current visibility value.
		if (visibilityExpr.getValue() == 1) {
			visibilityExpr.setValue(0);
			this.setVisibility(INVISIBLE);
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
		} else {
			visibilityExpr.setValue(1);
			this.setVisibility(VISIBLE);
			if (playing && started) {
				startPlayback();
			}
		}
	}


	public float getWidthValue() {
		// Returns 0 before the attributes have been parsed.
		if (widthExpr != null) {
			return widthExpr.getValue();
		}
		return 0;
	}

	public float getHeightValue() {
		if (heightExpr != null) {
			return heightExpr.getValue();
		}
		return 0;
	}

	public float getXValue() {
		if (xExpr != null) {
			return xExpr.getValue();
		}
		return 0;
	}

	public float getYValue() {
		if (yExpr != null) {
			return yExpr.getValue();
		}
		return 0;
	}

	public String getName() {
		return name;
	}

	public MediaPlayer getmMediaPlayer() {
		return mediaPlayer;
	}
	/**
	 * 通过反射查询指定音频流当前是否处于活动状态
	 * */
	public static boolean isStreamActive(int streamType) {
		boolean reflectActive = false;
		try {
			@SuppressWarnings("rawtypes")
			Class AudioSystem = Class.forName("android.media.AudioSystem");
			@SuppressWarnings("unchecked")
			Method method = AudioSystem.getDeclaredMethod("isStreamActive",
					new Class[] { int.class, int.class });
			if (method != null) {
				reflectActive = (Boolean) method.invoke(null, streamType, 0);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return reflectActive;
	}

}
