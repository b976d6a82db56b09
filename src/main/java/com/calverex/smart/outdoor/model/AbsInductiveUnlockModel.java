/*
 * Base model that holds the device id and the handler it was built with, both fixed at
 * construction.
 */
package com.calverex.smart.outdoor.model;

import com.calverex.smart.android.common.utils.SafeHandler;

public abstract class AbsInductiveUnlockModel {

    public final String mDevId;
    public final SafeHandler mSafeHandler;

    public AbsInductiveUnlockModel(String devId, SafeHandler safeHandler) {
        mDevId = devId;
        mSafeHandler = safeHandler;
    }
}
