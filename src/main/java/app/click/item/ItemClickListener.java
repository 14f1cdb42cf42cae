/*
 * Forwards a view's click, tagged with the position fixed at construction, to a shared handler, so
 * one handler can tell many views apart.
 */
package app.click.item;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

   public final ItemClickHandler handler;
   public final int position;

   public ItemClickListener(ItemClickHandler handler, int position) {
      this.handler = handler;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      handler.onItemClick(position, view);
   }

   public interface ItemClickHandler {

      void onItemClick(int position, View view);
   }
}
