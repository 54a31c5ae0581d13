/*
 * Supplies ViewModelProvider with SendFileViewModel instances, each built around the
 * DataRepository passed to this factory's constructor.
 */
package com.caldano.cloning.page.send_page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caldano.cloning.http.network.DataRepository

/**
 * Builds SendFileViewModel with the repository it needs.
 */
class SendFileViewModelFactory(private val repository: DataRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class must be SendFileViewModel or one of its supertypes; anything else
        // ends in IllegalArgumentException naming the class.
        if (modelClass.isAssignableFrom(SendFileViewModel::class.java)) {
            return SendFileViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
