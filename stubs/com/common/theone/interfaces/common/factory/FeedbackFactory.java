/*
 * Stand-in for the vendor SDK's feedback upload (FeedbackFactory). No server exists here: the
 * feedback is recorded in the log and reported as delivered.
 */
package com.common.theone.interfaces.common.factory;

import android.util.Log;

public class FeedbackFactory {

    private static final String TAG = "FeedbackFactory";
    private static final FeedbackFactory INSTANCE = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return INSTANCE;
    }

    public void requestData(String content, String contact, String type, FactoryCallBack callBack) {
        Log.i(TAG, "feedback type=" + type + " contact=" + contact + " content=" + content);
        callBack.onSuccess();
    }
}
