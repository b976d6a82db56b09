/*
 * A concrete inductive unlock model that adds nothing to the base; its constructor only forwards
 * both arguments.
 */
package com.calverex.smart.outdoor.model;

import com.calverex.smart.android.common.utils.SafeHandler;

public class ODBtInductiveUnlockModel extends AbsInductiveUnlockModel {

    public ODBtInductiveUnlockModel(String devId, SafeHandler safeHandler) {
        super(devId, safeHandler);
    }
}
