/*
 * Checks that LightSceneCreateUseCase forwards loadSceneDetail and createScene to its repository,
 * in call order, with the same arguments and callback objects, including a null scene code.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LightSceneCreateUseCaseTest {

    @Test
    fun requestsReachTheRepositoryUnchanged() {
        val calls = mutableListOf<List<Any?>>()
        val useCase = LightSceneCreateUseCase(object : ILightSceneCreateRepository {
            override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
                // Each call is recorded as its argument list, so order and values can be checked
                // in one assertion.
                calls.add(listOf(code, callback))
            }

            override fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
                calls.add(listOf(homeId, bean, callback))
            }
        })
        val detailCallback = object : ILightSceneCallback<LightSceneDetailBean> {}
        val createCallback = object : ILightSceneCallback<ThingLightSceneBean> {}
        val bean = LightSceneDetailBean()

        useCase.loadSceneDetail("scene-7", detailCallback)
        useCase.loadSceneDetail(null, detailCallback)
        useCase.createScene(99L, bean, createCallback)

        // The callbacks and the bean do not override equals, so this equality compares them by
        // identity, which shows the same instances reached the repository.
        assertEquals(listOf(listOf("scene-7", detailCallback), listOf(null, detailCallback), listOf(99L, bean, createCallback)), calls)
    }
}
