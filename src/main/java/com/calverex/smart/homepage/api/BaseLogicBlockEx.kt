package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.homepage.simple.SimpleLifecycleWrapper

/**
 * A block of home logic that receives the events dispatched under its key while its owner is
 * created.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, val key: String) :
    SimpleLifecycleWrapper() {

    init {
        // If the owner is already created, onCreate and registration run here, before any subclass
        // field is initialized.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        serviceOf(AbsHomeCommonLogicService::class)?.registerLogicBlock(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Events stop once the owner is destroyed.
        serviceOf(AbsHomeCommonLogicService::class)?.unregisterLogicBlock(this)
    }

    abstract fun handleEvent(any: Any?)
}
