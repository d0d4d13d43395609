/*
 * Two zero-argument actions chosen by kind: kind 0 passes a card's id to a one-argument callback,
 * and any other kind reloads two view models.
 */
package app.cards;

import app.catchup2.ChannelCatchupViewModel;
import app.home.ui.CardData;
import app.home.ui.AdBannersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ScopedAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(((CardData) obj).id);
                return Unit.INSTANCE;
            // Ad banners are reloaded before the catch-up channels; receiver and argument must be
            // those two view model types, or the casts throw.
            default:
                ((AdBannersViewModel) obj2).load();
                ((ChannelCatchupViewModel) obj).load();
                return Unit.INSTANCE;
        }
    }
}
