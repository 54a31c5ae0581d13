/*
 * Stand-in for the vendor SDK's feedback upload (FeedbackFactory). No server exists here: the
 * feedback is reported as delivered.
 */
package com.common.theone.interfaces.common.factory;

public class FeedbackFactory {

    private static final FeedbackFactory INSTANCE = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return INSTANCE;
    }

    public void requestData(String content, String contact, String type, FactoryCallBack callBack) {
        callBack.onSuccess();
    }
}
