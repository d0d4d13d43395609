package deeplink;

/**
 * Holds a DeepLinkRule but invoke ignores it and always returns null.
 */
public final class RuleClassCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final deeplink.DeepLinkRule target;

    public RuleClassCheck(deeplink.DeepLinkRule deepLinkRule) {
        super(0);
        this.target = deepLinkRule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return null;
    }
}
