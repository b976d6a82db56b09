/*
 * Holds the encryption key of an audio clip; the key may be null.
 */
package com.calverex.smart.camera.audiomanager.show.bean

class EncryptionBean {
    var key: String? = null
}
