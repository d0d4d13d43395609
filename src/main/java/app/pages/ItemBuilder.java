/*
 * Draws one card of a lazy column. Given the item scope, the index, the composer and the change
 * flags, it looks up the card at that index in the captured list. It then shows that card as a
 * video item whose click passes the card to the captured handler.
 */
package app.pages;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.ui.CardData;
import app.home.ui.VideoItemComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a column of cards: the card at the index, with the list's modifier; a click
 * hands the card to onClick.
 */
public final class ItemBuilder implements Function4 {
    public final List $items;
    public final Modifier $modifier;
    public final Function1 $onClick;

    public ItemBuilder(List list, Modifier modifier, Function1 onClick) {
        this.$items = list;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The caller left the index's flag bits unset, so the composer is asked whether the index
        // differs from last time. The answer is 32 when it changed and 16 when it did not.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when these masked bits show the index as unchanged and the
        // composer allows skipping. Otherwise the card is read from the list again and redrawn.
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            CardData card = (CardData) this.$items.get(index);
            Function1 onClick = this.$onClick;
            Function0 click = () -> {
                onClick.invoke(card);
                return Unit.INSTANCE;
            };
            VideoItemComposables.VideoItem(false, false, false, click, card, this.$modifier, false, null, null, null, composer, 0, 0x380);
        }
        return Unit.INSTANCE;
    }
}
