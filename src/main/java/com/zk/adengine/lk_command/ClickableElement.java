package com.zk.adengine.lk_command;

import android.graphics.RectF;

import java.util.ArrayList;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.Controllable;
import com.zk.adengine.lk_sdk.interfaces.DragListener;
import com.zk.adengine.lk_unlock.UnlockViewLoader;
import com.zk.adengine.lk_view.LayoutGroup;

import org.xmlpull.v1.XmlPullParser;

/**
 * A widget that can be clicked in special areas on the artboard. You can
 * specify triggers to associate with this widget.
 * 
 *
 */
public class ClickableElement
		implements
			Expression.ExpressionListener,
			DragListener,
			Controllable
{
	public Expression xExpression, yExpression, widthExpression, heightExpression,
			visibilityExpression;
	public RectF bounds;
	public EngineContext engine;
	public ArrayList<Trigger> triggers;
	
	public UnlockViewLoader normalState;
	public UnlockViewLoader pressedState;
	public boolean hidden;
	public String name;

	/**
	 * The group parenting this clickable element, used to get the absolute
	 * offset of the clickable over the coordinates of the artboard.
	 */
	public LayoutGroup view;



	/**
	 * called anytime an expression value changes. This should update our hit
	 * regions and our visibility.
	 */
	@Override
	public void onPropertyChanged(String property, float value)
	{
		// With no visibility expression the property is compared against "visibility"; any other
		// property change recomputes the hit region.
		if(property != null
				&& property.equals(stringOrDefault(visibilityExpression,
						"visibility")))
		{
			// Zero or negative visibility hides the element.
			hidden=!(value > 0);
		}
		else
			updateBounds();
	}

	/**
	 * Tests whether the point lies inside the absolute bounds of this
	 * clickable area.
	 */
	@Override
	public boolean hitTest(float x, float y)
	{
		return bounds.contains(x, y);
	}

	@Override
	public void onRelease(float x, float y)
	{
		for(Trigger trigger : triggers)
		{
			if(trigger.event != null && trigger.event.equals("up"))
				trigger.fire();
		}
		if(pressedState != null)
			pressedState.hideViews(true);
		if(normalState != null)
			normalState.show();
	}

	@Override
	public void onTouchCancel(float x, float y)
	{

	}

	@Override
	public void onEvent(String name)
	{

	}

	@Override
	public void onTouchMove(float x, float y)
	{

	}

	@Override
	public boolean isHidden()
	{
		if(hidden)
			return true;

		// Any parent alpha other than exactly 1, including partial fades, counts as hidden.
		return view != null ? (view.getAbsoluteAlpha() != 1) : false;
	}

	@Override
	public void onClick()
	{
		for(Trigger trigger : triggers)
		{
			if(trigger.event != null && trigger.event.equals("click"))
				trigger.fire();
		}
		if(pressedState != null)
			pressedState.hideViews(true);
		if(normalState != null)
			normalState.show();
	}

	@Override
	public void onDoubleClick()
	{
		for(Trigger trigger : triggers)
		{
			if(trigger.event != null && trigger.event.equals("double"))
				trigger.fire();
		}
	}

	@Override
	public void onPress(float x, float y)
	{
		for(Trigger trigger : triggers)
		{
			if(trigger.event != null && trigger.event.equals("down"))
				trigger.fire();
		}
		if(pressedState != null)
			pressedState.show();
		if(normalState != null)
			normalState.hideViews(true);
	}

	/**
	 * Attach a parse object for nested triggers and the normal and pressed
	 * states.
	 * 
	 * @param xpp
	 */
	public final void parseChild(XmlPullParser xpp)
	{
		// The trigger name is compared with the constant first, so a null name does not throw in
		// this branch, though the following branches call equals on it.
		if("Trigger".equals(xpp.getName()))
		{
			Trigger t=new Trigger(engine);
			if(t.parse(xpp, "Trigger"))
			{
				triggers.add(t);
			}
		}
		else if(xpp.getName().equals("Normal"))
		{
			normalState=new UnlockViewLoader(engine);
			normalState.setParentGroup(view);
			// A state that fails to parse is dropped so the press and release handlers skip it.
			if(!normalState.parseUntilEndTag(xpp, "Normal"))
				normalState=null;
		}
		else if(xpp.getName().equals("Pressed"))
		{
			pressedState=new UnlockViewLoader(engine);
			pressedState.setParentGroup(view);
			if(!pressedState.parseUntilEndTag(xpp, "Pressed"))
				pressedState=null;
		}
	}

	public void updateBounds()
	{
		if(xExpression != null && yExpression != null
				&& widthExpression != null && heightExpression != null)
		{
			// Width and height are added to x and y, e.g. x 10, w 40 gives left 10, right 50,
			// before the parent offset is applied.
			bounds.set(xExpression.getValue(), yExpression.getValue(),
					xExpression.getValue() + widthExpression.getValue(),
					yExpression.getValue() + heightExpression.getValue());
			if(view != null)
			{
				// Bounds are kept in artboard coordinates so hitTest can take absolute touch
				// points.
				bounds.offset(view.getAbsoluteX(), view.getAbsoluteY());
			}
		}
	}

	/**
	 * Utility method returns the expression string, or the parameter string if
	 * the expression is null.
	 * 
	 * @param e
	 *            the expression, may be null
	 * @param def
	 *            the default value to return if e is null
	 * @return e.expression or def
	 */
	public String stringOrDefault(Expression e, String def)
	{
		return e != null ? e.expression : def;
	}

	/**
	 * Set the parent group property, used to get the absolute coordinates of
	 * the clickable area.
	 * 
	 * @param g
	 *            the parent group
	 */
	public void setView(LayoutGroup g)
	{
		view=g;
	}

	/**
	 * Parses the x, y, w, h and visibility expressions of the clickable area,
	 * then the nested triggers and the normal and pressed states up to the end
	 * tag.
	 * 
	 * @param xpp
	 *            a xml pull parser for used for any Clickable widget
	 * @param tag
	 *            the end tag
	 * @return true if successful and and a valid instance was created.
	 */
	public boolean parse(XmlPullParser xpp, String tag)
	{
		try
		{
			name=xpp.getAttributeValue(null, "name");
			xExpression=new Expression(engine, null,
					xpp.getAttributeValue(null, "x"), 0, this, true);
			yExpression=new Expression(engine, null,
					xpp.getAttributeValue(null, "y"), 0, this, true);
			widthExpression=new Expression(engine, null,
					xpp.getAttributeValue(null, "w"), 0, this, true);
			heightExpression=new Expression(engine, null,
					xpp.getAttributeValue(null, "h"), 0, this, true);
			visibilityExpression=new Expression(engine, "visibility",
					xpp.getAttributeValue(null, "visibility"), 1, this, false);
			// Bounds are set here with the parent offset, and recomputed when an expression
			// later changes and updateBounds runs.
			updateBounds();
			for(int event=xpp.next(); event != XmlPullParser.END_DOCUMENT; event=xpp
					.next())
			{
				switch(event)
				{
				case XmlPullParser.START_TAG:
					parseChild(xpp);
					break;
				case XmlPullParser.END_TAG:
					if(xpp.getName().equals(tag))
					{
						// At the end tag the element starts in its normal state and is registered
						// with the parent group only after a successful parse.
						if(normalState != null)
							normalState.show();
						if(pressedState != null)
							pressedState.hideViews(true);
						if(view != null)
							view.addCommand(this);
						return true;
					}
				}
			}
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public ClickableElement(EngineContext engine)
	{
		this.engine=engine;
		this.triggers=new ArrayList<Trigger>();
		this.bounds=new RectF();
	}

	@Override
	public void setVisibility(String visible)
	{
		// Values other than "true", "false" and "toggle" leave the state unchanged; a null value
		// throws.
		if(visible.equals("true"))
			hidden=false;
		else if(visible.equals("false"))
			hidden=true;
		else if(visible.equals("toggle"))
		{
			hidden=!hidden;
		}
	}
	
	@Override
	public void setClickable(String clickable){
		// Clickability reuses the hidden flag, so making an element unclickable also hides it.
		this.setVisibility(clickable);
	}

	@Override
	public String getName()
	{
		return name;
	}
}
