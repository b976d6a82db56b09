package com.calverex.smart.camera.base.pad

/**
 * Implemented by an activity that tells whether it is laid out as a pad in landscape.
 */
interface FakeConfiguratorGetter {
    /**
     * An activity without this interface counts as false in IPCThingPadUtils.
     */
    val isPadLandscape: Boolean
}
