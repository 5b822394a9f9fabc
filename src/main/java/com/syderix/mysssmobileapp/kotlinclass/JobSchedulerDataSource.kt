/*
 * Builds a cold flow that repeatedly calls the login repository's connect, observes the returned
 * LiveData for 90,000 ms through a forwarder, then detaches it.
 */
package com.syderix.mysssmobileapp.kotlinclass

import com.syderix.mysssmobileapp.app.shared.repository.LoginRepository
import com.syderix.mysssmobileapp.model.ConnectSssResponse
import com.syderix.mysssmobileapp.singleton.SessionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow

class JobSchedulerDataSource(private val loginRepository: LoginRepository, private val sessionManager: SessionManager,) {

    // Polls the connect endpoint every 90 seconds and forwards each response into the flow.
    val connect = channelFlow<ConnectSssResponse>{
        while (true) {
            sessionManager.setIsSaveLastApiCall(false)
            val connectLiveData = loginRepository.connect()
            val forwarder = ConnectResponseForwarder(this)
            connectLiveData.observeForever(forwarder)
            try {
                delay(90 * 1000)
            } finally {
                // Also runs when the collector cancels during the delay, so no forwarder stays
                // attached after the flow ends.
                connectLiveData.removeObserver(forwarder)
            }
        }
    }
}
