/*
 * Represents one node in a tree of layout groups built from XML markup. parseElement reads the
 * group's attributes into expressions, then walks the child tags and hands each one, by tag name,
 * to a callback that builds an image, text, number, frame, nested group, slider, button or
 * animation and registers it with the engine or with this group. Children subscribe through
 * setParentGroup, so each property change is forwarded by name down the tree. Absolute position,
 * rotation and visibility are computed up the parent chain. The constructor must run before
 * parsing because it creates the lists and callback map that parsing fills.
 */
package com.zk.adengine.lk_view;

import android.text.TextUtils;

import com.zk.adengine.lk_animation.Animation;
import com.zk.adengine.lk_animation.AlphaAnimation;
import com.zk.adengine.lk_animation.PositionAnimation;
import com.zk.adengine.lk_animation.RotationAnimation;
import com.zk.adengine.lk_command.ClickableElement;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.AnimatedElement;
import com.zk.adengine.lk_sdk.interfaces.Controllable;
import com.zk.adengine.lk_sdk.interfaces.ParserCallback;
import com.zk.adengine.lk_unlock.MoveAnimator;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class LayoutGroup implements Expression.ExpressionListener, AnimatedElement, Controllable {

   /**
    * These expressions are null until parseElement creates them, so the getters and
    * bindExpressions need a parsed group.
    */
   public Expression rotationExpression;
   public Expression visibilityExpression;
   public Expression alphaExpression;
   public Expression rotationXExpression;
   public Expression rotationYExpression;

   public String name;

   public Expression xExpression;

   public Expression yExpression;

   public Expression widthExpression;
   public Expression heightExpression;
   public Expression layeredExpression;
   public Expression clipExpression;

   /**
    * Set by scale() and added into getAbsoluteY, alongside layoutX in getAbsoluteX.
    */
   public float layoutY;

   public float layoutX;
   /**
    * Set by rotate() and added into the absolute coordinates after the layout shift.
    */
   public float offsetX;
   public float offsetY;
   public EngineContext engine;
   public LayoutGroup parentGroup;
   /**
    * Holds the children that called setParentGroup on this group; each receives setSource2 with
    * the name of any property that changed here.
    */
   public ArrayList<AnimatedElement> listeners;
   /**
    * The extra values are set from outside through their setters and are added or multiplied on
    * top of the expression values.
    */
   public float extraRotationX;
   public float extraRotationY;
   /**
    * Starts at 255 in the constructor, so the extraAlpha/255 factor in getAlpha is 1 until
    * changed.
    */
   public float extraAlpha;
   public ArrayList<Animation> animations;
   public float extraRotation;
   /**
    * Evaluated once from the "active" attribute during parsing and multiplied into
    * getAbsoluteAlpha; only setActive changes it afterwards.
    */
   public float active;
   @Override
   public void setExtraRotation(float extraRotation) {
      this.extraRotation = extraRotation;
      for (AnimatedElement animatedElement : listeners) {
         animatedElement.setSource2("rotation");
      }
   }

   @Override
   public void setExtraRotationX(float extraRotationX) {
      this.extraRotationX = extraRotationX;
      for (AnimatedElement animatedElement : listeners) {
         animatedElement.setSource2("rotationX");
      }
   }

   @Override
   public void setExtraRotationY(float extraRotationY) {
      this.extraRotationY = extraRotationY;
      for (AnimatedElement animatedElement : listeners) {
         animatedElement.setSource2("rotationY");
      }
   }

   @Override
   public void setVisibility(float visibility) {
      this.visibilityExpression.setValue(visibility);
   }

   /**
    * Called for every change of a bound expression. The property name is relayed to all children
    * first. A change to x or y also recomputes the hit bounds of the buttons in commands.
    */
   @Override
   public void onPropertyChanged(String propertyName, float value) {

      for (AnimatedElement animatedElement : listeners) {
         animatedElement.setSource2(propertyName);
      }
      if(propertyName.equals("x") || propertyName.equals("y")){
         for (ClickableElement command : commands) {
            command.updateBounds();
         }
      }
      // The branch uses the absolute alpha rather than this group's own visibility value. Example:
      // the parent's absolute alpha is 1, visibility is 1 and active is 0, so the product is 0,
      // which takes the else branch.
      if (propertyName.equals("visibility")) {
         // visible groups play their animations and show their sliders, hidden ones stop them
         if (getAbsoluteAlpha() != 0) {
            hide();
            for (MoveAnimator slider : sliders) {
               slider.applyVisibility("true");
            }
         } else {
            show();
            for (MoveAnimator slider : sliders) {
               slider.applyVisibility("false");
            }
         }
         // Only named groups publish a variable. The value is the float turned into text, such as
         // "1.0" or "0.0", under the key name + ".visibility".
         if (name != null) {
            engine.setVariable(name + ".visibility", "" + getAbsoluteAlpha());
         }
      }
   }

   /**
    * Buttons collected here have updateBounds called whenever x or y changes, or when scale or
    * rotate runs.
    */
   public void addCommand(ClickableElement command) {
      commands.add(command);
   }

   public ArrayList<AnimatedElement> getListeners() {
      return listeners;
   }

   /**
    * A missing clip attribute defaults to 0, so only an expression that evaluates to exactly 1
    * counts as clipped.
    */
   public boolean isClipped() {
      return clipExpression != null && clipExpression.getValue() == 1;
   }

   public void addListener(AnimatedElement animatedElement) {
      listeners.add(animatedElement);
   }

   @Override
   public EngineContext getEngineUtil() {
      return this.engine;
   }

   /**
    * Attaches the image as a real child: it shares this group's tag and is parented here. A named
    * image also becomes reachable through the engine's named-element map.
    */
   private void addElementWithTag(PaintImageView paintImageView) {
      paintImageView.setTag(tag);
      paintImageView.setParentGroup(this);
      if (paintImageView.getName() != null) {
         engine.namedElements.put(paintImageView.getName(), paintImageView);
      }
   }
   public float getHeight() {
      return heightExpression.getValue();
   }

   /**
    * Only appends to elements; unlike addElementWithTag, no tag, parent or name registration
    * happens.
    */
   public final void addElement(PaintImageView view){
      elements.add(view);
   }
   public ArrayList<PaintImageView> elements;

    public ArrayList<PaintImageView> getElements() {
        return elements;
    }

   /**
    * Sums up the chain. Example: the parent's absolute x is 100, the x expression is 20, layoutX
    * is 5 and offsetX is 0, giving 125. A root group starts from 0.
    */
   public float getAbsoluteX() {
      return (parentGroup != null ? parentGroup.getAbsoluteX() : 0) + xExpression.getValue() + layoutX + offsetX;
   }

   public float getAbsoluteRotation() {
      return (parentGroup != null ? parentGroup.getAbsoluteRotation() : 0) + rotationExpression.getValue() + extraRotation;
   }

   /**
    * Multiplies up the chain, starting from 1 at the root, so a zero visibility or active value
    * anywhere above hides every descendant.
    */
   public float getAbsoluteAlpha() {
      return (parentGroup != null ? parentGroup.getAbsoluteAlpha() : 1f) * visibilityExpression.getValue() * active;
   }

   /**
    * Works on a 0–255 scale and rounds by adding 0.5 before the int cast. Example root: alpha 128
    * and extraAlpha 255 give 0.5 + 128 = 128.5, which becomes 128. A child with alpha 255 under
    * that root gives 0.5 + (128/255)·255 = 128.5, which also becomes 128.
    */
   public float getAlpha() {
      return (int) (0.5f + (parentGroup != null ? parentGroup.getAlpha() / 255f : 1) * alphaExpression.getValue() * extraAlpha / 255f);
   }

   public float getAbsoluteRotationX() {
      return (parentGroup != null ? parentGroup.getAbsoluteRotationX() : 0) + rotationXExpression.getValue() + extraRotationX;
   }

   public float getAbsoluteRotationY() {
      return (parentGroup != null ? parentGroup.getAbsoluteRotationY() : 0) + rotationYExpression.getValue() + extraRotationY;
   }

   /**
    * Also subscribes this group to the parent, so that changes to the parent cascade here. The
    * argument must not be null.
    */
   public void setParentGroup(LayoutGroup parentGroup) {
      this.parentGroup = parentGroup;
      parentGroup.addListener(this);
   }

   /**
    * Does not recompute anything itself; it only passes the notification on, so a change reaches
    * every level below.
    */
   @Override
   public void setSource2(String source) {
      for (AnimatedElement element : listeners) {
         element.setSource2(source);
      }
   }

   @Override
   public void translate(float x, float y) {

   }

   /**
    * Stores its arguments as the layout shift that is added into the absolute position, not as
    * scale factors. It then notifies the children of x and y and refreshes the button bounds.
    */
   @Override
   public void scale(float x, float y) {
      layoutX = x;
      layoutY = y;
      for (AnimatedElement element : listeners) {
         element.setSource2("x");
         element.setSource2("y");
      }
      for (ClickableElement command : commands) {
         command.updateBounds();
      }
   }

   /**
    * Stores its arguments as the position offsets added into getAbsoluteX/Y, not as an angle, then
    * notifies and refreshes the same way as scale.
    */
   @Override
   public void rotate(float offsetX, float offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      for (AnimatedElement element : listeners) {
         element.setSource2("x");
         element.setSource2("y");
      }
      for (ClickableElement command : commands) {
         command.updateBounds();
      }
   }

   public float getWidth() {
      return widthExpression.getValue();
   }

   @Override
   public String getName() {
      return name;
   }

   public float getAbsoluteY() {
      return (this.parentGroup != null ? parentGroup.getAbsoluteY() : 0) + yExpression.getValue() + layoutY + offsetY;
   }

   public Object tag;

   public void setTag(Object tag) {
      this.tag = tag;
   }

   /**
    * Returns true only when the closing tag named end is reached. Reaching the end of the document
    * first, or any thrown error, returns false and leaves the expressions unbound.
    */
   public boolean parseElement(XmlPullParser xpp, String end){
      try {
         int eventType;
         name = xpp.getAttributeValue(null, "name");
         xExpression = new Expression(engine, "x", xpp.getAttributeValue(null, "x"), 0, null, true);
         yExpression = new Expression(engine, "y", xpp.getAttributeValue(null, "y"), 0, null, true);
         // The short attribute wins: "width" is read only when "w" is absent; the same applies to
         // "h" and "height", and to "rotation" and "angle".
         String w = xpp.getAttributeValue(null, "w");
         if (w == null) {
            w = xpp.getAttributeValue(null, "width");
         }
         widthExpression = new Expression(engine, "width", w, 0, null, true);
         String h = xpp.getAttributeValue(null, "h");
         if (h == null) {
            h = xpp.getAttributeValue(null, "height");
         }
         heightExpression = new Expression(engine, "height", h, 0, null, true);
         // Defaults differ by property: alpha falls back to 255, visibility and active to 1, and
         // all the others to 0.
         alphaExpression = new Expression(engine, "alpha", xpp.getAttributeValue(null, "alpha"), 255, null, false);
         String rotation = xpp.getAttributeValue(null, "rotation");
         if (rotation == null) {
            rotation = xpp.getAttributeValue(null, "angle");
         }
         rotationExpression = new Expression(engine, "rotation", rotation, 0, null, false);
         rotationXExpression = new Expression(engine, "rotationX", xpp.getAttributeValue(null, "rotationX"), 0, null, false);
         rotationYExpression = new Expression(engine, "rotationY", xpp.getAttributeValue(null, "rotationY"), 0, null, false);
         active = new Expression(engine, "active", xpp.getAttributeValue(null, "active"), 1, null, false).getValue();
         visibilityExpression = new Expression(engine, "visibility", xpp.getAttributeValue(null, "visibility"), 1, null, false);
         layeredExpression = new Expression(engine, "layered", xpp.getAttributeValue(null, "layered"), 0, null, false);
         clipExpression = new Expression(engine, "clip", xpp.getAttributeValue(null, "clip"), 0, null, false);
         // The loop stops only at an end tag matching end. Each callback must consume its element
         // through its own closing tag; otherwise a nested tag with the same name, such as a Group
         // inside a Group, would end this loop early. Unknown tags are skipped, but Image or Group
         // tags inside them are still dispatched to this group.
         do {
            eventType = xpp.next();
            if (eventType == XmlPullParser.END_DOCUMENT) {
               return false;
            } else if (eventType == XmlPullParser.END_TAG) {
               if (xpp.getName().equals(end)) {
                  break;
               }
            } else if (eventType == XmlPullParser.START_TAG) {
               ParserCallback<XmlPullParser, Void> callback = this.parserCallbacks.get(xpp.getName());
               if (callback != null) {
                  callback.apply(xpp);
               }
            }
         } while (true);
         bindExpressions();
         return true;
      } catch (Throwable e) {
         e.printStackTrace();
      }
      return false;
   }

   /**
    * Sets up the state that parsing writes into; extraAlpha = 255 keeps getAlpha neutral.
    */
   public LayoutGroup(EngineContext engineUtil) {
      this.engine = engineUtil;
      listeners = new ArrayList<>();
      extraAlpha = 255;
      animations = new ArrayList<>();
      sliders = new ArrayList<>();
      commands= new ArrayList<>();
      elements = new ArrayList<>();
      initParserCallbacks();
   }

   /**
    * Maps a child tag name to the callback that builds that child. The map is public and mutable,
    * so other tag names can be added before parsing.
    */
   public HashMap<String, ParserCallback<XmlPullParser, Void>> parserCallbacks;
   public static void dispatchImage(LayoutGroup self, XmlPullParser xpp) {
      self.parseImage(xpp);
   }
   /**
    * Each callback passes this instance to a static dispatch method, which calls the matching
    * instance parse method.
    */
   public void initParserCallbacks() {
      parserCallbacks = new HashMap<>();
      parserCallbacks.put("Image", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchImage(LayoutGroup.this, xpp);
            return null;
         }
      });

      parserCallbacks.put("Frame", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchFrame(LayoutGroup.this, xpp);
            return null;
         }
      });

      parserCallbacks.put("Text", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchText(LayoutGroup.this, xpp);
            return null;
         }
      });

      parserCallbacks.put("ImageNumber", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchImageNumber(LayoutGroup.this, xpp);
            return null;
         }
      });

      parserCallbacks.put("Slider", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchSlider(LayoutGroup.this, xpp);
            return null;
         }
      });
      parserCallbacks.put("Button", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchButton(LayoutGroup.this, xpp);
            return null;
         }
      });
      parserCallbacks.put("Group", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchGroup(LayoutGroup.this, xpp);
            return null;
         }
      });
      parserCallbacks.put("PositionAnimation", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchPositionAnimation(LayoutGroup.this, xpp);
            return null;
         }
      });
      parserCallbacks.put("AlphaAnimation", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchAlphaAnimation(LayoutGroup.this, xpp);
            return null;
         }
      });
      parserCallbacks.put("RotationAnimation", new ParserCallback<XmlPullParser, Void>() {
         @Override
         public Void apply(XmlPullParser xpp) {
            LayoutGroup.dispatchRotationAnimation(LayoutGroup.this, xpp);
            return null;
         }
      });
   }

   /**
    * layeredExpression and clipExpression are not given this listener, so changes to them do not
    * reach onPropertyChanged.
    */
   public void bindExpressions() {
      xExpression.setListener(this);
      yExpression.setListener(this);
      widthExpression.setListener(this);
      heightExpression.setListener(this);
      alphaExpression.setListener(this);
      rotationExpression.setListener(this);
      rotationXExpression.setListener(this);
      rotationYExpression.setListener(this);
      visibilityExpression.setListener(this);
   }

   /**
    * Stops every animation this group parsed; animations belonging to nested groups are not
    * touched here.
    */
   @Override
   public void reset() {
      for (Animation animation : animations) {
         animation.stop();
      }
   }

   public ArrayList<MoveAnimator> sliders;
   public static void dispatchSlider(LayoutGroup self, XmlPullParser xpp) {
      self.parseSlider(xpp);
   }

   /**
    * A slider that fails to parse is dropped. A successful one is registered for touch input,
    * looked up by name, and has its visibility driven by this group in onPropertyChanged. It is
    * not given a parent group.
    */
   public final void parseSlider(XmlPullParser xpp) {
      MoveAnimator slider = new MoveAnimator(engine);
      if (slider.parseChildren(xpp, "Slider")) {
         engine.touchElements.add(slider);
         if (slider.getName() != null) {
            engine.namedElements.put(slider.getName(), slider);
         }
         sliders.add(slider);
      }
   }

   /**
    * The number is tagged and parented only after a successful parse; a failed parse discards it.
    */
   private void parseImageNumber(XmlPullParser xpp) {
      NumberView number = new NumberView(engine);
      if (number.parseNumber(xpp, "ImageNumber")) {
         number.setTag(tag);
         number.setParentGroup(this);
         if (number.getName() != null)
            engine.namedElements.put(number.getName(), number);
      }
   }
   public static void dispatchImageNumber(LayoutGroup self, XmlPullParser xpp) {
      self.parseImageNumber(xpp);
   }
   public static void dispatchText(LayoutGroup self, XmlPullParser xpp) {
      self.parseText(xpp);
   }
   /**
    * Text follows the same pattern: tag, parent and name registration happen only on success.
    */
   public final void parseText(XmlPullParser xpp) {
      TextElement textElement = new TextElement(engine);
      if (textElement.parseTextAttributes(xpp, "Text")) {
         textElement.setTag(tag);
         textElement.setParentGroup(this);
         if (textElement.getName() != null)
            engine.namedElements.put(textElement.getName(), textElement);
      }

   }

   public static void dispatchFrame(LayoutGroup self, XmlPullParser xpp) {
      self.parseFrame(xpp);
   }

   /**
    * A Frame is tagged and parented only after inflate succeeds.
    */
   private void parseFrame(XmlPullParser xpp) {
      FrameViewGroup frameViewGroup = new FrameViewGroup(engine);
      if (frameViewGroup.inflate(xpp, "Frame")) {
         frameViewGroup.setTag(tag);
         frameViewGroup.setParentGroup(this);
         if (frameViewGroup.getName() != null)
            engine.namedElements.put(frameViewGroup.getName(), frameViewGroup);
      }
   }

   public static void dispatchGroup(LayoutGroup self, XmlPullParser xpp) {
      self.parseGroup(xpp);
   }

   public static void dispatchRotationAnimation(LayoutGroup self, XmlPullParser xpp) {
      self.parseRotationAnimation(xpp);
   }

   public static void dispatchAlphaAnimation(LayoutGroup self, XmlPullParser xpp) {
      self.parseAlphaAnimation(xpp);
   }

   public static void dispatchPositionAnimation(LayoutGroup self, XmlPullParser xpp) {
      self.parsePositionAnimation(xpp);
   }

   public static void dispatchButton(LayoutGroup self, XmlPullParser xpp) {
      self.parseButton(xpp);
   }

   /**
    * The tag is set before parsing, unlike the other children, because the nested group's own
    * children copy this.tag while it parses. The parent link is set only on success, so a failed
    * group never receives notifications.
    */
   private void parseGroup(XmlPullParser xpp) {
      LayoutGroup layoutGroup = new LayoutGroup(engine);
      layoutGroup.setTag(this.tag);
      if (layoutGroup.parseElement(xpp, "Group")) {
         layoutGroup.setParentGroup(this);
         if (layoutGroup.getName() != null)
            engine.namedElements.put(layoutGroup.getName(), layoutGroup);
      }
   }
   /**
    * The button is pointed at this group before parsing. On success it is registered for touch
    * input but not added to commands.
    */
   private void parseButton(XmlPullParser xpp) {
      ClickableElement clickableElement = new ClickableElement(engine);
      clickableElement.setView(this);
      if (clickableElement.parse(xpp, "Button")){
         engine.touchElements.add(clickableElement);
         if (clickableElement.getName() != null) {
            engine.namedElements.put(clickableElement.getName(), clickableElement);
         }
      }
   }
   /**
    * Each animation targets this group. It is registered with the engine and kept locally, so
    * reset, hide and show reach it.
    */
   private void parseRotationAnimation(XmlPullParser xpp) {
      RotationAnimation rotationAnimation = new RotationAnimation(this);
      if (rotationAnimation.parse(xpp)) {
         engine.addAnimation(rotationAnimation);
         animations.add(rotationAnimation);
      }
   }

   private void parseAlphaAnimation(XmlPullParser xpp) {
      AlphaAnimation alphaAnimation = new AlphaAnimation(this);
      if (alphaAnimation.parse(xpp)) {
         engine.addAnimation(alphaAnimation);
         animations.add(alphaAnimation);
      }
   }

   private void parsePositionAnimation(XmlPullParser xpp) {
      PositionAnimation positionAnimation = new PositionAnimation(this);
      if (positionAnimation.parse(xpp)) {
         engine.addAnimation(positionAnimation);
         animations.add(positionAnimation);
      }
   }

    public ArrayList<ClickableElement> commands;
   /**
    * Images put into elements get no parent group or tag, and their names are not registered with
    * the engine. layered is evaluated when each image is parsed, not once for the group.
    */
   private void parseImage(XmlPullParser xpp) {
      PaintImageView imageView = new PaintImageView(engine);
      if (imageView.parseFromXml(xpp, "Image")) {
         // layered images without a blend mode are collected by the group, others are attached as children
         if (layeredExpression.getValue() == 1f && TextUtils.isEmpty(imageView.getXfermode())) {
            addElement(imageView);
         } else {
            addElementWithTag(imageView);
         }
      }
   }

   /**
    * Starts every animation of this group; reached through "play" and when onPropertyChanged finds
    * a nonzero absolute alpha.
    */
   @Override
   public void hide() {
      for (Animation animation : animations) {
         animation.start();
      }
   }

   /**
    * Resets every animation; reached through "stop" and when the absolute alpha is 0.
    */
   @Override
   public void show() {
      for (Animation animation : animations) {
         animation.reset();
      }
   }

   /**
    * Any other action string is ignored. A null action would throw, because equals is called on
    * it.
    */
   @Override
   public void handleAction(String action) {
      if (action.equals("play")) {
         hide();
      } else if (action.equals("stop")) {
         show();
      }
   }

   @Override
   public void setExtraAlpha(float extraAlpha) {
      this.extraAlpha = extraAlpha;
      for (AnimatedElement element : listeners) {
         element.setSource2("alpha");
      }
   }

   /**
    * With "toggle", only an exact value of 1 switches to 0; any other value, such as 0.5, switches
    * to 1. Unrecognised strings leave visibility unchanged.
    */
   @Override
   public void applyVisibility(String visible) {
      if (visible.equals("true")) {
         visibilityExpression.setValue(1f);
      } else if (visible.equals("false")) {
         visibilityExpression.setValue(0f);
      } else if (visible.equals("toggle")) {
            if (visibilityExpression.getValue() == 1) {
               visibilityExpression.setValue(0f);
            } else {
               visibilityExpression.setValue(1f);
            }
      }
   }

   /**
    * Calls the visibility handling directly, because active is a plain field and not a bound
    * expression. The 0 argument is not read by that branch.
    */
   @Override
   public void setActive(float value) {
      this.active = value;
      onPropertyChanged("visibility",0);
   }

   /**
    * Only children that are also Controllable receive the event; this group takes no action on it
    * itself.
    */
   @Override
   public void propagateEvent(String eventName) {
      for (AnimatedElement animatedElement : listeners) {
         if (animatedElement instanceof Controllable) {
            ((Controllable) animatedElement).propagateEvent(eventName);
         }
      }
   }
}
