package com.syderix.mysssmobileapp.kotlinclass

import androidx.lifecycle.Observer
import com.syderix.mysssmobileapp.model.ConnectSssResponse
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

// Sends each observed response into the flow, or an empty response when none arrived.
class ConnectResponseForwarder(private val scope: ProducerScope<ConnectSssResponse>) :
    Observer<ConnectSssResponse?> {

    override fun onChanged(response: ConnectSssResponse?) {
        // onChanged cannot suspend, so each send runs in its own coroutine, and order between
        // sends is not guaranteed.
        GlobalScope.launch {
            response?.let { scope.send(it) } ?: scope.send(ConnectSssResponse())
        }
    }

}
