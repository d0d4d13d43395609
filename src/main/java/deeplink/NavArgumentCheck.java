/*
 * A one-argument Kotlin lambda switching on $classId. Branch 0 tests whether a Bundle lacks a
 * given key, and the other branch looks up a list index and then returns null.
 */
package deeplink;

public final class NavArgumentCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $classId;
    public final java.lang.Object target;

    public NavArgumentCheck(java.lang.Object target, int classId) {
        super(1);
        this.$classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        switch (this.$classId) {
            case 0:
                java.lang.String argName = (java.lang.String) argument;
                // True means the name is absent from the Bundle, so a present key yields false.
                return java.lang.Boolean.valueOf(!((android.os.Bundle) this.target).containsKey(argName));
            default:
                // A non-Number argument fails this cast, and a null argument throws
                // NullPointerException on intValue.
                int index = ((java.lang.Number) argument).intValue();
                // only checks that the index is in range
                ((java.util.List) this.target).get(index);
                return null;
        }
    }
}
