/*
 * Restart lambda for SubscriptionsLayout: it keeps the UI state, the retry and back callbacks, the
 * modifier and the changed flags from the call that made it. When Compose invokes it with a
 * Composer it calls SubscriptionsLayout again with them.
 */
package subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import control.runner.UiState;

public final class SubscriptionListWrapper implements Function2 {
    public final UiState state;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SubscriptionListWrapper(UiState uiState, Function0 onRetry, Function0 onBack, androidx.compose.ui.Modifier modifier, int i) {
        this.state = uiState;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Or-ing 1 sets bit 0 so the rerun is forced rather than skipped, and updateChangedFlags
        // then adjusts the kept flags.
        SubscriptionsKt.SubscriptionsLayout(this.state, this.onRetry, this.onBack, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
