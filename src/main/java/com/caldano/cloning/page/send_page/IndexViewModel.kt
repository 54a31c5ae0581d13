/*
 * Holds a title as LiveData; IndexFragment binds this object to its layout as vm.
 */
package com.caldano.cloning.page.send_page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class IndexViewModel : ViewModel() {
    var title: MutableLiveData<String> = MutableLiveData()
}
