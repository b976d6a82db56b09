/*
 * An empty class with no fields, used as the card info result type.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult
