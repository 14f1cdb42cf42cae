package com.zk.adengine.lk_command;

import java.util.ArrayList;

import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.Controllable;

import org.xmlpull.v1.XmlPullParser;

/**
 * A trigger runs its commands when its action happens, and may set the
 * visibility of a target element.
 * 
 */
public class Trigger
{
	public String event, targetName, property, value;
	public EngineContext engine;

	public Controllable targetElement;
	public ArrayList<Command> commands;

	/**
	 * Execute the command list associated with this trigger
	 */
	public void fire()
	{
		if(targetName != null)
		{
			
			// The target is looked up again on every fire and only visibility is applied from the
			// trigger's own attributes; a target without a property attribute throws here.
			targetElement=engine.namedElements.get(targetName);
			if(targetElement != null)
				if(property.equals("visibility"))
				{
					targetElement.setVisibility(value);
				}
		}
		
		// Commands run in the order they were parsed.
		for(Command c : commands)
		{
			//Lllamar las funciones de los comandos del trigger
			c.execute();
		}
	}
	

	public final void parseCommand(XmlPullParser xpp)
	{
		// Create some type of commandImpl
		Command c=null;
		String commandName=xpp.getName();
		// Commands of common type
		if("Command".equals(commandName))
			c=new Command(engine);
		else if("SoundCommand".equals(commandName))
			c=new SoundCommand(engine);
		else if("VariableCommand".equals(commandName))
			c=new DelayedValueCommand(engine);
		else if("ExternCommand".equals(commandName))
			c=new ExternCommand(engine);
		else if("IntentCommand".equals(commandName))
			c=new StartActivityCommand(engine);
		else if("VideoCommand".equals(commandName))
			c=new MediaCommand(engine);

		// Every command type gets "VariableCommand" as its end tag, whatever its own tag name.
		if(c != null && c.parse(xpp, "VariableCommand"))
		{
			commands.add(c);
		}

	}

	/**
	 * Parses a functional trigger out, ie everything that happens under the
	 * tag.
	 */
	public boolean parse(XmlPullParser xpp, String tag)
	{
		// The attributes must be read before advancing the parser, since next() moves off this
		// tag.
		event=xpp.getAttributeValue(null, "action");
		targetName=xpp.getAttributeValue(null, "target");
		property=xpp.getAttributeValue(null, "property");
		value=xpp.getAttributeValue(null, "value");
		try
		{
			for(int event=xpp.next(); event != XmlPullParser.END_DOCUMENT; event=xpp
					.next())
			{
				switch(event)
				{
				case XmlPullParser.START_TAG:
					// Every start tag inside the trigger is tried as a command.
					parseCommand(xpp);
					break;
				case XmlPullParser.END_TAG:
					if(xpp.getName().equals(tag))
					{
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

	public Trigger(EngineContext engine)
	{
		this.engine=engine;
		commands=new ArrayList<Command>();
	}
}
