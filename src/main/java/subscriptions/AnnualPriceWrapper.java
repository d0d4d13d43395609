/*
 * Restart lambda for the SubscriptionsRoute composable: it keeps the route's back callback,
 * modifier, view model and changed flags, and when Compose invokes it with a Composer it calls
 * SubscriptionsRoute again with them.
 */
package subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnnualPriceWrapper implements Function2 {
    public final Function0 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final SubscriptionsViewModel viewModel;
    public final int changed;

    public AnnualPriceWrapper(Function0 onBack, androidx.compose.ui.Modifier modifier, SubscriptionsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Or-ing 1 sets bit 0, which forces the rerun instead of letting it skip, before
        // updateChangedFlags adjusts the kept flags.
        SubscriptionsKt.SubscriptionsRoute(this.onBack, this.modifier, this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
