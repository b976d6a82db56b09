package com.calverex.smart.ipc.panel.api.base.utils

import android.content.Context

object LargeScreenUtil {
    /**
     * A screen whose smallest width is at least 600dp shows as a pad.
     */
    fun showAsPad(context: Context?): Boolean {
        // A null context is never a pad; 600dp matches the sw600dp resource qualifier.
        return context != null && context.resources.configuration.smallestScreenWidthDp >= 600
    }
}
