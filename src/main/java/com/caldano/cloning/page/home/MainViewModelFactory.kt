/*
 * Lets ViewModelProvider build MainViewModel, whose constructor needs a DataRepository, by handing
 * over the repository given to this factory.
 */
package com.caldano.cloning.page.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caldano.cloning.http.network.DataRepository

/**
 * Builds MainViewModel with the repository it needs.
 */
class MainViewModelFactory(private val repository: DataRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also passes a request for a supertype such as ViewModel itself; any
        // unrelated class reaches the exception.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
