/*
 * Composable item body used by the recommendation rows in CardListContent: for each (index, card
 * data) pair it draws a VideoItem styled by the row's flags. Its click action is a remembered
 * CardRenderAction that later calls content with the row, index and card data. That action is
 * rebuilt whenever content, the row, the index or the card data change.
 */
package app.cards;

import eu.obvano.core.model.ItemSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class CardItemContent2 implements Function4 {
    public final HomeRowModel card;
    public final Function3<HomeRowModel, Integer, CardData, Unit> content;

    public CardItemContent2(HomeRowModel card, Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content) {
        this.card = card;
        this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        CardData cardData = (CardData) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        HomeRowModel card = this.card;
        // VideoItem shows a 1-based position, so index 0 is shown as 1.
        int nextIndex = index + 1;
        composer.startReplaceableGroup(804169860);
        Function3<HomeRowModel, Integer, CardData, Unit> content = this.content;
        // The index counts as changed when the caller's flags say so. When those flags are not
        // conclusive, it counts as changed when the composer reports a new value.
        boolean shouldUpdate = composer.changed(content) | composer.changedInstance(card) | ((changed & 14 ^ 6) > 4 && composer.changed(index) || (changed & 6) == 4)
                | composer.changedInstance(cardData);
        Object remembered = composer.rememberedValue();
        if (shouldUpdate || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CardRenderAction(content, card, index, cardData);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup();
        Integer position = nextIndex;
        ItemSize itemSize = card.rowStyle;
        // changed << 9 & 57344 moves the card data's flag bits (mask 112, since 112 << 9 = 57344)
        // into the slot of VideoItem's fifth parameter, which is the card data.
        VideoItemComposables.VideoItem(card.hasAnySubtitles, card.isRowImagesOnly, card.isRowChannelsOrImagesOnly, onClick, cardData, null, false, position, card.numberStyle, itemSize, composer, changed << 9 & 57344, 96);
        return Unit.INSTANCE;
    }
}
