/*
 * Declares the Retrofit call the app makes at start-up, returning ResultData.
 */
package com.caldano.cloning.http.network

import com.caldano.cloning.http.data.ResultData
import retrofit2.Call
import retrofit2.http.GET

interface ApiService {

    @GET("app/app-common/startApp")
    fun startApp(): Call<ResultData<Any>>

}
