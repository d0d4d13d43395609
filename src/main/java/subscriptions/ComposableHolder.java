/*
 * Keeps one ComposableLambda around SubscriptionItemLambda, created when the class loads, so every
 * caller reuses that same instance.
 */
package subscriptions;

public final class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda subscriptionItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1012014248, false, SubscriptionItemLambda.INSTANCE);
}
