/*
 * Composable body that draws one home item as a recommendation card tagged search:ad_banner, whose
 * click hands that item to the stored callback. The click action is remembered between
 * recompositions and rebuilt only when the item or the callback changes. The whole body is skipped
 * when the flags and the composer allow it.
 */
package app.search;

import app.navigation.SwitchedAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AdBannerContent implements Function3 {
    public final Function1<HomeItem, Unit> onBannerClick;

    public AdBannerContent(Function1<? super HomeItem, Unit> function1) {
        this.onBannerClick = (Function1<HomeItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem homeItem = (HomeItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(homeItem, "model");
        // When the caller leaves the model's change bits at 0 (unknown), the composer is asked:
        // the result is 4 if the model changed, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(homeItem) ? 4 : 2;
        }
        // The body runs unless the flags masked by 19 equal exactly 18 and the composer is
        // skipping. For example, incoming 16 with an unchanged model becomes 18 and may skip,
        // while incoming 0 becomes 2 and always runs.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "search:ad_banner");
            composer.startReplaceableGroup(1320440953);
            Function1<HomeItem, Unit> function1 = this.onBannerClick;
            boolean changed = composer.changed(function1);
            // The low bits carry the changed state of the model argument
            int modelFlags = intValue & 14;
            // A model reported as changed (4) or a new callback forces a fresh action, so the
            // click never captures a stale item.
            boolean z = modelFlags == 4 | changed;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Captures the current callback and item; this object becomes the remembered value
                // for later recompositions.
                rememberedValue = new SwitchedAction(3, function1, homeItem);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Passes the model's change bits through, plus 48 in the bits above the 14 mask, which
            // belong to the following argument.
            RecommendationCardsKt.RecommendationItem(homeItem, modifier, onClick, composer, modelFlags | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
