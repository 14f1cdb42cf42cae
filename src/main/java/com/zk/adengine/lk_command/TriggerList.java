package com.zk.adengine.lk_command;

import java.util.ArrayList;

import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A list of triggers parsed from under a tag.
 * 
 */
public class TriggerList
{
	public EngineContext engine;
	public ArrayList<Trigger> triggers;

	/**
	 * Fires every trigger whose action matches the given event.
	 */
	public void fire(String event)
	{

		// Triggers without an action never fire from here.
		for(Trigger t : triggers)
		{
			if(t.event!=null && t.event.equals(event))
				t.fire();
		}

	}

	/**
	 * Parse a trigger list from under this object tag. Stop when the tag ends.
	 * 
	 * @param xpp
	 *            the parser positioned on the list tag
	 */
	public boolean parse(XmlPullParser xpp, String tag)
	{
		try
		{
			for(int event=xpp.next(); event != XmlPullParser.END_DOCUMENT; event=xpp
					.next())
			{
				switch(event)
				{
				case XmlPullParser.START_TAG:
					// Only Trigger children are kept; other tags are stepped over, though their
					// own children are still visited by this loop.
					if(xpp.getName().equals("Trigger"))
					{
						Trigger t=new Trigger(engine);
						if(t.parse(xpp, "Trigger"))
						{
							triggers.add(t);
						}
					}
					break;
				case XmlPullParser.END_TAG:
					// Parsing stops at the first end tag named like the list, so the list tag must
					// not nest itself.
					if(xpp.getName().equals(tag))
					{
						return true;
					}
				}
			}
		}
		catch(XmlPullParserException e)
		{
			e.printStackTrace();
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public TriggerList(EngineContext engine)
	{
		this.engine=engine;
		triggers=new ArrayList<Trigger>();
	}
}
