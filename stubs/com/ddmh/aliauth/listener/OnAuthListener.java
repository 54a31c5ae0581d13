/*
 * Stand-in for the Alipay authorisation SDK's result listener
 * (com.ddmh.aliauth.listener.OnAuthListener).
 */
package com.ddmh.aliauth.listener;

public interface OnAuthListener {
    void onError(int code, String message);

    void onSuccess(String data, boolean success);
}
