/*
 * Composes one entry of a lazy list for a given index. It looks up the `CardData`, reads the
 * shared boolean `selection` state and builds three remembered callbacks: one clears the
 * selection, one reports the index together with the item, and one reports only the item. It
 * passes all of these to `LibraryItemRow` and then adds an 8 dp spacer. Each callback is rebuilt
 * only when its inputs change, so the row receives the same lambda instances across recompositions
 * whenever nothing relevant moved.
 */
package app.library2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.home.ui.CardData;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;

public final class ItemListContent extends Lambda implements Function4 {
    public final Function2 onItemAction;
    public final Function1 onSelect;
    public final MutableState selection;
    public final List items;

    public ItemListContent(MutableState mutableState, Function1 function1, Function2 function2, List list) {
        super(4);
        this.items = list;
        this.onItemAction = function2;
        this.onSelect = function1;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller has not already decided the flags for the item scope, it compares the
        // scope itself: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the same for the index in the next 3-bit slot: 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags report every checked slot as unchanged
        // and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for `items`; `get` throws for an out-of-range position.
            CardData item = (CardData) items.get(index);
            composer.startReplaceableGroup(2146819835);
            MutableState selection = this.selection;
            boolean booleanValue = (Boolean) selection.getValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierAnimateItem = itemScope.animateItem(companion, null, null, null);
            composer.startReplaceableGroup(-623478423);
            Object p = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The dismiss callback has no keys: it is created once for this slot and then reused
            // on every later pass.
            if (p == empty) {
                p = new HideSheetAction(selection);
                composer.updateRememberedValue(p);
            }
            Function0 onDismiss = (Function0) p;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-623476618);
            Function2 onItemAction = this.onItemAction;
            boolean actionChanged = composer.changed(onItemAction);
            // The callback is rebuilt when the index changed, when `onItemAction` changed or when
            // a different item instance sits at this index. For example, if the index moves from 3
            // to 4 with the same item, a new `SelectItemAction` is built that captures 4.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32)
                    | actionChanged | composer.changedInstance(item);
            Object p2 = composer.rememberedValue();
            if (invalid || p2 == empty) {
                p2 = new SelectItemAction(onItemAction, index, item);
                composer.updateRememberedValue(p2);
            }
            Function0 onClick = (Function0) p2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-623474223);
            Function1 onSelect = this.onSelect;
            // The item-only callback depends just on `onSelect` and the item, so a change of index
            // alone does not rebuild it.
            boolean selectInvalid = composer.changed(onSelect) | composer.changedInstance(item);
            Object p3 = composer.rememberedValue();
            if (selectInvalid || p3 == empty) {
                p3 = new ItemClickAction(onSelect, item);
                composer.updateRememberedValue(p3);
            }
            Function0 onItemClick = (Function0) p3;
            composer.endReplaceableGroup();
            LibraryItemRowKt.LibraryItemRow(booleanValue, item, onDismiss, onClick, onItemClick, modifierAnimateItem, composer, 384);
            // Adds an 8 dp gap after every row, the last one included.
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
