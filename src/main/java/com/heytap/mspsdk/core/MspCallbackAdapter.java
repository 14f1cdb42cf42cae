/*
 * Converts each IMspCallback response into a Result2 for the client's ResultListener: code and
 * message are copied, the serializable "result_map" from the data Bundle becomes the item, and the
 * listener runs on whatever thread delivers the callback.
 */
package com.heytap.mspsdk.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.heytap.msp.IMspCallback;
import com.heytap.msp.MspResponse;
import com.heytap.mspsdk.listener.Result2;
import com.heytap.mspsdk.listener.ResultListener;

import java.util.HashMap;

/**
 * msp callback adapter
 */
class MspCallbackAdapter extends IMspCallback.Stub {

    private final ResultListener listener;

    final MspSdkRuntime owner;

    /**
     * client listener
     */
    public MspCallbackAdapter(MspSdkRuntime owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void callback(MspResponse mspResponse) throws RemoteException {
        Result2 result2 = new Result2();
        result2.setCode(mspResponse.getCode());
        result2.setMessage(mspResponse.getMessage());

        Bundle data = mspResponse.getData();
        // Without a data Bundle the item stays unset, and a Bundle lacking "result_map" gives a
        // null item.
        if (data != null) {
            HashMap<String, Object> resultMap =
                    (HashMap<String, Object>) data.getSerializable("result_map");
            result2.setItem(resultMap);
        }
        // With no listener the converted result is dropped.
        if (listener != null) {
            listener.onResult(result2);
        }
    }
}
