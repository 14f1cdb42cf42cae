/*
 * Reads the Variable children of a sensor binder and puts each name in a four-slot array at its
 * declared index. On the closing tag it passes the sensor type and the names to the engine's
 * sensor binding.
 */
package com.zk.adengine.lk_variable;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_sdk.EngineContext;

public class VariableArrayParser {
   public EngineContext engine;
   public String[] variableNames;

   public VariableArrayParser(EngineContext engine) {
      this.engine = engine;
      this.variableNames = new String[4];
   }

   public boolean parseVariables(XmlPullParser parser, String tag) {
      String type = parser.getAttributeValue(null, "type");

      try {
         while (true) {
            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
            int event = parser.next();
            if (event == 1) {
               return false;
            }

            if (event == 2) {
               if (parser.getName().equals("Variable")) {
                  // An index outside 0 to 3, or one that is not a number, throws, and the catch
                  // turns that into a false return with no binding.
                  int index = Integer.parseInt(parser.getAttributeValue(null, "index"));
                  this.variableNames[index] = parser.getAttributeValue(null, "name");
               }
            } else if (event == 3 && parser.getName().equals(tag)) {
               this.engine.sensors.bind(type, this.variableNames);
               return true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return false;
   }
}
