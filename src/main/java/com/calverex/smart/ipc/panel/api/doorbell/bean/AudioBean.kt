package com.calverex.smart.ipc.panel.api.doorbell.bean

/**
 * Doorbell panel audio; its encryption is the key alone.
 */
class AudioBean {
    var duration: Int = 0
    /**
     * Only the key string; null when the source had no encryption.
     */
    var encryption: String? = null
    var size: Long = 0
    var isPreset: Boolean = false
    var name: String? = null
    var id: String? = null
    var url: String? = null
}
