/*
 * Singleton that exposes suspend calls to NetworkClient and runs them on the IO dispatcher.
 */
package com.caldano.cloning.http.network

import com.caldano.cloning.http.data.ResultData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataRepository private constructor(
    private val network: NetworkClient
) {

    // 启动页
    suspend fun startApp(): ResultData<Any> = withContext(Dispatchers.IO) {
        network.startApp()
    }


    companion object {
        private var instance: DataRepository? = null

        /**
         * After the first call, the network argument is ignored. The second null check inside the
         * lock stops two racing threads from both creating an instance.
         */
        fun getInstance(network: NetworkClient): DataRepository {
            if (instance == null) {
                synchronized(DataRepository::class.java) {
                    if (instance == null) {
                        instance = DataRepository(network)
                    }
                }
            }
            return instance!!
        }
    }
}
