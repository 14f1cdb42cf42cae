/*
 * Command turns one XML tag into an action on a named element. parse splits the "target" attribute
 * into element and property, and reads the value, condition, delay and delay condition. execute
 * checks the condition and runs delayedAction either at once or through a Handler. delayedAction
 * looks the element up by name and sends the value to its visibility, animation event, clickable
 * flag or a numeric named property. parseAttributes reads the optional scene and extend fields and
 * is called separately from parse.
 */
package com.zk.adengine.lk_command;

import android.os.Handler;

import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.Controllable;
import com.zk.adengine.lk_view.AdElementView;

import org.xmlpull.v1.XmlPullParser;

/**
 * Commands are dispatched in order of their definition when a trigger is
 * launched.
 * 
 */
public class Command
{
	public EngineContext engine;

	public String targetElement, targetProperty, value, sceneName, report;
	public Expression condition;
	public int delay;
	public Expression delayCondition;

	/**
	 * Stays -1 unless parseAttributes finds a "scenetype" attribute.
	 */
	public int sceneType = -1;
	public CompositeText extendExpression;

	public Command(EngineContext engine)
	{
		this.engine=engine;
	}

	public Runnable delayedAction=new Runnable()
	{
		@Override
		public void run()
		{

			// If no element is registered under the name, the command does nothing.
			Controllable target=engine.namedElements
					.get(Command.getTargetElement(Command.this));
			if(target != null)
				if(Command.getTargetProperty(Command.this).equals("visibility"))
				{
					target.setVisibility(Command.getValue(Command.this));
				}
				else if(Command.getTargetProperty(Command.this)
						.equals("animation"))
				{
					target.onEvent(Command.getValue(Command.this));
				}
				else if(Command.getTargetProperty(Command.this).equals("clickable"))
				{
					target.setClickable(Command.getValue(Command.this));
				}
				else
					try
					{
						// Any other property takes the value as a float, e.g. "0.5". A bad number,
						// or a target that is not an AdElementView, is caught and printed.
						float value=Float.parseFloat(Command
								.getValue(Command.this));
						((AdElementView) target).setNamedProperty(
								Command.getTargetProperty(Command.this), value);
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
		}
	};

	/**
	 * Runs the command when its condition holds, after the delay if the delay
	 * condition is set.
	 */
	public void execute()
	{
		// condition and delayCondition are only set by parse, so execute must not run before a
		// successful parse.
		condition.onVariableChanged(null, null);
		if(condition.getValue() != 0)
		{
			// The delay is used only when delayCondition is exactly 1 and delay is nonzero. With
			// delay 500, the action is posted 500 ms later. With delayCondition 0.5, it runs at
			// once.
			if(delayCondition.getValue() == 1 && delay != 0)
			{
				// delay the execution of this command
				new Handler().postDelayed(delayedAction, delay);
			}
			else
			// command wants no delay
			{
				delayedAction.run();
			}
		}
	}

	public void parseAttributes(XmlPullParser xpp)
	{
		try
		{
			// On any failure the fields read so far are kept and the rest are skipped silently.
			String retval=xpp.getAttributeValue(null, "scenetype");
			if(retval != null)
				this.sceneType=Integer.parseInt(retval);
			retval=xpp.getAttributeValue(null, "extend");
			if(retval != null)
				this.extendExpression=new CompositeText(engine, retval, null);
			this.report=xpp.getAttributeValue(null, "report");
			this.sceneName=xpp.getAttributeValue(null, "scene");
		}
		catch(Throwable e)
		{
			// attribute get failed.
		}
	}

	public boolean parse(XmlPullParser xpp, String tag)
	{
		try
		{
			String target=xpp.getAttributeValue(null, "target");
			// The split is at the first dot: "clock.alpha" gives element "clock" and property
			// "alpha". If there is no dot or no target, an exception is caught and parse returns
			// false.
			int pos=target.indexOf('.');
			targetElement=target.substring(0, pos);
			targetProperty=target.substring(pos + 1);
			value=xpp.getAttributeValue(null, "value");
			condition=new Expression(engine, null,
					xpp.getAttributeValue(null, "condition"), 1,null,false);
			String retval=xpp.getAttributeValue(null, "delay");
			if(retval != null)
				delay=Integer.parseInt(retval);
			delayCondition=new Expression(engine, null,
					xpp.getAttributeValue(null, "delayCondition"), 1,null,false);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * @return the targetElement
	 */
	public static  String getTargetElement(Command e)
	{
		return e.targetElement;
	}

	/**
	 * @return the value
	 */
	public static String getValue(Command c)
	{
		return c.value;
	}

	/**
	 * @return the targetProperty
	 */
	public static String getTargetProperty(Command c)
	{
		return c.targetProperty;
	}
}
