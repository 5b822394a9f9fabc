/*
 * Collects the polling flow in viewModelScope and publishes each response to connectSssResponse,
 * keeping at most one collection job running.
 */
package com.syderix.mysssmobileapp.kotlinclass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syderix.mysssmobileapp.model.ConnectSssResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.launch

class JobSchedulerViewModel(private val repository: JobSchedulerRepository) : ViewModel() {

    lateinit var scopeConnect: Job
    var connectSssResponse = MutableLiveData<ConnectSssResponse>()

    fun connect() {
        // Uses a fresh LiveData on each call, so observers of the previous instance get nothing
        // further and must read the property again.
        connectSssResponse = MutableLiveData()
        if(this::scopeConnect.isInitialized) scopeConnect.cancel()
        scopeConnect = viewModelScope.launch {
            // Setting value is allowed here because viewModelScope runs on the main thread.
            repository.connect.cancellable().collect { connectSssResponse.value = it }
        }
    }

    fun disconnect() {
        // Does nothing before connect() has run; any earlier job was already cancelled by
        // connect().
        if(this::scopeConnect.isInitialized) scopeConnect.cancel()
    }
}
