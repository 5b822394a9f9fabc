/*
 * Exposes the data source's polling flow unchanged; each collector starts its own polling loop.
 */
package com.syderix.mysssmobileapp.kotlinclass

import com.syderix.mysssmobileapp.model.ConnectSssResponse
import kotlinx.coroutines.flow.Flow

class JobSchedulerRepository(jobSchedulerDataSource: JobSchedulerDataSource) {
    val connect: Flow<ConnectSssResponse> = jobSchedulerDataSource.connect
}
