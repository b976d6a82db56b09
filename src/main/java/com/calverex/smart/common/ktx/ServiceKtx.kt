package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import kotlin.reflect.KClass

private val services = HashMap<KClass<*>, Any>()

/**
 * The implementation registered for the type under META-INF/services, created on first use and
 * kept; null when none is registered.
 */
@Suppress("UNCHECKED_CAST")
@Synchronized
fun <T : Any> serviceOf(clazz: KClass<T>): T? {
    services[clazz]?.let { return it as T }
    // A type with no provider is not cached, so every call searches again.
    return ServiceLoader.load(clazz.java, clazz.java.classLoader).firstOrNull()
        ?.also { services[clazz] = it }
}
