/*
 * Builds a session-bound card-info request for one home, with a nested weather JSON block, and
 * sends it asynchronously so the parsed IntelResult reaches the caller's listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>,
    ) {
        val thingApiParams: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        thingApiParams.setSessionRequire(true)

        thingApiParams.putPostData("homeId", homeId)
        thingApiParams.putPostData("cardTypes", "home,smart")

        val weather = JSONObject()
        weather.put("gid", homeId)
        weather.put("limit", 10)
        // A null unit becomes an empty string, so the options key is always present; otherwise the
        // JSON object is nested as is.
        weather.put("options", if (unit == null) "" else unit)
        weather.put("lat", lat)
        weather.put("lon", lon)
        // The weather object goes in as serialized JSON text within a single post field.
        thingApiParams.putPostData("weatherInfo", weather.toString())
        thingApiParams.putPostData("kitNameVersion", kitVersion)
        asyncRequest(thingApiParams, IntelResult::class.java, listener)
    }
}
