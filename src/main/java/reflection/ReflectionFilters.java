package reflection;

import c9.t_2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Resolves the access decision for a class by consulting each filter in list order; the first
 * non-INDECISIVE answer wins.
 */
public final class ReflectionFilters {
    public static t_2.a_2 resolve(List<t_2> reflectionFilters, Class<?> cls) {
        for (t_2 reflectionFilter : reflectionFilters) {
            t_2.a_2 result = reflectionFilter.a();
            if (result != t_2.a_2.INDECISIVE) {
                return result;
            }
        }
        // An empty list, or one where every filter is INDECISIVE, falls through to ALLOW.
        return t_2.a_2.ALLOW;
    }

    public abstract static class AccessChecker {
        public static final AccessChecker DEFAULT = defaultCheck();

        public abstract boolean canAccess(AccessibleObject accessibleObject, Object object);

        // Uses AccessibleObject.canAccess where the runtime has it, otherwise allows all access.
        private static AccessChecker defaultCheck() {
            Method found;
            // Below this SDK level the lookup is skipped, so access checks always succeed.
            if (SdkVersion.sdkInt < 9) {
                found = null;
            } else {
                try {
                    found = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                } catch (NoSuchMethodException unused) {
                    found = null;
                }
            }
            final Method method = found;
            return method != null ? new AccessChecker() {
                @Override
                public final boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                    try {
                        // The reflective call returns a boxed Boolean; any reflective failure is
                        // rethrown unchecked.
                        return ((Boolean) method.invoke(accessibleObject, obj)).booleanValue();
                    } catch (Exception e) {
                        throw new RuntimeException("Failed invoking canAccess", e);
                    }
                }
            } : new AccessChecker() {
                @Override
                public final boolean canAccess(AccessibleObject accessibleObject, Object obj) {
                    return true;
                }
            };
        }
    }
}
