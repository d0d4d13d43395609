/*
 * Fills a small top app bar with a back button. Running with a RowScope receiver, it emits an
 * IconButton that calls onBack when pressed and draws ScreenLambdas.DefaultContentLambda as its
 * icon.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

public final class TopAppBarContent implements Function3 {
    public final Function0<Unit> onBack;

    public TopAppBarContent(Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object $this$SmallTitleTopAppBar, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) $this$SmallTitleTopAppBar;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        // The RowScope receiver must be non-null, or the call throws before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SmallTitleTopAppBar");
        // The skip test reads bits 0 and 4 of changed. The pattern 16, together with a skipping
        // composer, keeps the previous button.
        if ((i & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposableLambda iconContent = ScreenLambdas.DefaultContentLambda;
            // Only the click handler and the icon body are given, so the button's modifier,
            // enabled state and interaction source stay at their defaults.
            IconButtonKt.IconButton(this.onBack, null, false, null, (kotlin.jvm.functions.Function2) iconContent, composer2, 24576, 14);
        }

        return Unit.INSTANCE;
    }
}
