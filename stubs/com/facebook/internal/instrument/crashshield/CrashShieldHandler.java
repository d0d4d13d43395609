// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (Facebook SDK): the
// crash shield. No object is ever marked as crashing; a handed-over throwable is dropped.
package com.facebook.internal.instrument.crashshield;

public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {
    }
}
