/*
 * Maps a set of variables onto a list of item strings by position. Each Var child names a variable
 * and its index expression text, and each Item child adds either a literal value or a composite
 * text when the value contains @. At the closing VarArray tag, one Expression per variable is
 * built with this object as its listener, so each evaluated index sets that variable to the item
 * at that position. Changes to composite items refresh the item list and re-apply every index.
 */
package com.zk.adengine.lk_variable;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zk.adengine.lk_expression.CompositeText;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

public class VariableArray implements Expression.ExpressionListener, CompositeText.TextCallback {
   public EngineContext engine;
   public ArrayList<CompositeText> itemExpressions;
   public ArrayList<Expression> indexExpressions;
   public ArrayList<String> indexes;
   public ArrayList<String> items;
   public String type = null;
   public ArrayList<Variable> vars;

   public VariableArray(EngineContext engine) {
      this.engine = engine;
      this.vars = new ArrayList<>();
      this.indexes = new ArrayList<>();
      this.items = new ArrayList<>();
      this.itemExpressions = new ArrayList<>();
      this.indexExpressions = new ArrayList<>();
   }

   @Override
   public void onItemChanged(String value) {
      // Replaces the item at the position of the first composite text whose current value equals
      // the reported one. Literal items hold null slots in itemExpressions, so the positions stay
      // aligned with items. Then every variable's index is applied again with its expression's
      // current value.
      int i = 0;
      for (CompositeText text : this.itemExpressions) {
         if (text != null && text.getValue().equals(value)) {
            this.items.remove(i);
            this.items.add(i, value);
            break;
         }
         i++;
      }

      for (Expression expression : this.indexExpressions) {
         this.onExpressionValue(expression.name, expression.getValue());
      }
   }

   @Override
   public void onExpressionValue(String name, float index) {
      // strip the ".index" suffix to get the variable name
      String varName = name.substring(0, name.lastIndexOf(46));

      // The names come from the expression names built at VarArray close. For example,
      // "speed.index" becomes "speed".
      for (Variable variable : this.vars) {
         // An index that is negative or not below the item count leaves the variable unchanged,
         // and a fractional index is truncated, so 1.7 selects item 1.
         if (variable.getName().equals(varName) && index >= 0.0F && index < (float) this.items.size()) {
            variable.setValue(this.items.get((int) index));
            break;
         }
      }
   }

   public boolean parseVars(XmlPullParser parser) {
      this.type = parser.getAttributeValue(null, "type");

      try {
         // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
         for (int event = parser.next(); event != 1; event = parser.next()) {
            if (event == 2) {
               if (parser.getName().equals("Var")) {
                  String name = parser.getAttributeValue(null, "name");
                  // An existing variable from the engine store is reused, so other code keeps the
                  // same object, but its type is overwritten with the array's type.
                  Variable variable = this.engine.variables.getVariable(name);
                  if (variable == null) {
                     variable = new Variable(this.engine, name);
                     this.engine.variables.addVariable(variable);
                  }

                  variable.type = this.type;
                  this.vars.add(variable);
                  this.indexes.add(parser.getAttributeValue(null, "index"));
               } else if (parser.getName().equals("Item")) {
                  String value = parser.getAttributeValue(null, "value");
                  // A missing value attribute throws here, and the catch below then makes
                  // parseVars return false.
                  if (!value.contains("@")) {
                     this.items.add(value);
                     this.itemExpressions.add(null);
                  } else {
                     CompositeText text = new CompositeText(this.engine, value, this);
                     this.items.add(text.getValue());
                     this.itemExpressions.add(text);
                  }
               }
            } else if (event == 3 && parser.getName().equals("VarArray")) {
               // vars and indexes are filled together, so the i-th index text belongs to the i-th
               // variable.
               for (int i = 0; i < this.vars.size(); ++i) {
                  Variable variable = this.vars.get(i);
                  Expression expression = new Expression(this.engine, variable.getName() + ".index", this.indexes.get(i), 0.0F, this, false);
                  this.indexExpressions.add(expression);
               }

               return true;
            }
         }
      } catch (XmlPullParserException e) {
         e.printStackTrace();
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return false;
   }
}
