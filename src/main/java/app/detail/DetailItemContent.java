package app.detail;

import app.compose.lambda.ComposableLambda;
import bc.Function3;
import cc.Intrinsics;
import G.LazyItemScope;
import Ob.Unit;
import W.Composer;

/**
 * Item wrapper that works out whether the item scope changed, then forwards only those bits (mask
 * 14) to the content.
 */
public final class DetailItemContent implements Function3 {
    public final ComposableLambda itemContent;

    public DetailItemContent(ComposableLambda composableLambda) {
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(lazyItemScope, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= composer.K(lazyItemScope) ? 4 : 2;
        }
        // Skips only when the scope is unchanged (18) and skipping is allowed.
        if ((intValue & 19) != 18 || !composer.u()) {
            this.itemContent.invoke(lazyItemScope, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
