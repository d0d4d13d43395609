/*
 * Restart lambda shared by three composables and chosen by classId: 0 reruns SubscriptionRow with
 * a Subscription, 1 reruns AdBanner with a String, and any other value reruns
 * PlayerServiceControls with a PlayerService, each with the kept modifier. argument is cast
 * without a check, so it must be of the type its classId expects; SubscriptionRow registers itself
 * with classId 0.
 */
package subscriptions;

import app.home.ui.RecommendationCardsKt;
import app.player4.PlayerServiceControlsKt;

import eu.obvano.core.model.Subscription;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionItemWrapper implements Function2 {
    public final int classId;
    public final Object argument;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SubscriptionItemWrapper(Object obj, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.argument = obj;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i2) {
            case 0:
                // Every branch sets bit 0 of the kept flags so that the rerun is forced, then
                // passes them through updateChangedFlags.
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SubscriptionItemsKt.SubscriptionRow((Subscription) this.argument, this.modifier, composer, i2);
                return Unit.INSTANCE;
            case 1:
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RecommendationCardsKt.AdBanner((String) this.argument, this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerServiceControlsKt.PlayerServiceControls((PlayerService) this.argument, this.modifier, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
