/*
 * Maps an Activity to a title string, as implementations choose.
 */
package app.crash;

import android.app.Activity;

public interface TitleProvider {
    String titleOf(Activity activity);
}
