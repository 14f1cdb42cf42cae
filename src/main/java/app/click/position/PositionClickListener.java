/*
 * Binds a fixed pos to a click listener, and each click calls the handler with that pos and the
 * clicked view, letting one handler serve many views.
 */
package app.click.position;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

   public final PositionClickHandler handler;
   public final int pos;

   public PositionClickListener(PositionClickHandler handler, int pos) {
      this.handler = handler;
      this.pos = pos;
   }

   @Override
   public void onClick(View view) {
      handler.onPositionClick(pos, view);
   }

   public interface PositionClickHandler {

      void onPositionClick(int pos, View view);
   }
}
