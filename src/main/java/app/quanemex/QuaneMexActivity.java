/*
 * Defines an Android activity whose base context is replaced at attach time by whatever
 * DynamicResource.l returns for the incoming context. The platform calls attachBaseContext before
 * onCreate, so every later lookup through getBaseContext, including getResources, goes to that
 * returned context. Both lifecycle hooks also make a run of Tracer calls whose effect lies in
 * Tracer itself.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class QuaneMexActivity extends Activity {


    @Override
    protected void attachBaseContext(Context context) {
        // Calls Tracer.traceValue with 0 and Tracer.trace in a fixed sequence before the base
        // context is set, so none of these calls can rely on this activity's own context.
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // super.attachBaseContext must run exactly once here; if it were skipped, getBaseContext
        // would stay null and getResources below would throw.
        super.attachBaseContext(DynamicResource.l(context));
    }

    // Resources come from the wrapped base context set in attachBaseContext.
    @Override
    public Resources getResources() {
        return this.getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires; no layout is set here, so the activity
        // sets no content view of its own.
        super.onCreate(savedInstanceState);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
    }
}
