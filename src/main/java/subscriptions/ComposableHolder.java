package subscriptions;

public final class ComposableHolder {
    /**
     * Stored once so every list item reuses the same composable lambda instance.
     */
    public static final e0.a_2 subscriptionItemLambda = new e0.a_2(-1012014248, SubscriptionItemLambda.INSTANCE, false);
}
