/*
 * An empty class with no fields or methods of its own.
 */
package com.calverex.smart.light.scene.api.bean

class LightSceneDetailBean
