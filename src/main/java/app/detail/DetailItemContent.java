/*
 * Adapts a ComposableLambda into the content of a LazyListScope item. It forwards the item scope
 * and only that scope's slot bits (intValue & 14). It compares the scope itself when the caller
 * left that slot undetermined. It skips when bit 0 is clear, bits 2 and 16 are set and the
 * composer is skipping.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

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
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            this.itemContent.invoke(lazyItemScope, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
