/*
 * A callback that receives each event as a bare integer type.
 */
package com.calverex.smart.device.list.api.data.minor

interface IMinorDataEventHandler {
    fun handleEvent(type: Int)
}
