/*
 * Models a draggable unlock handle. parseElement reads its box and sounds from XML attributes, and
 * hands child tags (three visual states, a path, a trigger and an intent) to callbacks looked up
 * by tag name. At runtime callers move it with moveTo, switch its look with setState, test touches
 * with hitTest, and call onTriggered to fire the trigger and launch the intent. startAnimation
 * flings the handle along its current path offset, with FlingAnimator driving onProgress and
 * onFinished. Position comes from startX/startY plus an offset, or from the path's current point
 * when a path exists.
 */
package com.zk.adengine.lk_unlock;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.zk.adengine.lk_command.Trigger;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.FlingAnimator;
import com.zk.adengine.lk_sdk.interfaces.ParserCallback;

import java.net.URISyntaxException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class UnlockHandle implements Expression.ExpressionListener, FlingAnimator.Callback2
{
	/**
	 * Set in parseElement; this handle is their listener, so onSoundUpdate recomputes bounds
	 * whenever they notify.
	 */
	public Expression xExpr;
	public Expression yExpr;
	public Expression heightExpr;
	public Expression widthExpr;
	
	public com.zk.adengine.lk_sdk.EngineContext host;
	/**
	 * Touch rectangle x, y, x+w, y+h used by hitTest.
	 */
	public RectF bounds;
	
	public UnlockViewLoader normalState;
	public UnlockViewLoader pressedState;
	public UnlockViewLoader reachedState;
	
	public PositionPath path;
	
	public Trigger trigger;
	public Intent intent;
	
	public String normalSound;
	public String pressedSound;
	public String reachedSound;
	
	/**
	 * Current look: 0 normal, 1 pressed, 2 reached, anything else hides all; starts at -1 so the
	 * first setState(0) is not skipped.
	 */
	public int state;
	
	/**
	 * Drag offset from startX/startY, written by moveTo and used when there is no path.
	 */
	public float offsetX;
	public float offsetY;
	
	public float startX;
	public float startY;
	
	/**
	 * Maps a child tag name to the parser for it; tags not in the map are ignored by parseElement.
	 */
	public HashMap<String, ParserCallback<XmlPullParser, Void>> stateParsers;
	public MoveAnimator dragListener;
	
	/**
	 * Fling length and direction, captured in startAnimation and read by onProgress.
	 */
	public float pathLength;
	public float dirX;
	public float dirY;
	
	public UnlockHandle(EngineContext host)
	{
		this.host = host;
		
		bounds = new RectF();
		state = -1;
		registerStateParsers();
	}
	
	private void registerStateParsers()
	{
		stateParsers = new HashMap<String, ParserCallback<XmlPullParser, Void>>();
		
		// Each callback parses one child element and returns null; the result is unused.
		stateParsers.put("NormalState", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parseNormalState(pullParser);
					return null;
				}
			});
		
		stateParsers.put("PressedState", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parsePressedState(pullParser);
					return null;
				}
			});
		
		stateParsers.put("ReachedState", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parseReachedState(pullParser);
					return null;
				}
			});
		
		stateParsers.put("Path", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parsePath(pullParser);
					return null;
				}
			});
		
		stateParsers.put("Trigger", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parseTrigger(pullParser);
					return null;
				}
			});
		
		stateParsers.put("Intent", new ParserCallback<XmlPullParser, Void>() {
		
				@Override
				public Void apply(XmlPullParser pullParser)
				{
					parseIntentState(pullParser);
					return null;
				}
			});
	}
	
	/**
	 * Hides all three state views; the else-branch of setState.
	 */
	public final void resetStates()
	{
		if (normalState != null)
		{
			normalState.hideViews(true);
		}
		
		if (pressedState != null)
		{
			pressedState.hideViews(true);
		}
		
		if (reachedState != null)
		{
			reachedState.hideViews(true);
		}
	}
	
	private void enterNormalState()
	{
		// show() is only called when not already shown, but the other two states are hidden every
		// time.
		if (normalState != null && !normalState.isShown())
		{
			normalState.show();
		}
		
		if (pressedState != null)
		{
			pressedState.hideViews(true);
		}
		
		if (reachedState != null)
		{
			reachedState.hideViews(true);
		}
		
		if (normalSound != null)
		{
			host.engine.playSound(normalSound, 1.0f, false, false);
		}
	}
	
	public final void enterPressedState()
	{
		// The other states are hidden only when the pressed views were just shown; the sound still
		// plays on every call.
		if (pressedState != null && !pressedState.isShown())
		{
			pressedState.show();
			
			if (normalState != null)
			{
				normalState.hideViews(true);
			}
			
			if (reachedState != null)
			{
				reachedState.hideViews(true);
			}
		}
		
		if (pressedSound != null)
		{
			host.engine.playSound(pressedSound, 1.0f, false, false);
		}
	}
	
	private void enterReachedState()
	{
		if (reachedState != null && !reachedState.isShown())
		{
			reachedState.show();
			
			if (normalState != null)
			{
				normalState.hideViews(true);
			}
			
			if (pressedState != null)
			{
				// Called from setState before this.state is updated, so state still holds the
				// previous value; coming from pressed passes false.
				pressedState.hideViews(state == 1 ? false: true);
			}
		}
		
		if (reachedSound != null)
		{
			host.engine.playSound(reachedSound, 1.0f, false, false);
		}
	}
	
	public final void parseNormalState(XmlPullParser pullParser)
	{
		normalState = new UnlockViewLoader(host);
		
		// A state whose parse fails is dropped, so the enter and move methods treat it as absent.
		if (!normalState.parseUntilEndTag(pullParser, "NormalState"))
			normalState = null;
	}
	
	public final void parsePressedState(XmlPullParser pullParser)
	{
		pressedState = new UnlockViewLoader(host);
		
		if (!pressedState.parseUntilEndTag(pullParser, "PressedState"))
		{
			pressedState = null;
		}
	}
	
	public final void parseReachedState(XmlPullParser pullParser)
	{
		reachedState = new UnlockViewLoader(host);
		
		if (!reachedState.parseUntilEndTag(pullParser, "ReachedState"))
		{
			reachedState = null;
		}
	}
	
	public final void parsePath(XmlPullParser pullParser)
	{
		path = new PositionPath(host);
		
		if (!path.parsePath(pullParser, "Path"))
		{
			path = null;
		}
	}
	
	private void parseIntentState(XmlPullParser pullParser)
	{
		// A fresh Intent is created first so parseIntentFilter has a target even when neither
		// "name" nor "selectIntent" is given.
		intent = new Intent();
		
		// URI parsing may replace intent, so it must run before the filter attributes are applied
		// on top.
		parseIntentUri(pullParser);
		parseIntentFilter(pullParser);
	}
	
	public final void parseTrigger(XmlPullParser pullParser)
	{
		trigger = new Trigger(host);
		
		if (!trigger.parse(pullParser, "Trigger"))
			trigger = null;
	}
	
	public boolean parseElement(XmlPullParser pullParser, String endTag)
	{
		try
		{
			xExpr = new Expression(host, null, pullParser.getAttributeValue(null, "x"), 0.0f, this, true);
			yExpr = new Expression(host, null, pullParser.getAttributeValue(null, "y"), 0.0f, this, true);
			widthExpr = new Expression(host, null, pullParser.getAttributeValue(null, "w"), 0.0f, this, true);
			heightExpr = new Expression(host, null, pullParser.getAttributeValue(null, "h"), 0.0f, this, true);

			// Bounds use the expression values at parse time, e.g. x=10, y=20, w=100, h=50 gives
			// 10,20 to 110,70.
			bounds.set(xExpr.getValue(), yExpr.getValue(), xExpr.getValue() + widthExpr.getValue(), yExpr.getValue() + heightExpr.getValue());
			
			// Sound paths are relative to the engine's resource path
			normalSound = pullParser.getAttributeValue(null, "normalSound");
			
			if (normalSound != null)
			{
				normalSound = host.resourcePath + normalSound;
				host.engine.loadSound(normalSound);
			}
			
			pressedSound = pullParser.getAttributeValue(null, "pressedSound");
			
			if (pressedSound != null)
			{
				pressedSound = host.resourcePath + pressedSound;
				host.engine.loadSound(pressedSound);
			}
			
			reachedSound = pullParser.getAttributeValue(null, "reachedSound");
			
			if (reachedSound != null)
			{
				reachedSound = host.resourcePath + reachedSound;
				host.engine.loadSound(reachedSound);
			}
			
			// Walks events until the closing endTag (true) or end of document (false); any
			// exception also yields false.
			for (;;)
			{
				int event = pullParser.next();
				
				switch (event)
				{
					case XmlPullParser.END_DOCUMENT:
						return false;
						
					case XmlPullParser.START_TAG:
						// Nested tags of unknown elements are still visited, so a known tag inside
						// one is parsed too.
						ParserCallback<XmlPullParser, Void> callback = stateParsers.get(pullParser.getName());
						
						if (callback != null)
						{
							callback.apply(pullParser);
						}
						break;
						
					case XmlPullParser.END_TAG:
						{
							if (pullParser.getName().equals(endTag))
								return true;
						}
						break;
				}
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		
		return false;
	}
	
	public void setStartOffset(float offsetX, float offsetY)
	{
		this.startX = offsetX;
		this.startY = offsetY;
	}
	
	@Override
	public void onSoundUpdate(String name, float volume)
	{
		if (xExpr != null && yExpr != null && widthExpr != null && heightExpr != null)
		{
			bounds.set(xExpr.getValue(), yExpr.getValue(), xExpr.getValue() + widthExpr.getValue(), yExpr.getValue() + heightExpr.getValue());
		}
	}
	
	public void startAnimation(float velocityX, float velocityY, MoveAnimator dragListener, float[] anchor)
	{
		host.animating = true;

		// A velocity of -1 means no fling: the handle snaps back to its start and the drag is
		// reset.
		if (velocityX == -1)
		{
			dragListener.updatePosition(startX, startY, true);
			dragListener.reset();
		}
		else
		{
			float maxV = 100.0f;
			float minV = 10.0f;
			
			// Raises velocityX to at least 100 and velocityY to at least 10 before the fling.
			if (velocityX < maxV)
				velocityX = maxV;
			if (velocityY < minV)
				velocityY = minV;
			
			this.dragListener = dragListener;
			// Distance of the current offset, e.g. dx 30 and dy 40 give 50.
			pathLength = (float)Math.sqrt(getPathDx() * getPathDx() + getPathDy() * getPathDy());
			
			// A zero length would divide by zero in onProgress, so the drag is just reset.
			if (pathLength != 0.0f)
			{
				dirX = getPathDx();
				dirY = getPathDy();
				
				FlingAnimator animator = new FlingAnimator();
				animator.start(velocityX, velocityY, pathLength, this, anchor);
			}
			else
			{
				this.dragListener.reset();
			}
		}
	}
	
	@Override
	public void onProgress(float value)
	{
		// value runs toward pathLength; with direction (30,40), length 50 and value 25 the factor
		// is 0.5 and the handle sits at start + (15,20).
		float factor = value / pathLength;
		
		float newX = startX + dirX * factor;
		float newY = startY + dirY * factor;
		
		dragListener.updatePosition(newX, newY, true);
	}

	@Override
	public void onFinished()
	{
		dragListener.reset();
	}
	
	public void setState(int state)
	{
		// Repeating the current state does nothing, so sounds are not replayed.
		if (this.state == state)
			return;

		switch (state)
		{
			case 0:
				enterNormalState();
				break;

			case 1:
				enterPressedState();
				break;

			case 2:
				enterReachedState();
				break;

			default:
				resetStates();
				break;
		}

		// Stored after the switch so the enter methods still see the old state.
		this.state = state;
	}
	
	public int getState()
	{
		return state;
	}
	
	public void moveTo(float x, float y, boolean notify)
	{
		// Offset is relative to the start set by setStartOffset; the path, if any, turns it into
		// its own current point.
		offsetX = x - startX;
		offsetY = y - startY;

		if (path != null)
			path.update(offsetX, offsetY, notify);
	}
	
	public float getX()
	{
		return xExpr.getValue() + getPathDx();
	}
	
	public float getY()
	{
		return yExpr.getValue() + getPathDy();
	}
	
	public float getPathDx()
	{
		// With a path, the offset is the path's point minus the handle's x; otherwise the raw drag
		// offset.
		return path != null ? (path.getCurrentX() - xExpr.getValue()): offsetX;
	}
	
	public float getPathDy()
	{
		return path != null ? (path.getCurrentY() - yExpr.getValue()): offsetY;
	}
	
	public void updateStates()
	{
		// All states are shifted by the same offset so switching looks keeps the handle in place.
		if (normalState != null)
			normalState.moveViews(getPathDx(), getPathDy());

		if (pressedState != null)
			pressedState.moveViews(getPathDx(), getPathDy());

		if (reachedState != null)
			reachedState.moveViews(getPathDx(), getPathDy());
	}
	
	public boolean hitTest(float x, float y)
	{
		// Compare on rounded pixel coordinates
		x = (int)(x + 0.5f);
		y = (int)(y + 0.5f);
		
		int bLeft = (int)(bounds.left + 0.5f);
		int bRight = (int)(bounds.right + 0.5f);
		int bTop = (int)(bounds.top + 0.5f);
		int bBottom = (int)(bounds.bottom + 0.5f);
		
		return x >= bLeft && x <= bRight && y >= bTop && y <= bBottom;
	}
	
	public void onTriggered()
	{
		if (intent != null)
		{
			// The launch is posted to the main thread, while the trigger below fires at once on
			// the calling thread.
			new Handler(Looper.getMainLooper())
				.post(new Runnable() {

					@Override
					public void run()
					{
						try
						{
							// The launch is skipped when prepareLaunch returns false; exceptions
							// from either call are printed.
							if (prepareLaunch(intent))
								getHost(UnlockHandle.this).engine.startActivity(intent);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				});
		}
		
		if (trigger != null)
			trigger.fire();
	}
	
	public final void parseIntentFilter(XmlPullParser pullParser)
	{
		// These flags are added to whatever intent parseIntentUri produced.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

		String data = pullParser.getAttributeValue(null, "action");
		
		if (data != null)
			intent.setAction(data);

		data = pullParser.getAttributeValue(null, "uri");
		
		if (data != null)
			intent.setData(Uri.parse(data));

		data = pullParser.getAttributeValue(null, "type");
		
		if (data != null)
			intent.setType(data);

		data = pullParser.getAttributeValue(null, "category");
		
		if (data != null)
			intent.addCategory(data);

		String pck = pullParser.getAttributeValue(null, "package");
		String cls = pullParser.getAttributeValue(null, "class");

		// A component is set only when both package and class are given.
		if (pck != null && cls != null)
		{
			intent.setClassName(pck, cls);
		}
	}
	
	private void parseIntentUri(XmlPullParser pullParser)
	{
		String uri = pullParser.getAttributeValue(null, "name");

		if (uri != null)
		{
			try
			{
				// The parsed intent replaces the one made in parseIntentState; on a syntax error
				// that one stays.
				intent = (Intent)Intent.parseUri(uri, 0).clone();
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			String selectUri = pullParser.getAttributeValue(null, "selectIntent");

			if (selectUri == null)
				return ;

			try
			{
				// The part before the last "#Intent" is used if an activity handles it, else the part from there on
				int index = selectUri.lastIndexOf("#Intent");
				// The character just before "#Intent" is also cut off by index - 1.
				Intent wild = Intent.parseUri(selectUri.substring(0, index - 1), 0);

				if (host.context.getPackageManager().queryIntentActivities(wild, 0).isEmpty())
				{
					// No activity answers the first intent, so the part from "#Intent" to the end
					// is parsed instead.
					intent = (Intent)Intent.parseUri(selectUri.substring(index), 0).clone();
				}
				else
				{
					intent = (Intent)wild.clone();
				}
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public static EngineContext getHost(UnlockHandle handle)
	{
		return handle.host;
	}
	
	private boolean prepareLaunch(Intent launch)
	{
		// Removes the four URI permission grant flags and clears any selector before resolving.
		launch.setFlags(launch.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
			| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
			| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
			| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
		launch.setSelector(null);
		
		ActivityInfo info = launch.resolveActivityInfo(host.context.getPackageManager(), 0);
		
		// Launches when nothing resolves, when the target is exported, or when it belongs to
		// another package than this app.
		return info == null || info.exported || !host.context.getPackageName().equals(info.packageName);
	}
}
