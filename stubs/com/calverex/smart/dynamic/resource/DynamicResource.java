/*
 * Stand-in for the SDK's dynamic resource loader. No downloaded resources exist here, so the
 * wrapper it returns reads the app's own resources.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {

    private DynamicResource() {
    }

    public static Context l(Context context) {
        return new ContextWrapper(context);
    }
}
