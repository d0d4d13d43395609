/*
 * Composable body that draws one recommendation item for a HomeItem and gives it a click action
 * bound to that item. The action is a ScreenActionLambda of kind 1 that holds the content callback
 * and the model. It is remembered and rebuilt only when the model or the callback changes, so the
 * item keeps a stable lambda across recompositions.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenActionLambda;
import androidx.compose.runtime.Composer;

public final class CardBodyContent implements Function3 {
    public final Function1<HomeItem, Unit> content;

    public CardBodyContent(Function1<? super HomeItem, Unit> content) {
        this.content = (Function1<HomeItem, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem model = (HomeItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        // If the caller left the model's flag bits unset, asks the composer instead: 4 marks the
        // model changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(model) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1981867399);
            Function1<HomeItem, Unit> content = this.content;
            boolean contentChanged = composer.changed(content);
            int bits = intValue & 14;
            // bits == 4 means the model itself changed, so a stored action would still point at
            // the old model.
            boolean changed = bits == 4 | contentChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ScreenActionLambda(1, content, model);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // Passes the model's flag bits on so RecommendationItem can skip when the model is
            // unchanged.
            RecommendationCardsKt.RecommendationItem(model, null, onClick, composer, bits, 2);
        }
        return Unit.INSTANCE;
    }
}
