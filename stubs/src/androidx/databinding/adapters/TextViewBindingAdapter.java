/* Replacement for the androidx data-binding adapters: android:text as the bindings set it. */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text only when it changed, so a rebind keeps the cursor and spans of unchanged text. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Unlike androidx, text with equal characters but other spans is skipped.
        if (TextUtils.equals(text, oldText) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
