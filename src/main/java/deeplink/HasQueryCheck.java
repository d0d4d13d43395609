/*
 * A no-argument Kotlin lambda whose behaviour is fixed by $classId at construction. One branch
 * reports whether a deep link's URI pattern has a query part, and the other runs a task and
 * reports success.
 */
package deeplink;

public final class HasQueryCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $classId;
    public final java.lang.Object target;

    public HasQueryCheck(java.lang.Object target, int classId) {
        super(0);
        this.$classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        // classId 0 expects a NavDeepLink target; any other value expects a PendingTask.
        switch (this.$classId) {
            case 0:
                java.lang.String uriPattern = ((androidx.navigation.NavDeepLink) this.target).getUriPattern();
                return java.lang.Boolean.valueOf((uriPattern == null || android.net.Uri.parse(uriPattern).getQuery() == null) ? false : true);
            default:
                task.PendingTask pendingTask = (task.PendingTask) this.target;
                // TRUE is returned only after run returns; an exception thrown by run propagates
                // instead.
                pendingTask.run();
                return java.lang.Boolean.TRUE;
        }
    }
}
