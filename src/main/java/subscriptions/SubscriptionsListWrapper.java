/*
 * Restart lambda for SubscriptionList: it keeps the content padding, the subscription list, the
 * modifier and the changed flags, and when Compose invokes it with a Composer it calls
 * SubscriptionList again with them.
 */
package subscriptions;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionsListWrapper implements Function2 {
    public final PaddingValues padding;
    public final List subscriptions;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SubscriptionsListWrapper(PaddingValues padding, List list, androidx.compose.ui.Modifier modifier, int i) {
        this.padding = padding;
        this.subscriptions = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Or-ing 1 sets bit 0 so the rerun is forced, and updateChangedFlags then adjusts the kept
        // flags.
        SubscriptionsKt.SubscriptionList(this.padding, this.subscriptions, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
