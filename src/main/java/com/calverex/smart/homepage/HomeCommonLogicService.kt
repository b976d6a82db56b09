/*
 * Routes each dispatched event's data to the logic block registered under the event's key, holding
 * at most one block per key.
 */
package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = HashMap<String, BaseLogicBlockEx>()

    override fun registerLogicBlock(block: BaseLogicBlockEx) {
        // A later block with the same key replaces the earlier one.
        blocks[block.key] = block
    }

    override fun unregisterLogicBlock(block: BaseLogicBlockEx) {
        // Removes the entry only while it still maps to this block, so a block that replaced it
        // stays registered.
        blocks.remove(block.key, block)
    }

    // An event whose key has no block registered reaches nothing.
    override fun dispatchEvent(key: String, data: Any?) {
        blocks[key]?.handleEvent(data)
    }
}
