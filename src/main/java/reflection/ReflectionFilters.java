/*
 * Decides reflective access for Gson. resolve asks each ReflectionAccessFilter in list order and
 * returns the first answer that is not INDECISIVE; it falls back to ALLOW when the list is empty
 * or every filter is undecided. AccessChecker.DEFAULT wraps AccessibleObject.canAccess when that
 * method can be found, and otherwise approves each check.
 */
package reflection;

import com.google.gson.ReflectionAccessFilter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectionFilters {
    public static ReflectionAccessFilter.FilterResult resolve(List<ReflectionAccessFilter> reflectionFilters, Class<?> cls) {
        // Order matters: filters answering INDECISIVE, then BLOCK_ALL, then ALLOW give BLOCK_ALL,
        // and the third filter is never asked.
        for (ReflectionAccessFilter reflectionFilter : reflectionFilters) {
            ReflectionAccessFilter.FilterResult result = reflectionFilter.check(cls);
            if (result != ReflectionAccessFilter.FilterResult.INDECISIVE) {
                return result;
            }
        }
        return ReflectionAccessFilter.FilterResult.ALLOW;
    }

    public abstract static class AccessChecker {
        /**
         * Chosen once, when the class initialises, so the method lookup is not repeated on each
         * check.
         */
        public static final AccessChecker DEFAULT = defaultCheck();

        public abstract boolean canAccess(AccessibleObject accessibleObject, Object object);

        // Uses AccessibleObject.canAccess where the runtime has it, otherwise allows all access.
        private static AccessChecker defaultCheck() {
            Method found;
            // When SdkVersion.sdkInt is below 9, the lookup is skipped and the allow-all checker
            // is used.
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
                        // Any failure of the reflective call, including a null Boolean result that
                        // fails to unbox, is rethrown as a RuntimeException.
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
