/*
 * Stand-in for the SDK's entry point: only its event bus, which is greenrobot EventBus's default bus.
 */
package com.calverex.smart.sdk;

import de.greenrobot.event.EventBus;

public final class ThingSdk {

    private ThingSdk() {
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
