package com.calverex.smart.camera.uiview.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextUtils {
    /**
     * The activity behind the context, unwrapping ContextWrapper base contexts; null when there
     * is none.
     */
    fun getActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) {
                return current
            }
            // A context that is not a ContextWrapper ends the loop, so null is returned rather
            // than thrown.
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
