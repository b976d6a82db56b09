/*
 * Checks that ODBtInductiveUnlock builds an ODBtInductiveUnlockModel that holds its device id and
 * a handler on the main looper.
 */
package com.calverex.smart.outdoor.presenter

import android.os.Looper
import com.calverex.smart.outdoor.model.ODBtInductiveUnlockModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ODBtInductiveUnlockTest {

    @Test
    fun keepsBluetoothModelWithDeviceAndHandler() {
        // The cast throws if createModel returns any other model type.
        val model = ODBtInductiveUnlock("dev-1").mModel as ODBtInductiveUnlockModel

        assertEquals("dev-1", model.mDevId)
        assertSame(Looper.getMainLooper(), model.mSafeHandler.looper)
    }
}
