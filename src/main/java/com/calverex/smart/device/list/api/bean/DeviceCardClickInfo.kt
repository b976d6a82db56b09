/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package com.calverex.smart.device.list.api.bean

class DeviceCardClickInfo
