/*
 * Spawns particles of a loaded bitmap where the user drags across the engine's root group, and
 * draws each particle stretched to its own bounds. A touch listener on the root group records the
 * down point. Once a move strays more than 40 px from it, the first such move adds this view to
 * the root group and later moves emit sprites, optionally only inside rectangles parsed from
 * PathData. Emitting starts a background RenderLoop that has the ParticleSystem update the shared
 * sprites list every 50 ms, and it removes the view once the list is empty. Every access to
 * sprites from drawing, touch handling and the loop is made under that list's monitor.
 */
package com.zk.adengine.lk_view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_interfaces.AdElement;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.DragListener;

public class DrifterView extends View implements DragListener, Expression.ExpressionListener
{
	public EngineContext context;
    /**
     * Shared between the UI thread (drawing, touch) and RenderLoop; every user locks on the list
     * itself, not on the view.
     */
    public List<Sprite> sprites;
	/**
	 * 播放动画的count
	 */
	public Expression count;

	public Expression widthExp;
	public Expression heightExp;

    public ParticleSystem motion;

	public Expression speekSec;
	public Expression moveRadius;

    public AdElement image;
	public Expression setPath;//是否根据路径绘制

	/**
	 * Starts from EngineContext.defaultMode.
	 */
	public int mode;

    public float touchX, touchY;
    /**
     * running is set by emitAt and cleared by RenderLoop when no sprites remain; attached records
     * whether handleDrag added this view to the root group.
     */
    public boolean running = false;
    public boolean attached = false;
    public Expression reduceSize;
    /**
     * Pixel rectangles read from PathData, consulted only when set_path is 1.
     */
    public List<Rect> ranges;

	public DrifterView(EngineContext context)
	{
		super(context.androidContext);
		this.context = context;
		mode = EngineContext.defaultMode;
		init();
	}

	private void init() {
        sprites = Collections.synchronizedList(new ArrayList<Sprite>());
		ranges = new ArrayList<Rect>();
        motion = new ParticleSystem();
        // The listener goes on the root group, not on this view, so drags are seen even before
        // this view has been added as a child.
        context.rootGroup.setTouchListener(new DrifterView.TouchListener());
        setLayerType(LAYER_TYPE_SOFTWARE, null);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
        // Holding the lock keeps RenderLoop from changing the list mid-draw; a missing or recycled
        // bitmap draws nothing.
        synchronized (sprites) {
                Bitmap resource = image != null ? image.getBitmap() : null;
                if (resource != null && !resource.isRecycled()) {
                        for (int i = 0; i < sprites.size(); i++) {
                                final Sprite p = sprites.get(i);
                                // A null source rect draws the whole bitmap scaled into the
                                // sprite's bounds.
                                canvas.drawBitmap(resource, null, p.bounds, p.paint);
                        }
                }
        }
    }


    /**
     * 数据刷新
     *
     */
	public class RenderLoop extends Thread {
		@Override
        public void run() {
			super.run();
			// Each pass updates, stops if empty, otherwise requests a redraw on the UI thread and
			// waits 50 ms, about 20 frames per second.
			while (running) {
				synchronized (sprites) {
					motion.updateParticles(sprites, DrifterView.this);
					// An empty list ends the thread and takes the view out of the root group, so
					// the next drag must attach it again before particles appear.
					if(sprites.size() == 0){
						running = false;
						if(attached) {
                            context.rootGroup.removeElement(DrifterView.this);
                            attached = false;
                        }
                        break;
                    }
                }
                postInvalidate();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing makes a running RenderLoop find an empty list on its next pass and stop.
        sprites.clear();
    }

	@Override
	public void onValueChanged(String name, float newValue) {
	}
	
	@Override
	public void onStart() {
		
	}

	@Override
	public void onStop() {
		
	}

    //////////////////////////////////////////////////////////////////////
    // View触摸监听器
    public class TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(final View v, final MotionEvent mv) {
            switch (mv.getAction()) {
			    case MotionEvent.ACTION_DOWN:
				    touchX = mv.getX();
			    	touchY = mv.getY();
				    break;
                case MotionEvent.ACTION_MOVE:
                    handleDrag(mv);
                    break;
            }
            return true;
        }

        public final void handleDrag(MotionEvent mv){
            // Dead zone in pixels, measured from the ACTION_DOWN point and not from the previous
            // move, so once crossed every later move in the gesture passes it.
            final int limit = 40;
            float curX = mv.getX();
            float curY = mv.getY();
            float dx = curX - touchX;
            float dy = curY - touchY;

            if(Math.abs(dx) > limit || Math.abs(dy) > limit) {
                // The first qualifying move only attaches the view; particles start on the moves
                // after it.
                if(!attached)
                {
                    // 只添加一个DrifterView
                    boolean found = false;
                    ViewGroup rootView = context.rootGroup;
                    int childCount = rootView.getChildCount();
                    // Attaching is skipped when any DrifterView, this one included, is already a
                    // child of the root group.
                    for(int childIndex = 0; childIndex < childCount; ++childIndex)
                    {
                        View child = rootView.getChildAt(childIndex);
                        if(child instanceof DrifterView){
                            found = true;
                        }
                    }
                    if(!found){
                        context.rootGroup.addElement(DrifterView.this);
                        attached = true;
                    }
                }
                else {
                    // With set_path 1, points outside every range emit nothing; if no ranges were
                    // parsed, containsPoint is false and no move emits.
                    if(setPath != null && setPath.getValue() == 1
                    && !containsPoint(curX, curY)){
                        /// 绘制范围
                    }
                    else {
                        emitAt(curX, curY);
                    }
                }
            }
        }
    }

    private void emitAt(float x, float y) {

        // Each call to this method will emit count particles.
        synchronized (sprites) {
            // Adding and the running check happen under the same lock RenderLoop uses to clear
            // running, so a second loop is not started while one is live.
            addSprites(x, y);
            if(!running){
                // Start the animation.
                running = true;
                // Start the render thread
                new RenderLoop().start();
            }
        }

    }

    @Override
    public boolean canDrag(float x, float y) {
        return true;
    }

    @Override
	public boolean canFling() {
		return false;
	}

	@Override
	public void onDragStart(float x, float y) {

	}

	@Override
	public void onDragEnd(float x, float y) {

	}

	@Override
	public void onDragMove(float x, float y) {

	}

	@Override
	public void onScroll(float x, float y) {

	}

    private void addSprites(float x, float y) {
        synchronized (sprites) {
            // count is read on every emission and truncated to int; zero or a negative value adds
            // no sprites.
            for (int num = 0; num < (int) count.getValue(); num++) {
                    final Sprite p = new Sprite();
                    p.x = x;
                    p.y = y;
                    p.width = widthExp.getValue();
                    p.height = heightExp.getValue();
                    // Example: with w = h = 60 and count 6, a move at (100, 200) adds six sprites,
                    // each with bounds (100, 200, 160, 260); the ParticleSystem supplies each
                    // paint.
                    p.bounds = new Rect((int) x, (int) y, (int) (p.width + x), (int) (p.height + y));
                    p.paint = motion.getPaint();
                    sprites.add(p);
            }
        }
    }


    /************************************************************************************/
	//////////////////////////// 属性 //////////////////////////////
	/************************************************************************************/

	public boolean readAttributes(XmlPullParser parser, String parentTag) {
		String w = parser.getAttributeValue(null, "w");
		String h = parser.getAttributeValue(null, "h");
		String countNum = parser.getAttributeValue(null, "count");
		String moveRadiu = parser.getAttributeValue(null, "move_radius");
		String speekSece = parser.getAttributeValue(null, "speek_sec");
		String reduceSi = parser.getAttributeValue(null, "reduce_size");
		String setPa = parser.getAttributeValue(null, "set_path");
		String srce = parser.getAttributeValue(null, "src");

		// Fallback values passed with each attribute: size 60×60, 6 particles per emission,
		// speek_sec 2.5, move_radius 16, reduce_size 3, set_path 0.
		widthExp = new Expression(context, "w", w, 60, this, true);
		heightExp = new Expression(context, "h", h, 60, this, true);
		count = new Expression(context, "count", countNum, 6, this, false);
		speekSec = new Expression(context, "speek_sec", speekSece, 2.5f, this, true);
		moveRadius = new Expression(context, "move_radius", moveRadiu, 16, this, true);
		reduceSize = new Expression(context, "reduce_size", reduceSi, 3, this, true);
		setPath = new Expression(context, "set_path", setPa, 0, this, false);
        ////// 绑定src
		if(!TextUtils.isEmpty(srce)) {
			// A leading '@' marks a reference that the context's resolver turns into the image
			// source before loading.
			if(srce.charAt(0) == '@') {
				srce = context.resolver.resolve(srce.substring(1));
			}
            image = context.loadImage(srce, this, 3);
		}

		// PathData is read from the same parser, advancing past the current tag, so this must come
		// after all attributes above are read.
		if(setPath.getValue() == 1)
		{
			parsePathData(parser, parentTag);
        }
		return true;
	}

	/**
	 * Returns true once a PathData block has been parsed or the parent's end tag is reached; false
	 * at end of document or on an exception, which is printed and swallowed.
	 */
	private boolean parsePathData(XmlPullParser parser, String parentTag) {
		try {
			while (true) {
				int evt = parser.next();
				if (evt == XmlPullParser.START_TAG) {
					if (parser.getName().equals("PathData")) {
                        if(parseRanges(parser, "PathData"))
						    return true;
					}
				} else if (evt == XmlPullParser.END_DOCUMENT) {
					break;
				}else if(evt == XmlPullParser.END_TAG) {
					if(parser.getName().equals(parentTag))
						return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

    /**
     * Each Range rect is "left,top,right,bottom" in density-independent units, scaled by
     * context.density and truncated; for example "10,20,110,220" at density 2 gives (20, 40, 220,
     * 440). Rects without exactly four parts are skipped, while a non-numeric part ends parsing
     * with false.
     */
    public final boolean parseRanges(XmlPullParser parser, String parentTag) {
        try {
            while (true) {
                int evt = parser.next();
                if (evt == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Range")) {
                        String rect = parser.getAttributeValue(null, "rect");
                        if(!TextUtils.isEmpty(rect)) {
                            String[] rc = rect.split(",");
                            if (rc.length == 4) {
                                Rect range = new Rect();
                                range.left = (int)(Float.parseFloat(rc[0]) * context.density);
                                range.top = (int)(Float.parseFloat(rc[1]) * context.density);
                                range.right = (int)(Float.parseFloat(rc[2]) * context.density);
                                range.bottom = (int)(Float.parseFloat(rc[3]) * context.density);
                                ranges.add(range);
                            }
                        }
                    }
                } else if (evt == XmlPullParser.END_DOCUMENT) {
                    break;
                }else if(evt == XmlPullParser.END_TAG) {
                    if(parser.getName().equals(parentTag))
                        return true;
                }
            }
        }catch (Throwable t){
            t.printStackTrace();
        }
        return false;
    }

    /**
     * Edges count as inside; an empty range list always gives false.
     */
    public final boolean containsPoint(float curX, float curY){
        if(ranges.size() > 0){
            for(Rect rc : ranges){
                if(curX >= rc.left && curX <= rc.right && curY >= rc.top && curY <= rc.bottom)
                    return true;
            }
        }
        return false;
    }

}
