/*
 * A drag-to-unlock control: it reads a start handle and one or more end handles from XML, moves
 * the start handle as the user drags, and marks the end handle it overlaps. State 0 is shown and
 * idle, 1 is dragging, 2 is over an end handle, and 3 is hidden; the handles are given the same
 * states. When the element has a name, it publishes the drag offset, distance, state and
 * visibility as engine variables. parseChildren must run before any drag callback, because it
 * creates the start handle and the expressions they use.
 */
package com.zk.adengine.lk_unlock;

import android.os.Handler;
import android.os.Looper;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.DragListener;
import com.zk.adengine.lk_sdk.interfaces.ElementInstance;
import com.zk.adengine.lk_variable.Variable;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class MoveAnimator implements Expression.ExpressionListener, ElementInstance, DragListener {
	public UnlockHandle startPoint;
	public ArrayList<UnlockHandle> endPoints;
	public Expression bounceInitSpeedExpr, bounceAccelerationExpr;
	public Expression visibilityExpr, alwaysExpr;
	public int state;
	public boolean moving;
	public UnlockHandle activePoint;
	public float[] keyPoints;
	public EngineContext host;
	public String name;
	public Variable moveXVar, moveYVar, moveDistVar, stateVar;
	
	/**
	 * Registers itself in the host's list at once; the starting state of -1 matches no real state,
	 * so the first setState call always records its value.
	 */
	public MoveAnimator(EngineContext ctx){
		host = ctx;
		endPoints = new ArrayList<UnlockHandle>();
		state = -1;
		ctx.moveAnimators.add(this);
	}
	
	@Override
	public String getName(){
		return name;
	}
	
	/**
	 * Offsets are divided by host.scale before publishing: with dx 30, dy 40 and scale 2, move_x
	 * is 15, move_y is 20 and move_dist is 25.
	 */
	public void updatePosition(float x, float y, boolean moving){
		startPoint.moveTo(x, y, moving);
		startPoint.updateStates();
		
		if(name != null){
			moveXVar.setValue("" + startPoint.getPathDx() / host.scale);
			moveYVar.setValue("" + startPoint.getPathDy() / host.scale);
			moveDistVar.setValue("" + Math.sqrt(startPoint.getPathDx() * startPoint.getPathDx() + startPoint.getPathDy() * startPoint.getPathDy()) / host.scale);
		}
	}
	
	private void onAlways(){
		host.notifyAlways(this);
	}
	
	/**
	 * Returns the expression's name, not its value, so that onValueChanged can tell which
	 * expression fired.
	 */
	public String valueOrDefault(Expression expr, String deflt){
		if(expr != null)
			return expr.name;
		return deflt;
	}
	
	@Override
	public void onValueChanged(String by, float value){
		// The visibility expression is built with a null name and the always expression with
		// "always", so a null source means visibility changed.
		if(by == null){
			applyVisibility(value);
		}else if(valueOrDefault(alwaysExpr, "always").equals(by)){
			onAlways();
		}
	}
	
	@Override
	public void onStringChanged(String by){
		
	}
	
	private void applyVisibility(float value){
		// Only a value of exactly 1 shows the control; any other value hides it.
		if(value == 1.0){
			state = 0;
			startPoint.setState(0);
			for(UnlockHandle h : endPoints)
				h.setState(0);
			if(name != null)
				host.setVariable(name + ".visibility", "1");
			setState(0);
		}else{
			state = 3;
			startPoint.setState(3);
			for(UnlockHandle h : endPoints)
				h.setState(3);
			if(name != null)
				host.setVariable(name + ".visibility", "0");
			setState(3);
		}
	}
	
	@Override
	public void onDragMove(float x, float y){
		updatePosition(x, y, false);
		moving = false;
		activePoint = null;
		for(UnlockHandle h : endPoints){
			if(h.hitTest(startPoint.getX(), startPoint.getY())){
				moving = true;
				activePoint = h;
				h.setState(2);
			}else{
				h.setState(1);
			}
		}
		// Vibrates only on the change into state 2, not on every move while the handle stays over
		// a target.
		if(moving){
			if(startPoint.getState() != 2){
				startPoint.setState(2);
				setState(2);
				host.vibrate(50);
			}
			
		}else{
			if(startPoint.getState() != 1){
				startPoint.setState(1);
				setState(1);
			}
		}
	}
	
	@Override
	public boolean onTouchDown(float x, float y){
		// A hidden control (state 3) never starts a drag.
		if(state != 3){
			return startPoint.hitTest(x, y);
		}
		return false;
	}
	
	@Override
	public void onDragEnd(float x, float y){
		if(!moving){
			host.vibrate(50);
		}else{
			activePoint.onTriggered();
		}
		// In state 2 the return animation is posted to run 100 ms later with speed -1 and
		// acceleration 0; otherwise the handle bounces back at once, using the bounce expressions.
		if(state == 2){
			handler.postDelayed(new Runnable(){
				@Override
				public void run() {
					startPoint.startAnimation(-1, 0, MoveAnimator.this, keyPoints);
				}
			}, 100);
		}else{
			startPoint.startAnimation(bounceInitSpeedExpr.getValue(), bounceAccelerationExpr.getValue(), MoveAnimator.this, keyPoints);
		}
	}
	
	@Override
	public void onDragStart(float x, float y){
		startPoint.setState(1);
		for(UnlockHandle h : endPoints)
			h.setState(1);
		setState(1);
		// Records where the touch landed within the handle, so later moves keep that offset.
		startPoint.setStartOffset(x, y);
		host.vibrate(50);
	}
	
	@Override
	public void onDragCancel(float vx, float vy){
		startPoint.startAnimation(bounceInitSpeedExpr.getValue(), bounceAccelerationExpr.getValue(), MoveAnimator.this, keyPoints);
	}
	
	/**
	 * Reads this tag's attributes, then walks events up to endTag. It returns false if a handle
	 * fails to parse or the document ends first. The expression listeners are added only once the
	 * closing tag is found.
	 */
	public boolean parseChildren(XmlPullParser parser, String endTag){
		parseAttributes(parser);
		try{
			int eventType = parser.next();
			while(eventType != XmlPullParser.END_DOCUMENT){
				if(eventType == XmlPullParser.START_TAG){
					if(parser.getName().equals("StartPoint")){
						startPoint = new UnlockHandle(host);
						if(!startPoint.parseElement(parser, "StartPoint"))
							return false;
					}else if(parser.getName().equals("EndPoint")){
						UnlockHandle e = new UnlockHandle(host);
						if(!e.parseElement(parser, "EndPoint"))
							return false;
						endPoints.add(e);
					}
				}else if(eventType == XmlPullParser.END_TAG){
					if(parser.getName().equals(endTag)){
						// With exactly one end handle, the start handle moves along that handle's
						// path.
						if(endPoints.size() == 1){
							startPoint.path = endPoints.get(0).path;
						}
						visibilityExpr.addListener(this);
						alwaysExpr.addListener(this);
						
						return true;
					}
				}
				eventType = parser.next();
			}
			
		}catch(Throwable e){
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Bound to the main looper, so the delayed return animation runs on the UI thread.
	 */
	public Handler handler = new Handler(Looper.getMainLooper());

	private void parseAttributes(XmlPullParser attributes){
		try{
			bindVariables(attributes);
			bounceInitSpeedExpr = new Expression(host, null, attributes.getAttributeValue(null, "bounceInitSpeed"), 0, null, true);
			bounceAccelerationExpr = new Expression(host, null, attributes.getAttributeValue(null, "bounceAccelation"), 0, null, true);
			visibilityExpr = new Expression(host, null, attributes.getAttributeValue(null, "visibility"), 1, null, false);
			alwaysExpr = new Expression(host, "always", attributes.getAttributeValue(null, "always"), 0, null, false);
			// keyPoint is a comma-separated list of numbers, so "0,0.5,1" gives [0, 0.5, 1].
			String keypoints = attributes.getAttributeValue(null, "keyPoint");
			if(keypoints != null){
				String[] parts = keypoints.split(",");
				keyPoints = new float[parts.length];
				for(int i = 0, cnt = parts.length; i < cnt; i++){
					keyPoints[i] = Float.parseFloat(parts[i]);
				}
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	public boolean isFinished(){
		// Done when the always expression evaluates to exactly 1.
		return alwaysExpr.getValue() == 1;
	}
	
	public void reset(){
		// Clears the host's drag flag every time, but leaves a hidden control hidden.
		host.dragging = false;
		if(state != 3){
			startPoint.setState(0);
			for(UnlockHandle h : endPoints)
				h.setState(0);
			setState(0);
		}
	}

	public void setState(int st){
		// Repeating the current state does nothing. State 3 is never written to the state
		// variable; hiding shows up only in the visibility variable.
		if(state == st)
			return;
		state = st;
		if(name != null && st < 3)
			stateVar.setValue("" + st);
	}
	
	public final void bindVariables(XmlPullParser attr){
		// With no name, no variables are bound, and every method checks name before it touches
		// them.
		name = attr.getAttributeValue(null, "name");
		if(name == null){
			return;
		}
		// An existing variable with the same name is reused; otherwise a new one is registered.
		moveXVar = host.variables.findVariable(name + ".move_x");
		if(moveXVar == null){
			host.variables.addVariable(moveXVar = new Variable(host, name + ".move_x"));
		}
		moveYVar = host.variables.findVariable(name + ".move_y");
		if(moveYVar == null){
			host.variables.addVariable(moveYVar = new Variable(host, name + ".move_y"));
		}
		moveDistVar = host.variables.findVariable(name + ".move_dist");
		if(moveDistVar == null){
			host.variables.addVariable(moveDistVar = new Variable(host, name + ".move_dist"));
		}
		stateVar = host.variables.findVariable(name + ".state");
		if(stateVar == null){
			host.variables.addVariable(stateVar = new Variable(host, name + ".state"));
		}
	}
	
	@Override
	public void setVisibility(String action) {
		int st = -1;
		if(action.equals("true")){
			startPoint.setState(0);
			for(UnlockHandle h : endPoints)
				h.setState(0);
			st = 0;
			if(name != null)
				host.setVariable(name + ".visibility", "1");
		}else if(action.equals("false")){
			startPoint.setState(3);
			for(UnlockHandle h : endPoints)
				h.setState(3);
			st = 3;
			if(name != null)
				host.setVariable(name + ".visibility", "0");
		}else if(action.equals("toggle")){
			// Toggle hides the control only from state 0; from any other state, including 1 or 2,
			// it shows it.
			onValueChanged(null, state == 0 ? 0f : 1f);
			return;
		}else{
			// Any other action is ignored.
			return;
		}
		setState(st);
	}
	@Override
	public void performAction(String action) {
		setVisibility(action);
	}
	@Override
	public boolean isHidden() {
		return state == 3;
	}
	@Override
	public void pause() {}
	@Override
	public void resume() {}
}
