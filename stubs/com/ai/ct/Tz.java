/*
 * Stand-in for the com.ai.ct runtime's Tz hooks, which cannot be had here: every call does nothing.
 */
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
