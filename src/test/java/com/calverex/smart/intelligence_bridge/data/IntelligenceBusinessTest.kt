/*
 * Runs IntelligenceBusiness.requestCardInfo against the loopback server and inspects the JSON that
 * Business POSTs: api name, version, session flag and post data, including a weatherInfo string
 * whose options value is empty without a unit and holds the unit object when one is given. A
 * failure reply must reach onFailure with its code and message.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// The cloud gateway is stood in by a local HTTP server on loopback that "api.url" points at.
@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {

    /**
     * Port 0 lets the system pick a free port, which is read back from gateway.address when
     * api.url is set.
     */
    private val gateway = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val requests = LinkedBlockingQueue<JSONObject>()
    /**
     * A test can swap this reply before requesting; by default it is a success with an empty
     * result object.
     */
    private var reply = """{"success":true,"result":{}}"""

    @Before
    fun startGateway() {
        // Each request body is queued as parsed JSON, then the current reply is sent with its
        // exact byte length.
        gateway.createContext("/") { exchange ->
            requests.add(JSONObject(String(exchange.requestBody.readBytes())))
            val body = reply.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        gateway.start()
        System.setProperty("api.url", "http://127.0.0.1:${gateway.address.port}/")
    }

    @After
    fun stopGateway() {
        gateway.stop(0)
    }

    private fun requestCardInfo(unit: JSONObject?): Any? {
        val outcome = LinkedBlockingQueue<Any>()
        IntelligenceBusiness().requestCardInfo(42, "30.1", "120.2", "kit-1", unit,
            object : Business.ResultListener<IntelResult> {
                override fun onSuccess(result: IntelResult) {
                    outcome.add(result)
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    outcome.add("$errorCode: $errorMsg")
                }
            })
        // The listener's outcome is awaited for up to 10 seconds; a timeout gives null, which
        // fails the caller's assertion.
        return outcome.poll(10, TimeUnit.SECONDS)
    }

    @Test
    fun cardInfoRequestCarriesApiAndPostData() {
        assertTrue(requestCardInfo(null) is IntelResult)
        // take blocks until the server has queued the request body.
        val request = requests.take()
        assertEquals("m.life.app.smart.smart.get.card.info 8.0 true",
            "${request["apiName"]} ${request["version"]} ${request["sessionRequire"]}")
        val postData = request.getJSONObject("postData")
        assertEquals("42 home,smart kit-1",
            "${postData["homeId"]} ${postData["cardTypes"]} ${postData["kitNameVersion"]}")
        assertEquals("""{"gid":42,"limit":10,"options":"","lat":"30.1","lon":"120.2"}""", postData["weatherInfo"])

        requestCardInfo(JSONObject().put("tempUnit", "C"))
        // weatherInfo arrives as a JSON string, so it is parsed again; with a unit given, options
        // becomes an object that holds tempUnit.
        val weather = JSONObject(requests.take().getJSONObject("postData").getString("weatherInfo"))
        assertEquals("C", weather.getJSONObject("options").getString("tempUnit"))
    }

    @Test
    fun failedReplyReachesOnFailure() {
        reply = """{"success":false,"errorCode":"USER_SESSION_INVALID","errorMsg":"login again"}"""

        assertEquals("USER_SESSION_INVALID: login again", requestCardInfo(null))
    }
}
