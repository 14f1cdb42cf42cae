/*
 * Maps a one-axis drag offset to a point on a polyline of Position points, then shifts it by the
 * path's own x and y offsets. parsePath collects the points and, when the ends are farther apart
 * vertically than horizontally, sets reversed so update drives the path by y instead of x. Without
 * the triggered flag the point is clamped to the path's ends; with it, the point continues along
 * the first or last segment. The result is read back through currentX and currentY.
 */
package com.zk.adengine.lk_unlock;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

public class PositionPath {
	public static class PathPoint {
		public Expression xExpr, yExpr;
		public PathPoint(Expression x, Expression y){
			xExpr = x;
			yExpr = y;
		}
	}
	
	public EngineContext context;
	public Expression xExpr, yExpr;
	public float currentX, currentY;
	public ArrayList<PathPoint> points;
	public boolean reversed;
	
	public float getCurrentX() {
		return currentX;
	}

	/**
	 * Only one of the two offsets is used, depending on reversed.
	 */
	public void update(float x, float y, boolean triggered){
		if(!reversed)
			updateLinear(x, triggered);
		else
			updateCurve(y, triggered);
	}
	public final void updateLinear(float dx, boolean triggered){
		// dx counts from the first point's x. With points (0,0) and (100,50) and dx 40, x is 40,
		// the lookup finds segment 0–1, and y is 40/100*50 = 20.
		float x = points.get(0).xExpr.getValue() + dx;
		PathPoint p0 = points.get(0), p1 = points.get(points.size() - 1);
		float min = p0.xExpr.getValue(), max = p1.xExpr.getValue();
		float newX, newY;
		// Swaps the ends so that min is below max and p0 is the point at min, whichever way the
		// points run.
		if(min > max){
			PathPoint exchangeP = p0; p0 = p1; p1 = exchangeP;
			float exchangeVal = min; min = max; max = exchangeVal;
		}
		if(x <= min && !triggered){
			newX = p0.xExpr.getValue() + xExpr.getValue();
			newY = p0.yExpr.getValue();
		}else if(x >= max && !triggered){
			newX = p1.xExpr.getValue() + xExpr.getValue();
			newY = p1.yExpr.getValue();
		}else{
			// Triggered and beyond min extrapolates along the end segment at min, beyond max along
			// the end segment at max, both needing at least two points.
			if(!(x <= min) || !triggered){
				if(!(x >= max) || !triggered){
					// find the segment that contains x
					p0 = p1 = null;
					for(int i = 0; i < points.size() - 1; i++){
						p0 = points.get(i);
						p1 = points.get(i + 1);
						// A product of zero or less means x lies between the two points' x values,
						// ends included; if no segment matches, the loop stops on the last one.
						if((x - p0.xExpr.getValue()) * (x - p1.xExpr.getValue()) <= 0)
							break;
					}
				}else{
					// p1 is the point at max; if that is the first point the path runs backwards,
					// so the first segment is used, otherwise the last.
					int i = p1 == points.get(0) ? 0 : points.size() - 2;
					p0 = points.get(i);
					p1 = points.get(i + 1);
				}
			}else{
				int i = p0 == points.get(0) ? 0 : points.size() - 2;
				p0 = points.get(i);
				p1 = points.get(i + 1);
			}
			newY = (x - p0.xExpr.getValue()) / (p1.xExpr.getValue() - p0.xExpr.getValue()) * (p1.yExpr.getValue() - p0.yExpr.getValue()) + p0.yExpr.getValue();
			// On this branch the x offset is added here, and the y offset is added below, on every
			// branch.
			newX = x + xExpr.getValue();
		}
		currentX = newX;
		currentY = newY + yExpr.getValue();
	}
	public final void updateCurve(float dy, boolean triggered){
		// Works like updateLinear with the axes swapped, except that the x offset is added once at
		// the end, on every branch.
		float y = points.get(0).yExpr.getValue() + dy;
		PathPoint p0 = points.get(0), p1 = points.get(points.size() - 1);
		float min = p0.yExpr.getValue(), max = p1.yExpr.getValue();
		float newX, newY;
		if(min > max){
			PathPoint exchangeP = p0; p0 = p1; p1 = exchangeP;
			float exchangeVal = min; min = max; max = exchangeVal;
		}
		if(y <= min && !triggered){
			newX = p0.xExpr.getValue();
			newY = p0.yExpr.getValue();
		}else if(y >= max && !triggered){
			newX = p1.xExpr.getValue();
			newY = p1.yExpr.getValue();
		}else{
			if(!(y <= min) || !triggered){
				if(!(y >= max) || !triggered){
					// find the segment that contains y
					p0 = p1 = null;
					for(int i = 0; i < points.size() - 1; i++){
						p0 = points.get(i);
						p1 = points.get(i + 1);
						if((y - p0.yExpr.getValue()) * (y - p1.yExpr.getValue()) <= 0)
							break;
					}
				}else{
					int i = p1 == points.get(0) ? 0 : points.size() - 2;
					p0 = points.get(i);
					p1 = points.get(i + 1);
				}
			}else{
				int i = p0 == points.get(0) ? 0 : points.size() - 2;
				p0 = points.get(i);
				p1 = points.get(i + 1);
			}
			newX = (y - p0.yExpr.getValue()) / (p1.yExpr.getValue() - p0.yExpr.getValue()) * (p1.xExpr.getValue() - p0.xExpr.getValue()) + p0.xExpr.getValue();
			newY = y;
		}
		currentX = newX + xExpr.getValue();
		currentY = newY + yExpr.getValue();
	}
	public float getCurrentY() {
		return currentY;
	}

	public PositionPath(EngineContext ctx){
		context = ctx;	
		points = new ArrayList<PathPoint>();
	}

	/**
	 * The path tag's own x and y attributes become the offset added to every result, and each
	 * Position child adds a point in document order. At least one Position is needed, since the
	 * closing tag reads the first and last points.
	 */
	public boolean parsePath(XmlPullParser parser, String endTag) {
		try{
			xExpr = new Expression(context, null, parser.getAttributeValue(null, "x"), 0f, null, true);
			yExpr = new Expression(context, null, parser.getAttributeValue(null, "y"), 0f, null, true);
			int eventType = parser.next();
			while(eventType != XmlPullParser.END_DOCUMENT){
				if(eventType == XmlPullParser.START_TAG){
					if(parser.getName().equals("Position")){
						PathPoint pt = new PathPoint(
								new Expression(context, null, parser.getAttributeValue(null, "x"), 0f, null, true), 
								new Expression(context, null, parser.getAttributeValue(null, "y"), 0f, null, true));
						points.add(pt);
					}
				}else if(eventType == XmlPullParser.END_TAG){
					if(parser.getName().equals(endTag)){
						PathPoint p1 = points.get(0), p2 = points.get(points.size() - 1);
						// a path that runs more vertically is driven by y instead of x
						if(Math.abs(p1.xExpr.getValue() - p2.xExpr.getValue()) < Math.abs(p1.yExpr.getValue() - p2.yExpr.getValue())){
							reversed = true;
						}
						return true;
					}
				}
				eventType = parser.next();
			}
			
		}catch(XmlPullParserException e){
			e.printStackTrace();
		}catch(IOException e){
			e.printStackTrace();
		}
		return false;
	}

}
