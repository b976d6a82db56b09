/*
 * Supplies the model for an inductive unlock presenter; all other behaviour comes from
 * ODInductiveUnlock, and only the createModel factory is overridden. The constructor forwards the
 * device id to the parent, and createModel wraps the id and SafeHandler it is given in an
 * ODBtInductiveUnlockModel.
 */
package com.calverex.smart.outdoor.presenter;

import com.ai.ct.Tracer;
import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.outdoor.api.IODBtInductiveUnlock;
import com.calverex.smart.outdoor.model.AbsInductiveUnlockModel;
import com.calverex.smart.outdoor.model.ODBtInductiveUnlockModel;

public class ODBtInductiveUnlock extends ODInductiveUnlock implements IODBtInductiveUnlock {

    /**
     * The id goes unchanged to ODInductiveUnlock, and this class keeps no field of its own.
     */
    public ODBtInductiveUnlock(String devId) {
        super(devId);
    }

    /**
     * Callers of the parent factory get an ODBtInductiveUnlockModel rather than another
     * AbsInductiveUnlockModel subtype.
     */
    @Override
    public AbsInductiveUnlockModel createModel(String devId, SafeHandler safeHandler) {
        // None of these Tracer calls reads devId or safeHandler.
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        // Each call builds a new model and passes both arguments through as given, with no check
        // here.
        return new ODBtInductiveUnlockModel(devId, safeHandler);
    }
}
