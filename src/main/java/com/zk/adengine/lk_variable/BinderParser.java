/*
 * Walks the XML pull stream inside a binder section and hands each nested binder element to its
 * own parser, which reads through that element before control returns here. Sensor binder elements
 * go to VariableArrayParser, which registers sensor variable names with the engine.
 */
package com.zk.adengine.lk_variable;

import org.xmlpull.v1.XmlPullParser;

import com.zk.adengine.lk_sdk.EngineContext;

public class BinderParser {
   public EngineContext engine;

   public BinderParser(EngineContext engine) {
      this.engine = engine;
   }

   /**
    * Returns true when the end tag named by tag is reached, and false when the document ends first
    * or any exception is thrown.
    */
   public boolean parseBinders(XmlPullParser parser, String tag) {
      try {
         while (true) {
            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
            int event = parser.next();
            if (event == 1) {
               return false;
            }

            if (event == 2) {
               if (parser.getName().equals("ContentProviderBinder")) {
                  new ContentProviderBinder(this.engine).parse(parser, "ContentProviderBinder");
               } else if (parser.getName().equals("SensorBinder")) {
                  new VariableArrayParser(this.engine).parseVariables(parser, "SensorBinder");
               }
            } else if (event == 3 && parser.getName().equals(tag)) {
               return true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return false;
   }
}
