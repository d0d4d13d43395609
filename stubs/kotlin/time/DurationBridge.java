// Bridge over the real kotlin.time.Duration (kotlin-stdlib), not a stand-in: Java sees a Duration
// as its raw long, and the members callers use (toLong(unit), toDouble(unit)) are value-class-mangled
// (toLong-impl, toDouble-impl), so Java cannot name them; these hand on to the real members.
package kotlin.time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DurationBridge {
    private static final MethodHandle TO_LONG;
    private static final MethodHandle TO_DOUBLE;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
            TO_DOUBLE = MethodHandles.publicLookup().findStatic(Duration.class, "toDouble-impl",
                    MethodType.methodType(double.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationBridge() {
    }

    /** Duration.toLong(unit) of the raw duration value. */
    public static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toDouble(unit) of the raw duration value. */
    public static double toDouble(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
