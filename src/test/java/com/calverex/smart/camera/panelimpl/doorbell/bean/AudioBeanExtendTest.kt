/*
 * Checks that transform copies each field of an audio manager AudioBean onto a doorbell panel
 * bean, with the encryption object reduced to its key string.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.EncryptionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioBeanExtendTest {

    @Test
    fun transformCarriesEveryFieldAndTheEncryptionKey() {
        val source = AudioBean().apply {
            duration = 12
            encryption = EncryptionBean().apply { key = "k-1" }
            size = 2048L
            isPreset = true
            name = "ding"
            id = "a-1"
            url = "file:///ding.mp3"
        }

        val panel = source.transform()

        assertEquals(12, panel.duration)
        assertEquals("k-1", panel.encryption)
        assertEquals(2048L, panel.size)
        assertEquals(true, panel.isPreset)
        assertEquals("ding", panel.name)
        assertEquals("a-1", panel.id)
        assertEquals("file:///ding.mp3", panel.url)

        // Clearing encryption on the same source covers the null case: transform must not throw,
        // and the panel bean's encryption comes out null.
        source.encryption = null
        assertNull(source.transform().encryption)
    }
}
