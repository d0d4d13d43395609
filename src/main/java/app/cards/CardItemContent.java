/*
 * Renders one card of a row as a Compose item lambda. invoke takes the card's index, its CardData,
 * the Composer and the caller's change flags. It remembers a zero-argument ItemClickAction bound
 * to those values and passes it, with the row's display settings from $model, to VideoItem.
 * ConstrainedHeaderContent builds one of these per row, so $model and $onCardClick stay the same
 * for every card of that row.
 */
package app.cards;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemContent implements Function4 {

    public final HomeRowModel $model;
    public final Function2<Integer, CardData, Unit> $onCardClick;

    public CardItemContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super CardData, Unit> function2) {
        this.$model = homeRowModel;
        this.$onCardClick = (Function2<Integer, CardData, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int index = ((Number) obj).intValue();
        final CardData cardModel = (CardData) obj2;
        final Composer composer = (Composer) obj3;
        final int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        final HomeRowModel model = this.$model;
        composer.startReplaceableGroup(782461105);
        final Function2<Integer, CardData, Unit> onCardClick = this.$onCardClick;
        // Rebuild the click action when the callback, index or card changes
        boolean invalid = composer.changed(onCardClick) | ((changedFlags & 0xe ^ 6) > 4 && composer.changed(index) || (changedFlags & 6) == 4) | composer.changedInstance(cardModel);
        // The index is compared only when its flag bits are undecided. Bits 0 give 0^6=6>4, so
        // changed(index) runs. Bits 4 give (4&6)==4, which is true without asking. Bits 2 give
        // 2^6=4 and 2&6=2, which is false.
        Object rememberedValue = composer.rememberedValue();
        // A new action is stored when an input differs, or on first composition while the slot
        // still holds the empty marker. Otherwise the earlier instance is reused.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ItemClickAction(onCardClick, index, cardModel);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // changedFlags << 9 & 0xe000 moves cardModel's bits from 0x70 to 0xe000, the slot of
        // VideoItem's fifth argument. It drops index's bits (0xe becomes 0x1c00, which the mask
        // clears).
        VideoItemComposables.VideoItem(model.hasAnySubtitles, model.isRowImagesOnly, model.isRowChannelsOrImagesOnly, function0, cardModel, null, false, null, null, model.rowStyle, composer, changedFlags << 9 & 0xe000, 480);
        return Unit.INSTANCE;
    }
}
