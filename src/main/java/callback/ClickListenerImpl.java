package callback;

import android.view.View;

/**
 * Click listener of the bindings: each click passes the source id fixed at construction, with the
 * clicked view, to the callback.
 */
public final class ClickListenerImpl implements View.OnClickListener {

    public final ClickCallback callback;
    public final int sourceId;

    public ClickListenerImpl(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // One callback may serve many listeners, and sourceId is how it tells which one fired, so
        // ids must differ per callback.
        callback._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallback {

        void _internalCallbackOnClick(int sourceId, View view);
    }
}
