/*
 * Both operations return nothing and report through an ILightSceneCallback typed by their result:
 * a detail lookup by a nullable code, and scene creation under a home id.
 */
package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

interface ILightSceneCreateRepository {
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun createScene(
        homeId: Long,
        bean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    )
}
