/*
 * Keeps the scene module's REST URL settings as a singleton implementing IRestfulUrlConfig, with a
 * rule-list path paired to a version segment. Its initializer runs once, before any member is
 * first used.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {
    /**
     * The first element is the request path and the second the version segment.
     */
    private var ruleListPath: Pair<String, String> = "/m/scene/homepage/rule/list" to "/v1.0"

    /**
     * Runs once during JVM class initialization, on first access to the object; the Tz calls
     * execute in the listed order and their results are discarded.
     */
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
