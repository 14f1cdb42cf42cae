/*
 * A named string value that the engine reads and writes, optionally computed from an expression or
 * composite text that calls back into setValue. parse reads the attributes, then reads child
 * elements up to the closing Var tag, attaching variable animations and triggers. setValue stores
 * the new value, notifies each registered listener, and fires the triggers when a numeric change
 * crosses the threshold in the configured direction.
 */
package com.zk.adengine.lk_variable;

import android.text.TextUtils;

import com.zk.adengine.lk_animation.Animation;
import com.zk.adengine.lk_animation.VariableAnimation;
import com.zk.adengine.lk_command.Trigger;
import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class Variable implements Expression.ExpressionListener, CompositeText.TextCallback {
   public ArrayList<Animation> animations;
   public EngineContext engine;
   public String name;
   /**
    * Minimum absolute change between the old and new numeric values before triggers can fire; it
    * stays 0 when no threshold attribute is given, so any change between two numbers passes the
    * check.
    */
   public float threshold;
   public float thresholdType = 0.0F;
   public String type;
   public ArrayList<Trigger> triggers;
   public String value;
   public ArrayList<VariableListener> listeners;

   public Variable(EngineContext engine, String name) {
      this.engine = engine;
      this.name = name;
      this.listeners = new ArrayList<>();
      this.animations = new ArrayList<>();
      if (name != null) {
         name.equals("point_count");
      }
   }

   /**
    * Called for each start tag inside Var. An animation that parses is registered both in the
    * engine's shared list and in this variable's own list, the trigger list is created on the
    * first trigger that parses, and other tags are ignored.
    */
   private void parseChild(XmlPullParser parser) {
      if (parser.getName().equals("VariableAnimation")) {
         VariableAnimation animation = new VariableAnimation(this.engine, this);
         if (!animation.parse(parser)) {
            return;
         }

         this.engine.animations.add(animation);
         this.animations.add(animation);
      } else if (parser.getName().equals("Trigger")) {
         Trigger trigger = new Trigger(this.engine);
         if (!trigger.parse(parser, "Trigger")) {
            return;
         }

         if (this.triggers == null) {
            this.triggers = new ArrayList<>();
         }

         this.triggers.add(trigger);
      }
   }

   /**
    * Duplicates are skipped, so a listener added twice is still notified once per change.
    */
   public void addListener(VariableListener listener) {
      if (!this.listeners.contains(listener)) {
         this.listeners.add(listener);
      }
   }

   public String getName() {
      return this.name;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * A missing type counts as numeric, so untyped variables get a float Expression rather than
    * composite text.
    */
   public boolean isNumeric() {
      return this.type == null || this.type.equals("number");
   }

   public boolean parse(XmlPullParser xmlPullParser) {
      type = xmlPullParser.getAttributeValue(null, "type");

      String thresholdValue = xmlPullParser.getAttributeValue(null, "threshold");
      if (thresholdValue != null) {
         try {
            threshold = Float.parseFloat(thresholdValue);
            // If either float fails to parse, the catch leaves the remaining fields unset; for
            // example, a bad threshold keeps it at 0 and creates no list here.
            triggers = new ArrayList<>();
            String thresholdTypeValue = xmlPullParser.getAttributeValue(null, "thresholdtype");
            if (thresholdTypeValue != null) {
               thresholdType = Float.parseFloat(thresholdTypeValue);
            }
         } catch (Throwable ignored) {
         }
      }

      String expressionText = xmlPullParser.getAttributeValue(null, "expression");
      if (expressionText != null) {
         if (this.isNumeric()) {
            Expression expression = new Expression(this.engine, this.name, expressionText, 0.0F, null, false);

            // The listener is set only when the engine accepts this name and compiled form;
            // otherwise this variable gets no callbacks from the expression.
            if (this.name != null && this.engine.shouldListen(this.name, expression.compiled)) {
               expression.setListener(this);
            }
         } else {
            new CompositeText(this.engine, expressionText, this);
         }
      }

      xmlPullParser.getAttributeValue(null, "persist");
      if (expressionText != null && expressionText.indexOf("rand") == -1
              && expressionText.indexOf("screen_width") == -1) {
         expressionText.indexOf("screen_height");
      }

      try {
         while (true) {
            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
            int event = xmlPullParser.next();
            if (event == 1) {
               return false;
            }

            if (event == 2) {
               this.parseChild(xmlPullParser);
            } else if (event == 3 && xmlPullParser.getName().equals("Var")) {
               return true;
            }
         }
      } catch (Throwable throwable) {
         throwable.printStackTrace();
      }

      return false;
   }

   @Override
   public void onExpressionValue(String name, float value) {
      // String concatenation formats the float, so 3 is stored as "3.0".
      this.setValue("" + value);
   }

   @Override
   public void onItemChanged(String value) {
      this.setValue(value);
   }

   public void setValue(String value) {
      // Equal strings return early, so listeners and triggers see only real changes. A null
      // current value never returns early.
      if (this.value != null && this.value.equals(value)) {
         return;
      }

      String oldValue = this.value;
      this.value = value;

      for (int i = 0; i < this.listeners.size(); ++i) {
         this.listeners.get(i).onVariableChanged(this.name, value);
      }

      try {
         // Both values must be non-empty and parse as floats; non-numeric text throws
         // NumberFormatException, which is caught below without firing. Example: with threshold 5
         // and type 1, old "10" and new "16" differ by 6 and rise, so the triggers fire. A new
         // value of "4" passes the absolute check but falls, so type 1 rejects it.
         if (this.triggers != null && !TextUtils.isEmpty(oldValue) && !TextUtils.isEmpty(value)
                 && Math.abs(Float.parseFloat(oldValue) - Float.parseFloat(value)) >= this.threshold) {
            float newNumber = Float.parseFloat(value);
            float oldNumber = Float.parseFloat(oldValue);
            // threshold type 1: rising only, 2: falling only, 0: either direction
            if (this.thresholdType == 1.0F && newNumber - oldNumber >= this.threshold
                    || this.thresholdType == 2.0F && oldNumber - newNumber >= this.threshold
                    || this.thresholdType == 0.0F) {
               for (Trigger trigger : this.triggers) {
                  trigger.fire();
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
