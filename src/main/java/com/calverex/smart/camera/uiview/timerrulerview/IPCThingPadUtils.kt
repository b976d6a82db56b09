/*
 * Decides whether to use a landscape tablet layout by finding the activity behind a context and
 * combining a large-screen check with that activity's own landscape flag.
 */
package com.calverex.smart.camera.uiview.timerrulerview

import android.content.Context
import com.ai.ct.Tracer
import com.calverex.smart.camera.base.pad.FakeConfiguratorGetter
import com.calverex.smart.camera.uiview.utils.ContextUtils
import com.calverex.smart.ipc.panel.api.base.utils.LargeScreenUtil

/**
 * Holds no state, so each call works out its answer again from the given context.
 */
object IPCThingPadUtils {

    // Runtime hooks invoked once when the object is first loaded.
    init {
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
    }

    fun isPadLandscape(context: Context?): Boolean {
        // Without an activity there is no landscape flag to read, so the answer falls back to
        // false.
        val activity = ContextUtils.getActivity(context) ?: return false

        // All three checks must pass, in order; the type check smart-casts the activity, so
        // isPadLandscape is read only from a FakeConfiguratorGetter. A large screen whose activity
        // lacks that interface gives false.
        return LargeScreenUtil.showAsPad(context) &&
            activity is FakeConfiguratorGetter &&
            activity.isPadLandscape
    }

}
