package com.calverex.smart.device.list.data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.android.base.event.NetWorkStatusEventModel
import com.calverex.smart.device.list.api.data.minor.IMinorDataEventHandler
import com.calverex.smart.homepage.simple.SimpleLifecycleWrapper
import com.calverex.smart.sdk.ThingSdk

/**
 * Listens for network status changes while the owner is alive and notifies the handler
 * when the network becomes available.
 */
internal class NetworkObserver(
    private val eventHandler: IMinorDataEventHandler
) : SimpleLifecycleWrapper() {
    override fun onCreate(owner: LifecycleOwner) {
        ThingSdk.getEventBus().register(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregisters in onDestroy to match onCreate, so events stop once the owner is gone.
        ThingSdk.getEventBus().unregister(this)
    }

    /**
     * Called for every status change; only an available network reaches the handler, so losing the
     * network sends nothing.
     */
    fun onEvent(eventModel: NetWorkStatusEventModel) {
        if (eventModel.isAvailable) {
            eventHandler.handleEvent(1)
        }
        Tracer.trace(0)
    }

}
