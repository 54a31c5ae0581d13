/*
 * Holds the profile tab title, posted by MineFragment and bound into its layout.
 */
package com.caldano.cloning.page.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MineViewModel : ViewModel() {

    /**
     * 页面标题
     */
    var title = MutableLiveData<String>()

}
