/*
 * An empty interface that declares no methods, so implementing it adds no behavior.
 */
package com.calverex.smart.outdoor.api;

public interface IODBtInductiveUnlock {
}
