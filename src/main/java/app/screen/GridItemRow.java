/*
 * Composes one card cell of the grid: it picks the card at the given index, remembers an
 * ItemActions click handler keyed on every input that handler captures, and renders a VideoItem
 * with fixed padding at full width.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.home.ui.CardData;
import app.home.ui.VideoItemComposables;

import app.workers.ChatViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class GridItemRow extends Lambda implements Function4 {
    public final List items;
    public final ChatViewModel viewModel;
    public final Destination destination;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onRecordingClick;
    public final Function2 onItemDelete;
    public final Function1 onSearch;
    public final Function3 onRetry;

    public GridItemRow(List items, ChatViewModel viewModel, Destination destination, Function2 onItemClick, Function2 onItemLongClick, Function1 onRecordingClick, Function2 onItemDelete, Function1 onSearch, Function3 onRetry) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.destination = destination;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRecordingClick = onRecordingClick;
        this.onItemDelete = onItemDelete;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope items = (LazyGridItemScope) o;
        int i10 = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i11 = ((Number) o3).intValue();
        int i;
        // When the caller left the scope bits unset, they are filled from a change check, 4 for
        // changed and 2 for same; the index bits get 32 or 16 in the same way.
        if ((i11 & 0xe) == 0) {
            i = (composer.changed(items) ? 4 : 2) | i11;
        } else {
            i = i11;
        }
        if ((i11 & 0x70) == 0) {
            i |= composer.changed(i10) ? 32 : 16;
        }
        // Skipping needs scope same (2), index same (16) and bit 128 from the caller, which is 146
        // after masking; for example, caller flags 128 with nothing changed give 128|2|16 = 146.
        if ((i & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the grid's count, which GridContent takes from this same list.
            CardData cardData = (CardData) this.items.get(i10);
            composer.startReplaceableGroup(-1932754615);
            // 4 dp of horizontal and 8 dp of vertical padding, then the full available width.
            Modifier modifierD = PaddingKt.padding(Modifier.Companion, 4, 8).then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(1184592626);
            // For the index, masked bits 32 mean changed; 16 means same (16^48 = 32, not above 32,
            // so no query is made); 0 means unknown (0^48 = 48 > 32), so the composer is asked.
            boolean zM = composer.changedInstance(this.viewModel) | ((((i & 0x70) ^ 0x30) > 32 && composer.changed(i10)) || (i & 0x30) == 32) | composer.changedInstance(cardData) | composer.changed(this.destination) | composer.changed(this.onItemClick) | composer.changed(this.onItemLongClick) | composer.changed(this.onRecordingClick) | composer.changed(this.onItemDelete) | composer.changed(this.onSearch) | composer.changed(this.onRetry);
            Object fVarG = composer.rememberedValue();
            // A new handler is built only when a captured input changed or nothing was remembered,
            // so a stable row keeps the same click lambda.
            if (zM || fVarG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                fVarG = new ItemActions(this.viewModel, i10, cardData, this.destination, this.onItemClick, this.onItemLongClick, this.onRecordingClick, this.onItemDelete, this.onSearch, this.onRetry);
                composer.updateRememberedValue(fVarG);
            }
            Function0 function0 = (Function0) fVarG;
            composer.endReplaceableGroup();
            VideoItemComposables.VideoItem(true, false, false, function0, cardData, modifierD, false, null, null, null, composer, 197046, 960);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
