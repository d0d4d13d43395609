/*
 * Composable item content that draws a HomeItem as a RecommendationItem card. Clicking the card
 * runs a SwitchedAction built from onDetailsClick and that item. The action is kept in the
 * composer's remembered slot so that recompositions can reuse it.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;

import app.navigation.SwitchedAction;
import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleItemContent implements Function3 {
    public final Function1<HomeItem, Unit> $onDetailsClick;

    public ScheduleItemContent(Function1<? super HomeItem, Unit> onDetailsClick) {
        this.$onDetailsClick = (Function1<HomeItem, Unit>) onDetailsClick;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        invoke((HomeItem) model, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(HomeItem model, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        // When the caller has not said whether the model changed, the composer is asked, and the
        // answer is folded into the flags.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(model) ? 4 : 2;
        }
        // The body runs unless the model is marked unchanged and the composer is skipping;
        // otherwise skipToGroupEnd keeps the previous card.
        if ((($changed & 19) != 18) || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-1329414032);
            boolean callbackChanged = $composer.changed(this.$onDetailsClick);
            int modelFlags = $changed & 14;
            // The click callback is remembered and only rebuilt when the model or callback changes
            boolean invalid = modelFlags == 4 | callbackChanged;
            Object remembered = $composer.rememberedValue();
            // Example: with the same model and the same callback, modelFlags is not 4 and
            // callbackChanged is false, so the stored action is reused. A new model sets
            // modelFlags to 4 and a fresh SwitchedAction replaces the stored one. The Empty check
            // covers the first composition, when nothing has been stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchedAction(3, this.$onDetailsClick, model);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.endReplaceableGroup();
            // The model bits are forwarded, so the card reuses the changed result already worked
            // out here.
            RecommendationCardsKt.RecommendationItem(model, null, onClick, $composer, modelFlags, 2);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
