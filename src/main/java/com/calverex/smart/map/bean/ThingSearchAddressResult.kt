/*
 * An empty class that declares no fields, methods or supertypes.
 */
package com.calverex.smart.map.bean

class ThingSearchAddressResult
