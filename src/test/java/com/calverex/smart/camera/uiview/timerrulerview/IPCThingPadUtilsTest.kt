/*
 * Pins down IPCThingPadUtils.isPadLandscape in three cases: true for a FakeConfiguratorGetter
 * activity reached through a ContextWrapper on a sw600dp screen; false for null or for an activity
 * without the getter; and false for the same getter activity on a sw320dp screen.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.app.Activity
import android.content.ContextWrapper
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IPCThingPadUtilsTest {

    class PadActivity : Activity(), FakeConfiguratorGetter {
        override val isPadLandscape = true
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun padActivityOnLargeScreenThroughWrapper() {
        val activity = Robolectric.buildActivity(PadActivity::class.java).setup().get()

        // Passing a ContextWrapper rather than the activity means the check must unwrap base
        // contexts to find the activity.
        assertTrue(IPCThingPadUtils.isPadLandscape(ContextWrapper(activity)))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun falseWithoutActivityOrGetter() {
        val plain = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertFalse(IPCThingPadUtils.isPadLandscape(null))
        assertFalse(IPCThingPadUtils.isPadLandscape(plain))
    }

    @Test
    @Config(qualifiers = "sw320dp")
    fun falseOnPhoneScreen() {
        // On a sw320dp screen even a getter that reports landscape must give false.
        val activity = Robolectric.buildActivity(PadActivity::class.java).setup().get()

        assertFalse(IPCThingPadUtils.isPadLandscape(activity))
    }
}
