/*
 * Stand-in for the lighting SDK's scene bean; the code here only passes it on.
 */
package com.calverex.light.android.scene.bean;

public class ThingLightSceneBean {
}
