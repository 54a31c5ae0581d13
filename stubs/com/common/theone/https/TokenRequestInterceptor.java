/*
 * Stand-in for the vendor SDK's OkHttp interceptor that signs requests with the SDK's server
 * token. The stand-in SDK has no server session, so there is no token to add and each request
 * goes on unchanged.
 */
package com.common.theone.https;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TokenRequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
