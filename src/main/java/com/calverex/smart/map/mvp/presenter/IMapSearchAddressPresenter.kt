/*
 * Defines the operations a map address-search presenter offers, from running a keyword search to
 * acting on a chosen ThingSearchAddressResult.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    /**
     * The city is nullable, so implementations must also accept a search with no city.
     */
    fun searchAddress(keyword: String, city: String?)

    fun clearSearch()

    fun refresh(isRefresh: Boolean)

    fun cancelSearch()

    fun selectAddress(address: ThingSearchAddressResult)

    fun showAddressDetail(result: ThingSearchAddressResult)

    companion object {
        // Calls into the com.ai.ct runtime when the companion is initialized.
        init {
            // This sequence runs once, the first time the companion object is initialized.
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
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }
    }
}
