/*
 * startApp fetches app data from the repository inside viewModelScope through the private launch
 * helper, so the work is cancelled when the ViewModel is cleared. Any Throwable is logged rather
 * than rethrown.
 */
package com.caldano.cloning.page.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caldano.cloning.http.data.ResultData
import com.caldano.cloning.http.network.DataRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: DataRepository
) : ViewModel() {
     var position: MutableLiveData<Int> = MutableLiveData<Int>()


    fun startApp() {
        launch {
            val appData = repository.startApp() as ResultData<*>
            //这里处理对应的数据逻辑

        }
    }


    /**
     * Every coroutine started here logs the failure message instead of crashing.
     */
    private fun launch(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                Log.d(
                    "MainViewModel",
                    "launch ${e.message}"
                )
            }
        }
}
