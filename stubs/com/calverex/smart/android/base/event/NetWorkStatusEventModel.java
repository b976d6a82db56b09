/*
 * Stand-in for the SDK's network status event: whether the network is available.
 */
package com.calverex.smart.android.base.event;

public class NetWorkStatusEventModel {

    private final boolean available;

    public NetWorkStatusEventModel(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
