package com.calverex.smart.camera.audiomanager.show.bean

/**
 * Audio as the audio manager shows it.
 */
class AudioBean {
    var duration: Int = 0
    /**
     * Null means no encryption; converting to the doorbell bean then gives a null key.
     */
    var encryption: EncryptionBean? = null
    var size: Long = 0
    var isPreset: Boolean = false
    var name: String? = null
    var id: String? = null
    var url: String? = null
}
