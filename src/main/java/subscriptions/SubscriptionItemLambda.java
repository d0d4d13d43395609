/*
 * Stateless singleton content lambda that draws one Subscription as a SubscriptionRow with the
 * default modifier; ComposableHolder wraps it as the per-entry content of the subscription list.
 */
package subscriptions;

import eu.obvano.core.model.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionItemLambda implements Function3 {
    public static final SubscriptionItemLambda INSTANCE = new SubscriptionItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Subscription subscription = (Subscription) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        // Mask 14 keeps bits 1 to 3, which hold the first argument's change state, and passes them
        // on as the flags for subscription.
        SubscriptionItemsKt.SubscriptionRow(subscription, null, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
