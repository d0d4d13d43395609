package subscriptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with a single item that draws the whole subscription list.
 */
public final class SubscriptionsListContent implements Function1 {
    public final List subscriptions;

    public SubscriptionsListContent(List list) {
        this.subscriptions = list;
    }

    @Override
    public final Object invoke(Object obj) {
        G.F_2 lazyListScope = (G.F_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemContentLambda itemContentLambda = new ItemContentLambda(this.subscriptions, 0);
        // The lambda is tracked, so the item recomposes when the list instance changes.
        lazyListScope.b(null, null, new e0.a_2(850373010, itemContentLambda, true));
        return Unit.INSTANCE;
    }
}
