/*
 * Two tests tie event delivery to lifecycle. The first checks that a name click event reaches the
 * group icon block with the same data object while the card's owner is created, and that it stops
 * once that owner is destroyed. The second checks that a NetworkObserver registers on the event
 * bus once created and passes 1 to its handler for an available network only, with nothing after
 * destruction.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calverex.smart.android.base.event.NetWorkStatusEventModel
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.device.list.api.data.minor.IMinorDataEventHandler
import com.calverex.smart.device.list.data.NetworkObserver
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.sdk.ThingSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceListLogicTest {

    private class Owner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread checks, so the test can drive the registry directly
         * by assigning its state.
         */
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Test
    fun nameClickIsForwardedAsGroupIconClickWhileOwnerLives() {
        val received = mutableListOf<Any?>()
        val iconOwner = Owner()
        object : BaseLogicBlockEx(iconOwner, "device_card_group_icon_click") {
            override fun handleEvent(any: Any?) {
                received.add(any)
            }
        }
        val cardOwner = Owner()
        DeviceCardNameClick(cardOwner)
        // Reaching CREATED fires onCreate on the anonymous block, which registers it with the
        // service that serviceOf loads.
        iconOwner.lifecycle.currentState = Lifecycle.State.CREATED
        cardOwner.lifecycle.currentState = Lifecycle.State.CREATED
        // serviceOf returns the cached instance the blocks registered with, so dispatching through
        // it reaches them.
        val service = serviceOf(AbsHomeCommonLogicService::class)!!
        val info = DeviceCardClickInfo()

        service.dispatchEvent("device_card_name_click", info)
        assertEquals(listOf<Any?>(info), received)

        // After the card owner is destroyed, the second dispatch must add nothing, so the list
        // still holds one entry.
        cardOwner.lifecycle.currentState = Lifecycle.State.DESTROYED
        service.dispatchEvent("device_card_name_click", info)
        assertEquals(listOf<Any?>(info), received)
        // Destroying the icon owner unregisters its block from the service, which serviceOf keeps
        // for the whole process.
        iconOwner.lifecycle.currentState = Lifecycle.State.DESTROYED
    }

    @Test
    fun availableNetworkReachesHandlerWhileOwnerLives() {
        val types = mutableListOf<Int>()
        val observer = NetworkObserver(object : IMinorDataEventHandler {
            override fun handleEvent(type: Int) {
                types.add(type)
            }
        })
        val owner = Owner()
        owner.lifecycle.addObserver(observer)
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        val bus = ThingSdk.getEventBus()
        assertTrue(bus.isRegistered(observer))

        bus.post(NetWorkStatusEventModel(true))
        bus.post(NetWorkStatusEventModel(false))
        assertEquals(listOf(1), types)

        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        bus.post(NetWorkStatusEventModel(true))
        assertEquals(listOf(1), types)
    }
}
