/*
 * A lifecycle observer that keeps all of DefaultLifecycleObserver's empty default callbacks.
 */
package com.calverex.smart.homepage.simple

import androidx.lifecycle.DefaultLifecycleObserver

open class SimpleLifecycleWrapper : DefaultLifecycleObserver
