package deeplink;

/**
 * Holds a NavDeepLink but invoke ignores it and always returns null.
 */
public final class RuleClassCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavDeepLink target;

    public RuleClassCheck(androidx.navigation.NavDeepLink deepLinkRule) {
        super(0);
        this.target = deepLinkRule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return null;
    }
}
