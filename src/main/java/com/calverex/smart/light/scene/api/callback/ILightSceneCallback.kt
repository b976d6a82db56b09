package com.calverex.smart.light.scene.api.callback

/**
 * A generic callback interface that declares no methods, typed by its result.
 */
interface ILightSceneCallback<T>
