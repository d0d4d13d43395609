/*
 * Produces the composable for one card in the lazy list of upcoming items, looked up by index in
 * the captured list. It first compares the item scope and the index against the flags the caller
 * passed. When both are unchanged and the composer allows skipping, the whole body is skipped.
 * Otherwise it builds or reuses a PlaybackStartAction for that card and hands it to CarouselCard
 * as the click callback.
 */
package app.player4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.home.ui.CardData;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import eu.obvano.core.model.ContentType;
import androidx.compose.runtime.Composer;
import app.workers.ChatViewModel;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final ChatViewModel tracker;
    public final ContentType mediaType;
    public final Function3 onPlay;

    public ItemListContent(List list, ChatViewModel chatViewModel, ContentType contentType, Function3 function3) {
        super(4);
        this.items = list;
        this.tracker = chatViewModel;
        this.mediaType = contentType;
        this.onPlay = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items2 = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int mask0 = i;
        // A parameter's flags are only computed when the caller left its slot at zero. A changed
        // scope adds 4 and an unchanged one adds 2; the index slot uses 0x20 and 0x10 in the same
        // way.
        if ((i & 0x0000000E) == 0) {
            mask0 |= composer.changed(items2) ? 0x00000004 : 0x00000002;
        }
        if ((i & 0x00000070) == 0) {
            mask0 |= composer.changed(index) ? 0x00000020 : 0x00000010;
        }
        // Skipping needs the masked flags to match the unchanged pattern, for example the scope
        // adding 2 and the index adding 0x10, and the composer must currently allow skipping.
        if ((mask0 & 0x000002DB) == 0x00000092 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException when index is outside the list, so the caller's
            // item count must not exceed this list's size.
            CardData cardData = (CardData) this.items.get(index);
            composer.startReplaceableGroup(843622141);
            composer.startReplaceableGroup(719953325);
            boolean changed = composer.changedInstance(this.tracker) | composer.changedInstance(cardData);
            ContentType contentType = this.mediaType;
            boolean changedType = changed | composer.changed(contentType);
            // The index counts as changed when it is compared again because its flag is not
            // settled, or when its flag bits equal 32. A change in the tracker, card, type, index
            // or onPlay forces a new action below.
            boolean changedAll = ((mask0 & 0x70 ^ 0x30) > 32 && composer.changed(index) || (mask0 & 0x30) == 32) | changedType | composer.changed(this.onPlay);
            Object action = composer.rememberedValue();
            if (changedAll || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new PlaybackStartAction(this.tracker, cardData, contentType, index, this.onPlay);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            // The remembered action is the card's click callback, so a click runs the tracking and
            // playback steps in PlaybackStartAction.
            app.cards.CarouselItemsKt.CarouselCard(0, cardData, composer, null, (Function0) action);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
