package com.zk.adengine.lk_command;

import android.os.Handler;
import android.os.Looper;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

/**
 * This performs a command using a command tag on the engine's extern command
 * target.
 * 
 */
public class ExternCommand extends Command
{

	public String command;

	public Runnable commandRunnable=new Runnable()
	{
		@Override
		public void run()
		{
			// "unlock" and "vibrate" are handled locally with a 50 ms vibration; any other
			// command, including text after evaluating the extend expression, is passed to the
			// extern target.
			if(ExternCommand.getCommand(ExternCommand.this).equals("unlock"))
			{
				engine.vibrate(50);
				engine.externTarget.unlock();
			}
			else if(ExternCommand.getCommand(ExternCommand.this).equals("vibrate"))
			{
				engine.vibrate(50);
			}
			else
			{
				String extended=null;
				if(extendExpression != null)
				{
					extended=extendExpression.getText();
				}
				engine.externTarget.onExternCommand(ExternCommand.getCommand(ExternCommand.this), sceneType, extended);
			}
		}
	};

	/**
	 * Overrides the base class to dispatch the command out to the extern
	 * command target. Delayed commands are posted on the main looper.
	 */
	@Override
	public void execute()
	{
		condition.onVariableChanged(null, null);
		if(condition.getValue() != 0)
		{
			if(delayCondition.getValue() == 1 && delay != 0)
			{
				// delay the execution of this command
				new Handler(Looper.getMainLooper()).postDelayed(
						commandRunnable, delay);
			}
			else
			// command wants no delay
			{
				commandRunnable.run();
			}
		}
	}

	/**
	 * Parses the command out and creates the underlying expressions.
	 */
	@Override
	public boolean parse(XmlPullParser xpp, String tag)
	{
		try
		{
			command=xpp.getAttributeValue(null, "command");
			condition=new Expression(engine, null,
					xpp.getAttributeValue(null, "condition"), 1,null,false);
			String retval=xpp.getAttributeValue(null, "delay");
			if(retval != null)
				delay=Integer.parseInt(retval);
			delayCondition=new Expression(engine, null,
					xpp.getAttributeValue(null, "delayCondition"), 1,null,false);
			// Extra attributes are parsed last so a failure in them cannot abort the command.
			parseAttributes(xpp);
			return true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * @return the command
	 */
	public static String getCommand(ExternCommand e)
	{
		return e.command;
	}

	public ExternCommand(EngineContext engine)
	{
		super(engine);
	}
}
