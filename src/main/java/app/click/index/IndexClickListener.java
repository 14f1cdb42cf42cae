/*
 * Wraps a click with an index fixed at construction and forwards both to a handler, so one handler
 * can serve many views.
 */
package app.click.index;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {

   public final IndexClickHandler handler;
   public final int index;

   public IndexClickListener(IndexClickHandler handler, int index) {
      this.handler = handler;
      this.index = index;
   }

   @Override
   public void onClick(View view) {
      handler.onIndexClick(index, view);
   }

   public interface IndexClickHandler {

      void onIndexClick(int index, View view);
   }
}
