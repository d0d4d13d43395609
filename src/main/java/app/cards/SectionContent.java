/*
 * Draws a row of recommendation cards for one HomeRowModel at full width, each card rendered
 * through CardSlotContent. Taps on a card reach $onCardClick through an ItemSelectAction.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final HomeRowModel $model;
    public final Function2<Integer, CardData, Unit> $onCardClick;

    public SectionContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super CardData, Unit> function2) {
        this.$model = homeRowModel;
        this.$onCardClick = (Function2<Integer, CardData, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // The row is skipped only when the low two flag bits equal 2 and the composer permits
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HomeRowModel model = this.$model;
            final Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 16);
            // A fresh CardSlotContent is built on each pass from $model and $onCardClick, while
            // composableLambda keeps it under a stable key.
            final ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -924263002, true, new CardSlotContent(model, $onCardClick));
            RecommendationRowKt.RecommendationRowContent(model.cardModels, rowModifier, 0f, false, null, null, null, null, cardContent, composer, 100663344, 252);
        }
        return Unit.INSTANCE;
    }
}
