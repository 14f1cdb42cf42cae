/*
 * Engine-wide registry of variables keyed by name, with every method synchronized on the store.
 * getValue, addListener and setValue create and register an empty variable for unknown names, so
 * listeners can attach before any value exists. setValue runs the update on the engine's render
 * thread, posting it through the engine's handler when called from another thread.
 */
package com.zk.adengine.lk_variable;

import java.util.HashMap;

import com.zk.adengine.lk_sdk.EngineContext;

public class VariableStore {
   public EngineContext engine;
   public HashMap<String, Variable> variables = new HashMap<>();

   public VariableStore(EngineContext engine) {
      this.engine = engine;
   }

   public synchronized void addListener(String name, VariableListener listener) {
      Variable var = variables.get(name);
      if (var == null) {
         var = new Variable(this.engine, name);
         this.addVariable(var);
      }

      var.addListener(listener);
   }

   public synchronized void addVariable(Variable variable) {
      // The first registration wins and a later variable with the same name is ignored, so callers
      // must fetch the stored instance.
      if (this.variables.get(variable.getName()) == null) {
         this.variables.put(variable.getName(), variable);
      }
   }

   public synchronized void clear() {
      this.variables.clear();
   }

   public synchronized Variable getVariable(String name) {
      return this.variables.get(name);
   }

   public synchronized String getValue(String name) {
      // Nonzero screen dimensions from the engine take precedence over any stored variable of the
      // same name.
      if ("screen_height".equals(name) && this.engine.getScreenHeight() != 0.0F) {
         return "" + this.engine.getScreenHeight();
      }

      if ("screen_width".equals(name) && this.engine.getScreenWidth() != 0.0F) {
         return "" + this.engine.getScreenWidth();
      }

      Variable var = this.variables.get(name);
      if (var == null) {
         var = new Variable(this.engine, name);
         this.addVariable(var);
      }

      return var.getValue();
   }

   public synchronized void setValue(final String name, final String value) {
      Runnable task = new Runnable() {
         @Override
         public void run() {
            synchronized (VariableStore.this) {
               Variable var = variables.get(name);
               if (var == null) {
                  var = new Variable(engine, name);
                  addVariable(var);
               }

               var.setValue(value);
            }
         }
      };
      // values are only changed on the engine's own thread
      final EngineContext context = this.engine;
      // When the update is posted it runs later, so a getValue right after setValue from another
      // thread can still return the old value.
      if (context != null && Thread.currentThread() != context.renderThread) {
         context.handler.post(task);
      } else {
         task.run();
      }
   }
}
