/*
 * Wraps the Retrofit ApiService in suspend functions. Each business method gets a Call and awaits
 * it through the private Call.await extension, which enqueues the request and resumes the
 * coroutine from Retrofit's callback. A non-null body is returned as is. A transport failure or a
 * null body ends in an exception in the caller. getInstance keeps one shared client, and
 * DataRepository takes such a client in its constructor.
 */
package com.caldano.cloning.http.network

import android.util.Log
import com.caldano.cloning.http.data.ResultData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class NetworkClient {

    private val apiService: ApiService

    constructor() {
        apiService =ServiceCreator.create(ApiService::class.java)
    }

    //======    业务区    ========================================================================================================================================================

    //启动页
    suspend fun startApp(): ResultData<Any> = apiService.startApp().await()

    //======    工具方法区    =================================================================================================================================================

    private suspend fun <T> Call<T>.await(): T {
        // suspendCoroutine does not react to cancellation, so a cancelled caller still waits until
        // Retrofit's callback fires, and the request is not cancelled.
        return suspendCoroutine { continuation ->
            enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    Log.d("NetworkClient", "onFailure: "+t.message)
                    continuation.resumeWithException(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val body = response.body()
                    // Retrofit returns a null body for non-2xx responses, so an HTTP 500, for
                    // example, ends in "response body is null" rather than in a separate status
                    // error.
                    if (body != null) {
                        Log.d("NetworkClient", "onResponse ")
                        continuation.resume(body)
                    } else {
                        continuation.resumeWithException(
                            RuntimeException("response body is null")
                        )
                    }
                }

            })
        }
    }

    companion object {
        private var network: NetworkClient? = null

        /**
         * Creation is double-checked so that only the first call builds ApiService through
         * ServiceCreator.
         */
        fun getInstance(): NetworkClient {
            if (network == null) {
                synchronized(NetworkClient::class.java) {
                    if (network == null) {
                        network = NetworkClient()
                    }
                }
            }
            return network!!
        }
    }
}
