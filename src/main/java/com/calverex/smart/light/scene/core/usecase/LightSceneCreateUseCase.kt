/*
 * Passes scene-detail loading and scene creation to the injected repository, which reports results
 * only through the given callbacks; creation also records and flushes a tracer entry.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tracer
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository
) {

    /**
     * A null code is passed on unchanged, so the repository decides how null is handled.
     */
    fun loadSceneDetail(
        code: String?,
        callback: ILightSceneCallback<LightSceneDetailBean>


    ) {
        repository.getSceneDetail(code, callback)
    }

    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>

    ) {
        repository.createScene(homeId, mCurEditSceneBean, callback)
        // Runs once createScene returns, without waiting for the callback's result.
        Tracer.record(0)
        Tracer.flush()
    }
}
