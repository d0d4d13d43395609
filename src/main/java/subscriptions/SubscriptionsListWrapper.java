package subscriptions;

import F.A0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose hook for the subscription list. It passes the saved padding, list and modifier again.
 */
public final class SubscriptionsListWrapper implements Function2 {
    public final A0_2 padding;
    public final List subscriptions;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SubscriptionsListWrapper(A0_2 padding, List list, androidx.compose.ui.e_2 modifier, int i) {
        this.padding = padding;
        this.subscriptions = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Forced rerun through the changed bits with bit 1 set.
        DownloadViewModel.SubscriptionList(this.padding, this.subscriptions, this.modifier, composer, J0.m_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
