/*
 * Stand-in for the com.ai.ct tracing runtime, which cannot be had here: every call does nothing.
 */
package com.ai.ct;

public final class Tracer {

    private Tracer() {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void traceValue(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void step() {
    }

    public static void record(int value) {
    }

    public static void flush() {
    }
}
