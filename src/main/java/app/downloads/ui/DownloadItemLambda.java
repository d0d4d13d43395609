/*
 * Draws one row of a lazy list for a given index, in one of two forms picked by kind: a
 * DownloadCard for a DownloadCardModel or a CardItem for a CardData. Each call reads the element
 * at that index from items. It keeps the row's callbacks in the composer's remembered slots, so
 * recomposition reuses the same instances unless their inputs change. The content function is cast
 * per kind, to Function3 for kind 0 and to Function2 otherwise, so callers must pair each kind
 * with the matching function and element type or a ClassCastException follows.
 */
package app.downloads.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RuntimeBridge;
import app.home.ui.CardData;
import app.library2.CardItemKt;
import app.library2.DownloadCardKt;
import app.library2.DownloadCardModel;
import app.search.EmptyAction;
import app.search.NoOpAction;
import app.search.IndexedItemAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DownloadItemLambda extends Lambda implements Function4 {

    // 0 renders download rows, any other kind renders card rows
    public final int kind;

    /**
     * Backing list read by index on every call; the row count given to the lazy list must not
     * exceed its size, or get throws.
     */
    public final List items;
    /**
     * Click handler forwarded to the row: wrapped in PlayClickAction for kind 0 and in
     * IndexedItemAction otherwise.
     */
    public final Function content;

    public DownloadItemLambda(int i, Function function, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.content = function;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches parse the same four arguments: item scope, index, composer and a changed
        // bitmask.
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the scope's slot bits under mask 14 are unset, the scope is compared: 4
                // means changed, 2 means the same.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                // The same applies to the index slot under mask 112: 32 if the index changed, 16
                // if not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only if the masked flags equal 146, with bit 0 clear: the scope is
                // unchanged (2), the index is unchanged (16) and the caller has already set bit
                // 128. For example, 2 | 16 | 128 = 146.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadCardModel item2 = (DownloadCardModel) this.items.get(intValue);
                    composer.startReplaceableGroup(-1765222875);
                    Modifier itemModifier = item.animateItem(Modifier.Companion, null, null, null);
                    composer.startReplaceableGroup(-611126084);
                    Object rememberedDefault = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // On first composition the slot holds the empty sentinel, so DefaultAction is
                    // stored once and later passes reuse it.
                    if (rememberedDefault == empty) {
                        rememberedDefault = DefaultAction.instance;
                        composer.updateRememberedValue(rememberedDefault);
                    }
                    Function0 function0 = (Function0) rememberedDefault;
                    // The result is checked against the same empty sentinel, so PlaceholderAction
                    // is stored once and reused after that.
                    Object rememberedPlaceholder = RuntimeBridge.nextRemembered(composer, false, -611124388);
                    if (rememberedPlaceholder == empty) {
                        rememberedPlaceholder = PlaceholderAction.instance;
                        composer.updateRememberedValue(rememberedPlaceholder);
                    }
                    Function0 function02 = (Function0) rememberedPlaceholder;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-611122352);
                    boolean itemChanged = composer.changedInstance(item2);
                    Function3 onPlay = (Function3) this.content;
                    // Uses a non-short-circuit | so that both checks are always recorded in the
                    // composer. Either a new model instance or a new handler forces a rebuild,
                    // because PlayClickAction captures both.
                    boolean changed = itemChanged | composer.changed(onPlay);
                    Object rememberedClick = composer.rememberedValue();
                    // Rebuilding on the sentinel covers first composition. Otherwise the stored
                    // PlayClickAction is reused, so the card receives a stable callback.
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new PlayClickAction(item2, onPlay);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 function03 = (Function0) rememberedClick;
                    composer.endReplaceableGroup();
                    // The two remembered callbacks before the click do nothing; only the third
                    // argument starts playback.
                    DownloadCardKt.DownloadCard(false, item2, function0, function02, function03, itemModifier, composer, 3462, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and renders CardData rows with a Function2
            // handler.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(item3) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // CardData elements are expected here; a list of DownloadCardModel with a
                    // nonzero kind would fail this cast.
                    CardData card = (CardData) this.items.get(intValue3);
                    composer2.startReplaceableGroup(135165725);
                    Modifier cardModifier = item3.animateItem(Modifier.Companion, null, null, null);
                    composer2.startReplaceableGroup(1528387137);
                    Object rememberedEmpty = composer2.rememberedValue();
                    Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedEmpty == empty2) {
                        // EmptyAction.INSTANCE is stored once as the card's first callback.
                        rememberedEmpty = EmptyAction.INSTANCE;
                        composer2.updateRememberedValue(rememberedEmpty);
                    }
                    Function0 function04 = (Function0) rememberedEmpty;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(1528388380);
                    Function2 onItem = (Function2) this.content;
                    boolean z = composer2.changed(onItem);
                    // The index counts as changed only when its slot holds 32. With 16 from the
                    // check above, 16 ^ 48 = 32 is not above 32 and 16 & 48 = 16, so the index is
                    // unchanged. With 32, 32 & 48 = 32 marks it changed. A change in the handler
                    // or the card also forces a rebuild.
                    boolean changed2 = ((intValue4 & 112 ^ 48) > 32 && composer2.changed(intValue3) || (intValue4 & 48) == 32) | z | composer2.changedInstance(card);
                    Object rememberedItem = composer2.rememberedValue();
                    if (changed2 || rememberedItem == empty2) {
                        // IndexedItemAction captures the handler, the index and the card, so a
                        // change in any of the three needs a new instance.
                        rememberedItem = new IndexedItemAction(onItem, intValue3, card);
                        composer2.updateRememberedValue(rememberedItem);
                    }
                    Function0 function05 = (Function0) rememberedItem;
                    // On first composition NoOpAction.INSTANCE is stored in the next slot; later
                    // passes reuse it.
                    Object rememberedIdle = RuntimeBridge.nextRemembered(composer2, false, 1528390625);
                    if (rememberedIdle == empty2) {
                        rememberedIdle = NoOpAction.INSTANCE;
                        composer2.updateRememberedValue(rememberedIdle);
                    }
                    Function0 function06 = (Function0) rememberedIdle;
                    composer2.endReplaceableGroup();
                    // The remembered callbacks fill three action slots, and only the middle one
                    // carries the item's handler.
                    CardItemKt.CardItem(false, card, function04, function05, function06, cardModifier, composer2, 24966);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
