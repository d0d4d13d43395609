/*
 * A no-argument Kotlin lambda with two branches picked by $classId. Branch 0 compiles a deep
 * link's path regex, and the other allocates an empty Object array sized to a Flow array.
 */
package deeplink;

public final class PatternCompiler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $classId;
    public final java.lang.Object target;

    public PatternCompiler(java.lang.Object target, int classId) {
        super(0);
        this.$classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        switch (this.$classId) {
            case 0:
                java.lang.String pattern = ((androidx.navigation.NavDeepLink) this.target).pathRegex;
                // Flag 2 is Pattern.CASE_INSENSITIVE; a null pathRegex yields null rather than a
                // Pattern.
                return pattern != null ? java.util.regex.Pattern.compile(pattern, 2) : null;
            default:
                // Every slot starts null, and three flows give a three-element array.
                return new java.lang.Object[((kotlinx.coroutines.flow.Flow[]) this.target).length];
        }
    }
}
