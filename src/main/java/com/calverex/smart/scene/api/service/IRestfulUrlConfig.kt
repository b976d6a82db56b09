/*
 * An empty interface that declares no members.
 */
package com.calverex.smart.scene.api.service

interface IRestfulUrlConfig
