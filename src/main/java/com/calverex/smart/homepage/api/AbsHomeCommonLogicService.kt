package com.calverex.smart.homepage.api

/**
 * Hands home events to the logic blocks registered under their keys.
 */
abstract class AbsHomeCommonLogicService {
    /**
     * Blocks reach this through serviceOf; without a registered provider they register nowhere.
     */
    abstract fun registerLogicBlock(block: BaseLogicBlockEx)

    abstract fun unregisterLogicBlock(block: BaseLogicBlockEx)

    abstract fun dispatchEvent(key: String, data: Any?)
}
