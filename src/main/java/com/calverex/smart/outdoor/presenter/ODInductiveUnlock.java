package com.calverex.smart.outdoor.presenter;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.outdoor.model.AbsInductiveUnlockModel;

/**
 * Inductive unlock of one device; the subclass picks the model that does the work.
 */
public abstract class ODInductiveUnlock {

    protected final AbsInductiveUnlockModel mModel;

    public ODInductiveUnlock(String devId) {
        // Called from the constructor: subclass fields are unset then, so createModel should rely
        // on its arguments only.
        mModel = createModel(devId, new SafeHandler());
    }

    public abstract AbsInductiveUnlockModel createModel(String devId, SafeHandler safeHandler);
}
