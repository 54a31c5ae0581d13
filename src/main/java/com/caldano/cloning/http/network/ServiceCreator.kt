/*
 * Builds one Retrofit instance when the object is first used, with a token interceptor, a logging
 * interceptor and the base URL from ConfigConstant, and creates service implementations from it.
 */
package com.caldano.cloning.http.network

import com.common.theone.https.TokenRequestInterceptor
import com.caldano.cloning.config.ConfigConstant
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceCreator {

    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(TokenRequestInterceptor())
        .addInterceptor(LoggingInterceptor())

    /**
     * Converters are tried in order, so String and primitive bodies go to the scalars converter
     * and everything else falls through to Gson.
     */
    private val builder = Retrofit.Builder()
        .baseUrl(ConfigConstant.BASE_URL)
        .client(httpClient.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())

    private val retrofit = builder.build()

    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)

}
