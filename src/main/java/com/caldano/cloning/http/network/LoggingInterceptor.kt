/*
 * Times each HTTP call passed to this OkHttp interceptor. It logs the method and URL, hands the
 * request down the chain, then logs the status code, URL and elapsed milliseconds.
 */
package com.caldano.cloning.http.network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL and the reply's code and time taken.
 */
class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startNs = System.nanoTime()
        Log.d(TAG, "--> ${request.method} ${request.url}")
        // If proceed throws, the exception propagates and no reply line is logged.
        val response = chain.proceed(request)
        // Integer division truncates, so a call of 2,999,999 ns logs as 2ms.
        val tookMs = (System.nanoTime() - startNs) / 1_000_000
        Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms)")
        return response
    }

    companion object {
        private const val TAG = "LoggingInterceptor"
    }
}
