package com.zk.adengine.lk_animation;

import java.io.IOException;
import java.util.ArrayList;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This animation puppets some implementation of the AnimatedElement interface by
 * setting its rotations using an expression.
 * 
 */
public class RotationAnimation extends Animation
{

	public static class Keyframe
	{
		public Expression value;
		public long time;

		
		public Keyframe(Expression value, long time)
		{
			this.value=value;
			this.time=time;
		}
	}

	public float lastValue;
	public ArrayList<Keyframe> keyframes;
	public int rotationAxis; // 0 = rotation, 1 = rotation x, 2 = rotation y
	public long duration;
	public AnimatedElement target;

	private void addKeyframe(Expression expression, long time)
	{
		Keyframe keyframe=new Keyframe(expression, time);
		keyframes.add(keyframe);
	}

	@Override
	public long getDuration()
	{
		return duration;
	}

	@Override
	public void applyTime(long time)
	{
		// Values before the first keyframe interpolate from an implicit keyframe of 0 at time 0,
		// e.g. a first keyframe of 90 at time 100 gives 45 at time 50.
		float lastKeyframeValue=0;
		long lastKeyframeTime=0;
		// Keyframes are assumed sorted by ascending time; the loop stops at the first keyframe at
		// or after the given time, and past the last keyframe nothing is applied.
		for(int i=0, j=keyframes.size(); i < j; i++)
		{
			Keyframe keyframe=keyframes.get(i);
			if(time > keyframe.time)
			{
				lastKeyframeValue=keyframe.value.getValue();
				lastKeyframeTime=keyframe.time;
			}
			else if(time == keyframe.time)
			{
				// The target is only updated when the value differs from the last one applied, so
				// repeated calls at the same value cost no setter call.
				if(!Float.valueOf(keyframe.value.getValue()).equals(lastValue))
				{
					if(rotationAxis == 0)
						target.setExtraRotation(keyframe.value.getValue());
					else if(rotationAxis == 1)
						target.setExtraRotationX(keyframe.value.getValue());
					else if(rotationAxis == 2)
						target.setExtraRotationY(keyframe.value.getValue());
					lastValue=keyframe.value.getValue();
				}
				break;
			}
			else
			{
				// since we are animating between values, we need a fraction of
				// how
				// far between the keyframe times we are and take that percent
				// of
				// the distance between the two key framed values
				float newvalue=(float) (time - lastKeyframeTime)
						/ (float) (keyframe.time - lastKeyframeTime);
				newvalue*=(keyframe.value.getValue() - lastKeyframeValue);
				newvalue+=lastKeyframeValue;
				if(!Float.valueOf(newvalue).equals(lastValue))
				{
					if(rotationAxis == 0)
						target.setExtraRotation(newvalue);
					else if(rotationAxis == 1)
						target.setExtraRotationX(newvalue);
					else if(rotationAxis == 2)
						target.setExtraRotationY(newvalue);
					lastValue=newvalue;
				}
				break;
			}
		}
	}

	/**
	 * Parses a RotationAnimation and all its children expressions out to the
	 * end tag, and initializes this object.
	 */
	@Override
	public boolean parse(XmlPullParser xpp)
	{
		try
		{
			for(int event=xpp.next(); event != XmlPullParser.END_DOCUMENT; event=xpp
					.next())
			{
				switch(event)
				{
				case XmlPullParser.START_TAG:
					// Every start tag below the animation is taken as a keyframe; a tag with
					// another name keeps the previous axis, and one lacking a "time" attribute
					// throws from Long.parseLong.
					if(xpp.getName().equals("Rotation"))
						rotationAxis=0;
					else if(xpp.getName().equals("RotationX"))
						rotationAxis=1;
					else if(xpp.getName().equals("RotationY"))
						rotationAxis=2;

					// Keyframes are only appended in document order and never sorted, so applyTime
					// relies on the XML listing them by time.
					Expression f=new Expression(target.getEngineUtil(), null,
							xpp.getAttributeValue(null, "angle"), 0, null, false);
					long kftime=Long.parseLong(xpp.getAttributeValue(null,
							"time"));
					// The duration is the largest keyframe time seen, not the last one parsed.
					if(kftime > duration)
						duration=kftime;
					addKeyframe(f, kftime);
					break; // parse keyframes
				case XmlPullParser.END_TAG:
					if(xpp.getName().equals("RotationAnimation"))
						return true;
				}
			}
		}
		catch(XmlPullParserException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public RotationAnimation(AnimatedElement target)
	{
		this.target=target;
		keyframes=new ArrayList<Keyframe>();
		lastValue=0;
	}
}
