/*
 * LazyColumn content builder that adds a single item rather than one per subscription, handing the
 * whole list to ItemContentLambda with classId 0, which lays the list out inside that one item.
 */
package subscriptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class SubscriptionsListContent implements Function1 {
    public final List subscriptions;

    public SubscriptionsListContent(List list) {
        this.subscriptions = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemContentLambda itemContentLambda = new ItemContentLambda(this.subscriptions, 0);
        // The null key and content type leave the item unkeyed, and the true flag makes the
        // wrapped lambda tracked for recomposition.
        lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(850373010, true, itemContentLambda));
        return Unit.INSTANCE;
    }
}
