/*
 * Builds and drives one positioned element of an XML-described ad layout as an Android
 * FrameLayout. parseAttributes reads the element's attributes into Expressions and drag settings,
 * and parseUntilTag then consumes child tags, turning known animation tags into Animation objects
 * registered with the shared EngineContext. Later value changes arrive by property name through
 * setNamedProperty, which calls the matching setter in propertySetters; those setters reach the
 * layout, rotation, alpha, visibility and drag methods. The overridden View setters combine each
 * value with alignment, animation and drag offsets, extra values and the parent LayoutGroup's
 * absolute values, and several steps publish the element's actual size, position and visibility
 * back to the engine as named properties.
 */
package com.zk.adengine.lk_view;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.zk.adengine.lk_animation.Animation;
import com.zk.adengine.lk_animation.AlphaAnimation;
import com.zk.adengine.lk_animation.PositionAnimation;
import com.zk.adengine.lk_animation.RotationAnimation;
import com.zk.adengine.lk_animation.SizeAnimation;
import com.zk.adengine.lk_animation.SourcesAnimation;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;
import com.zk.adengine.lk_sdk.interfaces.Controllable;
import com.zk.adengine.lk_sdk.interfaces.DragListener;
import com.zk.adengine.lk_sdk.interfaces.ParserCallback;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * The view takes its size from its own width and height expressions, or from a clipped parent
 * group, and is always laid out at 0,0; its position on screen comes only from translation.
 */
public class AdElementView extends FrameLayout implements Expression.ExpressionListener, AnimatedElement, Controllable {
    public Expression pivotYExpr;
    public String elementName;
    public Expression xExpr;
    public Expression widthExpr;
    public Expression yExpr;
    public Expression heightExpr;
    public Expression pivotXExpr;
    public Expression rotationExpr;
    public Expression rotationXExpr;
    public Expression rotationYExpr;
    public Expression visibilityExpr;
    public Expression alphaExpr;
    public int categoryFlag;
    public String align;
    public DragListener dragListener;
    public String alignV;
    /**
     * True only when enableMove is on and a moveRect attribute was given; it switches on the
     * clamping in the drag listener's onTouchMove.
     */
    public boolean hasMoveRect;
    /**
     * moveOffsetX captured at touch down, so each move adds the finger's distance from touchDownX
     * to where the drag began.
     */
    public float dragStartX;
    public float moveMinY;
    public float moveMinX;
    public float moveMaxX;
    public float moveMaxY;
    public float touchDownX;
    public float dragStartY;
    public float touchDownY;
    /**
     * Subtracted from every x translation; set by layoutWidth from the align attribute, for
     * example half the width for "center".
     */
    public float alignOffsetY;
    public float alignOffsetX;
    public LayoutGroup parentGroup;
    public float moveOffsetX;
    public float moveOffsetY;
    /**
     * Offsets set through setAnimationOffset, added to the expression position in setTranslationX
     * and setTranslationY.
     */
    public float animOffsetX;
    public float animOffsetY;
    public float extraRotation;
    public float extraRotationX;
    /**
     * Alpha as a 0..1 fraction, cached by applyAlpha so setExtraAlpha and setSource2 can reapply
     * it without re-reading alphaExpr.
     */
    public float alphaValue;
    public float extraRotationY;
    /**
     * Last visibility value from the expression or a command; setVisibility multiplies it with
     * categoryFlag, activeValue and the group's visibility.
     */
    public float visibilityValue;
    /**
     * Maps child tag names to factories that build an Animation bound to this view; parseAnimation
     * looks them up.
     */
    public HashMap<String, ParserCallback<String, Animation>> animationFactories;
    /**
     * Set by the first onMeasure; relayout does nothing until then.
     */
    public boolean measured;
    /**
     * Keys match the names given to the Expressions in parseAttributes and parseDragAttributes, so
     * setNamedProperty with that name reaches the matching setter.
     */
    public HashMap<String, ParserCallback<Float, Void>> propertySetters;
    public EngineContext engineContext;
    public ArrayList<Animation> animations;
    public Rect bounds;
    /**
     * Alpha multiplier on a 0..255 scale; 255, set in the constructor, leaves the alpha unchanged.
     */
    public float extraAlpha;
    /**
     * Multiplied into the visibility factor, so 0 hides the element whatever its visibility value.
     */
    public float activeValue;

    /**
     * Takes alpha on a 0..255 scale, clamps it, stores the 0..1 fraction and applies it scaled by
     * extraAlpha. Example: 128 with extraAlpha 255 gives alphaValue 0.502 and setAlpha(0.502);
     * out-of-range input such as 300 or -5 becomes 255 or 0 first.
     */
    private void applyAlpha(float value) {
        if (value < 0.0f) {
            value = 0.0f;
        } else if (value > 255.0f) {
            value = 255.0f;
        }
        this.alphaValue = value / 255.0f;
        setAlpha(this.alphaValue * this.extraAlpha / 255.0f);
    }

    /**
     * Registers a drag listener with the engine only when enableMove evaluates to non-zero;
     * otherwise dragListener stays null.
     */
    private void parseDragAttributes(XmlPullParser xmlPullParser) {
        // enableMove defaults to 0, so an element without the attribute cannot be dragged from the
        // start.
        if (new Expression(this.engineContext, "enableMove", xmlPullParser.getAttributeValue(null, "enableMove"), 0.0f, this, false).getValue() != 0.0f) {
            String attributeValue = xmlPullParser.getAttributeValue(null, "moveRect");
            if (attributeValue != null) {
                this.hasMoveRect = true;
                // moveRect is read as "minX,minY,maxX,maxY" in that order, and the bounds limit
                // the move offset, not the absolute position.
                String[] split = attributeValue.split(",");
                this.moveMinX = Float.parseFloat(split[0]);
                this.moveMinY = Float.parseFloat(split[1]);
                this.moveMaxX = Float.parseFloat(split[2]);
                this.moveMaxY = Float.parseFloat(split[3]);
            }
            // The engine feeds touch events to every listener in dragListeners; this one moves the
            // element by updating its move offset.
            this.dragListener = new DragListener() {
                @Override
                public boolean canHandleTouch(float f, float f2) {
                    // Hit test is strict: a point on the element's edge, at translation or
                    // translation plus width or height, is rejected.
                    return f > AdElementView.this.getTranslationX() && f < AdElementView.this.getTranslationX() + AdElementView.this.widthExpr.getValue()
                            && f2 > AdElementView.this.getTranslationY() && f2 < AdElementView.this.getTranslationY() + AdElementView.this.heightExpr.getValue();
                }

                @Override
                public void onTouchUp(float f, float f2) {
                }

                @Override
                public void onTouchDown(float f, float f2) {
                    // Remembers the current offset and the touch point so onTouchMove can compute
                    // offsets relative to where this drag started.
                    AdElementView.this.dragStartX = AdElementView.this.moveOffsetX;
                    AdElementView.this.dragStartY = AdElementView.this.moveOffsetY;
                    AdElementView.this.touchDownX = f;
                    AdElementView.this.touchDownY = f2;
                }

                @Override
                public void onTouchCancel(float f, float f2) {
                }

                @Override
                public void onTouchMove(float f, float f2) {
                    // New offset is the start offset plus the finger's travel. Example: start 10,
                    // touch down at 100, now at 130 gives 40.
                    float f3 = (AdElementView.this.dragStartX + f) - AdElementView.this.touchDownX;
                    float f4 = (AdElementView.this.dragStartY + f2) - AdElementView.this.touchDownY;
                    // With a moveRect, each axis is clamped to its range; with a max of 30 the 40
                    // above becomes 30.
                    if (AdElementView.this.hasMoveRect) {
                        if (f3 < AdElementView.this.moveMinX) {
                            f3 = AdElementView.this.moveMinX;
                        }
                        if (f3 > AdElementView.this.moveMaxX) {
                            f3 = AdElementView.this.moveMaxX;
                        }
                        if (f4 < AdElementView.this.moveMinY) {
                            f4 = AdElementView.this.moveMinY;
                        }
                        if (f4 > AdElementView.this.moveMaxY) {
                            f4 = AdElementView.this.moveMaxY;
                        }
                    }
                    // Stores the offset and reapplies the expression position, which
                    // setTranslationX and setTranslationY combine with the new offset.
                    AdElementView.this.setMoveOffset(f3, f4);
                }

                @Override
                public boolean isDetached() {
                    return false;
                }

                @Override
                public void onRelease() {
                }

                @Override
                public void onReset() {
                }
            };
            // Added once at parse time; setDragEnabled later removes it or adds it back.
            this.engineContext.dragListeners.add(this.dragListener);
        }
    }

    /**
     * Called from the constructor, so the map exists before any expression can report a value by
     * name.
     */
    private void registerPropertySetters() {
        this.propertySetters = new HashMap<>();
        this.propertySetters.put("x", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.layoutX(f);
                return null;
            }
        });
        this.propertySetters.put("y", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.layoutY(f);
                return null;
            }
        });
        this.propertySetters.put("width", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.layoutWidth(f);
                return null;
            }
        });
        this.propertySetters.put("height", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.layoutHeight(f);
                return null;
            }
        });
        this.propertySetters.put("pivotX", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setPivotX(f);
                return null;
            }
        });
        this.propertySetters.put("pivotY", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setPivotY(f);
                return null;
            }
        });
        // The three rotation setters add the matching extra rotation, and the overridden setters
        // then add the parent group's absolute rotation.
        this.propertySetters.put("rotation", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setRotation(f + AdElementView.this.extraRotation);
                return null;
            }
        });
        this.propertySetters.put("rotationX", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setRotationX(f + AdElementView.this.extraRotationX);
                return null;
            }
        });
        this.propertySetters.put("rotationY", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setRotationY(f + AdElementView.this.extraRotationY);
                return null;
            }
        });
        // Alpha goes through applyAlpha so it is clamped and cached before it is applied.
        this.propertySetters.put("alpha", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.applyAlpha(f);
                return null;
            }
        });
        this.propertySetters.put("visibility", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setVisibilityValue(f);
                return null;
            }
        });
        // Lets an enableMove expression turn dragging off or back on while the layout is running.
        this.propertySetters.put("enableMove", new ParserCallback<Float, Void>() {
            @Override
            public Void apply(Float f) {
                AdElementView.this.setDragEnabled(f);
                return null;
            }
        });
    }

    /**
     * Keys are the child tag names parseAnimation compares against; each factory ignores its
     * string argument and binds the new Animation to this view.
     */
    private void registerAnimationFactories() {
        this.animationFactories = new HashMap<>();
        this.animationFactories.put("PositionAnimation", new ParserCallback<String, Animation>() {
            @Override
            public Animation apply(String s) {
                return new PositionAnimation(AdElementView.this);
            }
        });
        this.animationFactories.put("AlphaAnimation", new ParserCallback<String, Animation>() {
            @Override
            public Animation apply(String s) {
                return new AlphaAnimation(AdElementView.this);
            }
        });
        this.animationFactories.put("SizeAnimation", new ParserCallback<String, Animation>() {
            @Override
            public Animation apply(String s) {
                return new SizeAnimation(AdElementView.this);
            }
        });
        this.animationFactories.put("RotationAnimation", new ParserCallback<String, Animation>() {
            @Override
            public Animation apply(String s) {
                return new RotationAnimation(AdElementView.this);
            }
        });
        this.animationFactories.put("SourcesAnimation", new ParserCallback<String, Animation>() {
            @Override
            public Animation apply(String s) {
                // The cast means this factory can only build an animation when this view is a
                // PaintImageView.
                return new SourcesAnimation((PaintImageView) AdElementView.this);
            }
        });
    }

    /**
     * Returns the Animation for a known tag even when its parse fails; only a successful parse
     * registers it with the engine and adds it to animations.
     */
    public final Animation parseAnimation(XmlPullParser xmlPullParser) {
        String name = xmlPullParser.getName();
        Animation animation = (name == null || this.animationFactories.get(name) == null) ? null : this.animationFactories.get(name).apply(name);
        if (animation != null && animation.parse(xmlPullParser)) {
            // Same lock as start, stop and reset, so the list is not changed while they iterate
            // over it.
            synchronized (this) {
                this.engineContext.registerAnimation(animation);
                this.animations.add(animation);
            }
        }
        return animation;
    }

    /**
     * Unknown names and a null name are ignored.
     */
    @Override
    public void setNamedProperty(String str, float f) {
        if (str == null) {
            return;
        }
        if (this.propertySetters.get(str) != null) {
            this.propertySetters.get(str).apply(f);
        }
    }

    /**
     * Scale factor is target size over expression size: width 200 with a width expression of 100
     * gives scaleX 2. Any exception leaves the scale unchanged.
     */
    @Override
    public void scaleTo(float width, float height) {
        try {
            setScaleX(width / this.widthExpr.getValue());
            setScaleY(height / this.heightExpr.getValue());
        } catch (Exception unused) {
        }
    }

    /**
     * Only stores the offsets; the x and y expressions are re-read so the new offsets take effect
     * through setTranslationX and setTranslationY.
     */
    @Override
    public void setAnimationOffset(float f, float f2) {
        this.animOffsetX = f;
        this.animOffsetY = f2;
        setTranslationX(this.xExpr.getValue());
        setTranslationY(this.yExpr.getValue());
    }

    @Override
    public void setMoveOffset(float f, float f2) {
        this.moveOffsetX = f;
        this.moveOffsetY = f2;
        setTranslationX(this.xExpr.getValue());
        setTranslationY(this.yExpr.getValue());
    }

    /**
     * Returns the expression's string value when it exists, and the fallback only when the
     * expression is null.
     */
    public String resolveString(Expression expression, String str) {
        return expression != null ? expression.stringValue : str;
    }

    public void setBaseSize(int i, int i2) {
        this.widthExpr.setValue(i);
        this.heightExpr.setValue(i2);
    }

    /**
     * Reads events up to this element's end tag, turning child start tags into animations; the
     * result is true when the element ended normally and false at end of document or on an error.
     */
    public boolean parseUntilTag(XmlPullParser xmlPullParser, String str) {
        try {
            while (true) {
                int eventType = xmlPullParser.next();
                // The event numbers are XmlPullParser constants: 1 is END_DOCUMENT, 2 START_TAG
                // and 3 END_TAG.
                if (eventType == 1) {
                    return false;
                }
                if (eventType != 2) {
                    // Other event types and other end tags, including those of child animation
                    // tags, are skipped.
                    if (eventType != 3 || !xmlPullParser.getName().equals(str)) {
                        continue;
                    }
                    // 0 is View.VISIBLE, so animations start here only for an element that is
                    // showing; setVisibility starts them later otherwise.
                    if (getVisibility() == 0) {
                        startAnimations();
                    }
                    return true;
                }
                // A recognized animation tag is consumed even if its parse failed, because
                // parseAnimation returns it anyway.
                if (parseAnimation(xmlPullParser) != null) {
                    continue;
                }
                // A Mask start tag ends this element's parsing like its own end tag does, with the
                // same animation start.
                if (xmlPullParser.getName().equals("Mask")) {
                    if (getVisibility() == 0) {
                        startAnimations();
                    }
                    return true;
                }
                // A Paint start tag also stops parsing but starts no animations; any other unknown
                // start tag is skipped.
                if (xmlPullParser.getName().equals("Paint")) {
                    return true;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return false;
    }

    /**
     * Zero removes the listener and resets the move offset, so the element snaps back to its
     * expression position; non-zero re-adds the listener only if one was created at parse time and
     * is not already registered, which avoids duplicates.
     */
    public final void setDragEnabled(float value) {
        if (value == 0.0f) {
            this.engineContext.dragListeners.remove(this.dragListener);
            setMoveOffset(0.0f, 0.0f);
        } else if (this.dragListener != null && !this.engineContext.dragListeners.contains(this.dragListener)) {
            this.engineContext.dragListeners.add(this.dragListener);
        }
    }

    /**
     * Builds every expression from the attributes, with several properties accepting an
     * alternative attribute name tried only when the first is absent; it always returns true.
     */
    public boolean parseAttributes(XmlPullParser xmlPullParser) {
        String str;
        this.elementName = xmlPullParser.getAttributeValue(null, "name");
        this.xExpr = new Expression(this.engineContext, "x", xmlPullParser.getAttributeValue(null, "x"), 0.0f, this, true);
        this.yExpr = new Expression(this.engineContext, "y", xmlPullParser.getAttributeValue(null, "y"), 0.0f, this, true);
        this.align = xmlPullParser.getAttributeValue(null, "align");
        this.alignV = xmlPullParser.getAttributeValue(null, "alignV");
        String attributeValue = xmlPullParser.getAttributeValue(null, "w");
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "width");
        }
        // Width and height are created without a listener and bound with bindListener afterwards.
        this.widthExpr = new Expression(this.engineContext, "width", attributeValue, 0.0f, null, true);
        this.widthExpr.bindListener(this);
        attributeValue = xmlPullParser.getAttributeValue(null, "h");
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "height");
        }
        this.heightExpr = new Expression(this.engineContext, "height", attributeValue, 0.0f, null, true);
        this.heightExpr.bindListener(this);
        str = "pivotX";
        attributeValue = xmlPullParser.getAttributeValue(null, str);
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "centerX");
        }
        this.pivotXExpr = new Expression(this.engineContext, str, attributeValue, 0.0f, this, true);
        str = "pivotY";
        attributeValue = xmlPullParser.getAttributeValue(null, str);
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "centerY");
        }
        this.pivotYExpr = new Expression(this.engineContext, str, attributeValue, 0.0f, this, true);
        str = "rotation";
        attributeValue = xmlPullParser.getAttributeValue(null, str);
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "angle");
        }
        this.rotationExpr = new Expression(this.engineContext, str, attributeValue, 0.0f, this, false);
        str = "rotationX";
        attributeValue = xmlPullParser.getAttributeValue(null, str);
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "angleX");
        }
        this.rotationXExpr = new Expression(this.engineContext, str, attributeValue, 0.0f, this, false);
        str = "rotationY";
        attributeValue = xmlPullParser.getAttributeValue(null, str);
        if (attributeValue == null) {
            attributeValue = xmlPullParser.getAttributeValue(null, "angleY");
        }
        this.rotationYExpr = new Expression(this.engineContext, str, attributeValue, 0.0f, this, false);
        // Alpha defaults to 255, fully opaque on the 0..255 scale used by applyAlpha.
        this.alphaExpr = new Expression(this.engineContext, "alpha", xmlPullParser.getAttributeValue(null, "alpha"), 255.0f, this, false);
        // When category is present the flag keeps its current value, 0 on a new view unless set
        // elsewhere, and since setVisibility multiplies by it the element then stays hidden.
        if (xmlPullParser.getAttributeValue(null, "category") == null) {
            this.categoryFlag = 1;
        }
        // active is evaluated once here with no listener and stored as a plain number; only
        // setActive changes it later.
        this.activeValue = new Expression(this.engineContext, "active", xmlPullParser.getAttributeValue(null, "active"), 1.0f, null, false).getValue();
        this.visibilityExpr = new Expression(this.engineContext, "visibility", xmlPullParser.getAttributeValue(null, "visibility"), 1.0f, this, false);
        parseDragAttributes(xmlPullParser);
        return true;
    }

    /**
     * Receives a new height, recomputes the vertical alignment offset, publishes the size to the
     * engine and resizes the view.
     */
    public final void layoutHeight(float value) {
        // Without alignV the offset keeps its value, 0 for a new view, and y is used as the top
        // edge.
        if (this.alignV != null) {
            // vertical alignment offset: half the height for "center", none for "top", full height otherwise
            this.alignOffsetY = new ParserCallback<Float, Float>() {
                @Override
                public Float apply(Float f) {
                    return AdElementView.this.alignV.equals("center") ? f.floatValue() / 2.0f
                            : AdElementView.this.alignV.equals("top") ? 0.0f : f.floatValue();
                }
            }.apply(value).floatValue();
            // The offset is applied by reapplying the y expression. Example: height 80 and alignV
            // "center" give an offset of 40, so y 100 puts the top at 60.
            setTranslationY(this.yExpr.getValue());
            Expression expression = this.pivotYExpr;
            // The pivot follows the alignment point only when pivotYExpr holds no parsed
            // expression.
            if (expression != null && expression.parsedExpr == null) {
                expression.setValue(this.alignOffsetY);
            }
        }
        if (this.elementName != null) {
            if (this instanceof PaintImageView) {
                // Published sizes are divided by engine density. Example: a height of 300 at
                // density 3 is published as "100.0".
                engineContext.setProperty(this.elementName + ".bmp_height", "" + (value / this.engineContext.density));
            } else if (this instanceof NumberView) {
                engineContext.setProperty(this.elementName + ".bmp_height", "" + (value / this.engineContext.density));
            }
            engineContext.setProperty(this.elementName + ".actual_h", "" + (value / this.engineContext.density));
        }
        // Guards the time when only one of the size expressions exists yet.
        if (this.widthExpr != null && this.heightExpr != null) {
            // bounds always holds the current size at origin 0,0, truncated to whole pixels.
            this.bounds.set(0, 0, (int) this.widthExpr.getValue(), (int) this.heightExpr.getValue());
            relayout();
            invalidate();
        }
    }

    public final void setVisibilityValue(float f) {
        this.visibilityValue = f;
        setVisibility(f);
    }

    /**
     * Horizontal twin of layoutHeight, using align with "center" and "left" and the x and width
     * properties.
     */
    public final void layoutWidth(float value) {
        if (this.align != null) {
            // horizontal alignment offset: half the width for "center", none for "left", full width otherwise
            this.alignOffsetX = new ParserCallback<Float, Float>() {
                @Override
                public Float apply(Float f) {
                    return AdElementView.this.align.equals("center") ? f.floatValue() / 2.0f
                            : AdElementView.this.align.equals("left") ? 0.0f : f.floatValue();
                }
            }.apply(value).floatValue();
            // Reapplies x so the new alignOffsetX takes effect; the pivot below follows it only
            // when pivotXExpr holds no parsed expression.
            setTranslationX(this.xExpr.getValue());
            Expression expression = this.pivotXExpr;
            if (expression != null && expression.parsedExpr == null) {
                expression.setValue(this.alignOffsetX);
            }
        }
        if (this.elementName != null) {
            if (this instanceof PaintImageView) {
                engineContext.setProperty(this.elementName + ".bmp_width", "" + (value / this.engineContext.density));
            } else if (this instanceof NumberView) {
                engineContext.setProperty(this.elementName + ".bmp_width", "" + (value / this.engineContext.density));
            }
            // actual_w is published for every named element, bmp_width only for PaintImageView and
            // NumberView.
            engineContext.setProperty(this.elementName + ".actual_w", "" + (value / this.engineContext.density));
        }
        if (this.widthExpr != null && this.heightExpr != null) {
            this.bounds.set(0, 0, (int) this.widthExpr.getValue(), (int) this.heightExpr.getValue());
            relayout();
            invalidate();
        }
    }

    /**
     * Publishes the final translation, not the raw x, so actual_x includes the alignment,
     * animation and move offsets and the group position. Example: x 50 with alignOffsetX 25 at
     * density 2 publishes "12.5".
     */
    public final void layoutX(float x) {
        setTranslationX(x);
        if (this.elementName != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.elementName);
            stringBuilder.append(".actual_x");
            this.engineContext.setProperty(stringBuilder.toString(), "" + (getTranslationX() / this.engineContext.density));
        }
    }

    /**
     * Vertical twin of layoutX, publishing actual_y.
     */
    public final void layoutY(float y) {
        setTranslationY(y);
        if (this.elementName != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.elementName);
            stringBuilder.append(".actual_y");
            this.engineContext.setProperty(stringBuilder.toString(), "" + (getTranslationY() / this.engineContext.density));
        }
    }

    /**
     * True only when a parent group exists and reports itself clipped; the view then takes the
     * group's size.
     */
    public final boolean hasActiveParentGroup() {
        LayoutGroup group = this.parentGroup;
        return group != null && group.isClipped();
    }

    /**
     * Re-measures and re-lays out the view after a size change, using the same sizing rule as
     * onMeasure.
     */
    public void relayout() {
        // Before the first onMeasure nothing is done, so size changes during parsing wait for the
        // normal layout pass.
        if (this.measured) {
            int widthSpec;
            float height;
            if (!isFixedSize() && !hasActiveParentGroup()) {
                widthSpec = MeasureSpec.makeMeasureSpec((int) this.widthExpr.getValue(), MeasureSpec.EXACTLY);
                height = this.heightExpr.getValue();
            } else {
                widthSpec = MeasureSpec.makeMeasureSpec((int) this.parentGroup.getGroupWidth(), MeasureSpec.EXACTLY);
                height = this.parentGroup.getGroupHeight();
            }
            int heightSpec = MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.EXACTLY);
            // forceLayout makes measure and layout run even if the view considers itself already
            // laid out.
            forceLayout();
            measure(widthSpec, heightSpec);
            // Placed at 0,0 with its measured size; the on-screen position comes only from
            // translation.
            layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Returns false here, so the size comes from the expressions unless a clipped parent group is
     * present.
     */
    public boolean isFixedSize() {
        return false;
    }

    @Override
    public void stopAnimations() {
        synchronized (this) {
            for (Animation animation : this.animations) {
                animation.stop();
            }
        }
    }

    @Override
    public void startAnimations() {
        synchronized (this) {
            for (Animation animation : this.animations) {
                animation.start();
            }
        }
    }

    @Override
    public void resetAnimations() {
        synchronized (this) {
            for (Animation animation : this.animations) {
                animation.reset();
            }
        }
    }

    /**
     * Reacts to "play" and "stop"; "stop" resets the animations rather than stopping them, and any
     * other command is ignored.
     */
    @Override
    public void handleCommand(String command) {
        if (command.equals("play")) {
            startAnimations();
        } else if (command.equals("stop")) {
            resetAnimations();
        }
    }

    /**
     * "true" and "false" set the visibility value to 1 or 0, and "toggle" treats anything other
     * than exactly 1 as hidden, so 0.5 becomes 1. An unknown command just reapplies the current
     * value.
     */
    @Override
    public void applyVisibilityState(String command) {
        if (command.equals("true")) {
            this.visibilityValue = 1.0f;
        } else if (command.equals("false")) {
            this.visibilityValue = 0.0f;
        } else if (command.equals("toggle")) {
            if (this.visibilityValue != 1.0f) {
                this.visibilityValue = 1.0f;
            } else {
                this.visibilityValue = 0.0f;
            }
        }
        setVisibility(this.visibilityValue);
    }

    @Override
    public void onRestore(String str) {
    }

    /**
     * Property setters and animation factories are registered before any parsing, so both maps are
     * ready when parseAttributes and parseUntilTag run.
     */
    public AdElementView(EngineContext engineUtil) {
        super(engineUtil.androidContext);
        this.engineContext = engineUtil;
        this.animations = new ArrayList<>();
        this.bounds = new Rect();
        this.extraAlpha = 255.0f;
        this.activeValue = 1.0f;
        registerPropertySetters();
        registerAnimationFactories();
        // FrameLayout skips drawing by default; clearing that flag lets the view draw its own
        // content.
        setWillNotDraw(false);
    }

    /**
     * Reapplies one property by name from its expression or cached value. Alpha and visibility are
     * matched against the expression's string value, falling back to the plain name only when the
     * expression is null.
     */
    @Override
    public void setSource2(String str) {
        if (str.equals("x")) {
            setTranslationX(this.xExpr.getValue());
        } else if (str.equals("y")) {
            setTranslationY(this.yExpr.getValue());
        } else if (str.equals(resolveString(this.alphaExpr, "alpha"))) {
            // Uses the cached alphaValue instead of re-reading alphaExpr.
            setAlpha(this.alphaValue * this.extraAlpha / 255.0f);
        } else if (str.equals("rotation")) {
            setRotation(this.rotationExpr.getValue() + this.extraRotation);
        } else if (str.equals("rotationX")) {
            setRotationX(this.rotationXExpr.getValue() + this.extraRotationX);
        } else if (str.equals("rotationY")) {
            setRotationY(this.rotationYExpr.getValue() + this.extraRotationY);
        } else if (str.equals(resolveString(this.visibilityExpr, "visibility"))) {
            setVisibility(this.visibilityValue);
        }
    }

    @Override
    public EngineContext getEngineUtil() {
        return this.engineContext;
    }

    /**
     * The size and position getters return 0 until parseAttributes has created the expressions.
     */
    public float getHeightValue() {
        Expression expression = this.heightExpr;
        return expression != null ? expression.getValue() : 0.0f;
    }

    @Override
    public String getName() {
        return this.elementName;
    }

    public LayoutGroup getParentGroup() {
        return this.parentGroup;
    }

    public float getWidthValue() {
        Expression expression = this.widthExpr;
        return expression != null ? expression.getValue() : 0.0f;
    }

    public float getXValue() {
        Expression expression = this.xExpr;
        return expression != null ? expression.getValue() : 0.0f;
    }

    public float getYValue() {
        Expression expression = this.yExpr;
        return expression != null ? expression.getValue() : 0.0f;
    }

    /**
     * Ignores the specs offered by the parent and measures exactly to the expression size, or to
     * the group size when a clipped parent group is present.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpec;
        float height;
        if (!isFixedSize() && !hasActiveParentGroup()) {
            widthSpec = MeasureSpec.makeMeasureSpec((int) this.widthExpr.getValue(), MeasureSpec.EXACTLY);
            height = this.heightExpr.getValue();
        } else {
            widthSpec = MeasureSpec.makeMeasureSpec((int) this.parentGroup.getGroupWidth(), MeasureSpec.EXACTLY);
            height = this.parentGroup.getGroupHeight();
        }
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.EXACTLY));
        // From now on relayout may re-measure on its own when the size changes.
        this.measured = true;
    }

    /**
     * Returns false so touches are not consumed here; dragging is handled by the DragListener
     * registered with the engine.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    /**
     * Stores the new active factor and reapplies the current visibility, so a zero hides the
     * element without changing visibilityValue.
     */
    @Override
    public void setActive(float active) {
        this.activeValue = active;
        setVisibility(this.visibilityValue);
    }

    /**
     * Every alpha is scaled by the group's alpha on a 0..255 scale; without a group the value
     * passes through. Example: 0.5 with group alpha 127.5 gives 0.25.
     */
    @Override
    public void setAlpha(float alpha) {
        LayoutGroup group = this.parentGroup;
        super.setAlpha(alpha * (group != null ? group.getGroupAlpha() : 255.0f) / 255.0f);
    }

    /**
     * Reapplies the cached alpha fraction with the new multiplier; alphaExpr is not re-evaluated.
     */
    @Override
    public void setExtraAlpha(float extraAlpha) {
        this.extraAlpha = extraAlpha;
        setAlpha(this.alphaValue * extraAlpha / 255.0f);
    }

    /**
     * Total rotation is the expression value plus this extra, and the override below then adds the
     * group's absolute rotation.
     */
    @Override
    public void setExtraRotation(float extraRotation) {
        this.extraRotation = extraRotation;
        setRotation(this.rotationExpr.getValue() + extraRotation);
    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        this.extraRotationX = extraRotationX;
        setRotationX(this.rotationXExpr.getValue() + extraRotationX);
    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        this.extraRotationY = extraRotationY;
        setRotationY(this.rotationYExpr.getValue() + extraRotationY);
    }

    /**
     * Registers this view as a listener of the group; parent is dereferenced, so it must not be
     * null.
     */
    public void setParentGroup(LayoutGroup parent) {
        this.parentGroup = parent;
        parent.addListener(this);
    }

    @Override
    public void setRotation(float rotation) {
        LayoutGroup group = this.parentGroup;
        super.setRotation(rotation + (group != null ? group.getAbsoluteRotation() : 0.0f));
    }

    @Override
    public void setRotationX(float rotationX) {
        LayoutGroup group = this.parentGroup;
        super.setRotationX(rotationX + (group != null ? group.getAbsoluteRotationX() : 0.0f));
    }

    @Override
    public void setRotationY(float rotationY) {
        LayoutGroup group = this.parentGroup;
        super.setRotationY(rotationY + (group != null ? group.getAbsoluteRotationY() : 0.0f));
    }

    /**
     * Does nothing here.
     */
    public void setSource(String source) {
    }

    /**
     * Final x translation is the position minus the alignment offset plus the animation and move
     * offsets plus the group's absolute x. Example: x 100, alignOffsetX 40, animation 5, move 10,
     * group 200 gives 275.
     */
    @Override
    public void setTranslationX(float x) {
        float translation = x - this.alignOffsetX + this.animOffsetX + this.moveOffsetX;
        LayoutGroup group = this.parentGroup;
        super.setTranslationX(translation + (group != null ? group.getAbsoluteX() : 0.0f));
    }

    /**
     * Same composition as setTranslationX for the vertical axis.
     */
    @Override
    public void setTranslationY(float y) {
        float translation = y - this.alignOffsetY + this.animOffsetY + this.moveOffsetY;
        LayoutGroup group = this.parentGroup;
        super.setTranslationY(translation + (group != null ? group.getAbsoluteY() : 0.0f));
    }

    /**
     * Hides or shows the element, then resets or starts its animations and publishes the result;
     * off the engine's main thread the same steps run later on its handler.
     */
    @Override
    public void setVisibility(final float visibility) {
        Thread thread = Thread.currentThread();
        EngineContext context = this.engineContext;
        if (thread == context.mainThread) {
            // The element shows only when the product of category flag, visibility, active value
            // and group visibility is non-zero. Example: visibility 1 with active 0 gives 0 and
            // hides it; any non-zero product, even a negative one, shows it.
            float factor = this.categoryFlag * visibility * this.activeValue;
            LayoutGroup group = this.parentGroup;
            if (factor * (group != null ? group.getAbsoluteVisibility() : 1.0f) == 0.0f) {
                // 4 is View.INVISIBLE, which hides the view but keeps its space in the layout.
                super.setVisibility(4);
                // Hidden elements have their animations reset, so they start over the next time
                // the element is shown.
                resetAnimations();
                if (this.elementName == null) {
                    return;
                }
                this.engineContext.setProperty(this.elementName + ".visibility", "0");
                return;
            }
            // 0 is View.VISIBLE; the animations are started again each time this branch runs.
            super.setVisibility(0);
            startAnimations();
            if (this.elementName == null) {
                return;
            }
            // Other expressions can read the element's state through this property, "1" when shown
            // and "0" when hidden.
            this.engineContext.setProperty(this.elementName + ".visibility", "1");
        } else {
            // view changes must run on the engine's main thread
            context.handler.post(new Runnable() {
                @Override
                public void run() {
                    AdElementView view = AdElementView.this;
                    // Same rule as the main-thread branch, evaluated when the posted task runs, so
                    // it uses the field values at that time.
                    float factor = view.categoryFlag * visibility * view.activeValue;
                    LayoutGroup group = view.parentGroup;
                    if (factor * (group != null ? group.getAbsoluteVisibility() : 1.0f) == 0.0f) {
                        AdElementView.super.setVisibility(4);
                        view.resetAnimations();
                        if (view.elementName == null) {
                            return;
                        }
                        view.engineContext.setProperty(view.elementName + ".visibility", "0");
                        return;
                    }
                    AdElementView.super.setVisibility(0);
                    view.startAnimations();
                    if (view.elementName == null) {
                        return;
                    }
                    view.engineContext.setProperty(view.elementName + ".visibility", "1");
                }
            });
        }
    }
}
