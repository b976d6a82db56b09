package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
    BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    // Hands the clicked card's info on to the home logic service, if one is registered.
    override fun handleEvent(any: Any?) {
        // Unchecked cast: a null or any other type than DeviceCardClickInfo throws here, before
        // the service lookup.
        val info = any as DeviceCardClickInfo
        // The event is forwarded under the group-icon key, not this block's own key.
        serviceOf(AbsHomeCommonLogicService::class)?.dispatchEvent("device_card_group_icon_click", info)
    }
}
