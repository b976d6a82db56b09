package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean

/**
 * Maps the audio-manager AudioBean onto the doorbell panel API AudioBean of the same simple name,
 * so the receiver is fully qualified.
 */
fun com.calverex.smart.camera.audiomanager.show.bean.AudioBean.transform(): AudioBean {
    return AudioBean().also { audio ->
        audio.duration = duration
        // A null encryption leaves the target encryption null; only its key is carried over.
        audio.encryption = encryption?.key
        audio.size = size
        audio.isPreset = isPreset
        audio.name = name
        audio.id = id
        audio.url = url
    }
}
