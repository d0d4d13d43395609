/*
 * Renders one row of the player list: it takes the HomeRowModel at the given index and draws it
 * with EventCards. It supplies a remembered CardContent as the per-card renderer and a remembered
 * ClickAction for row clicks. Each remembered lambda is keyed on the repository, the row and the
 * callbacks it captures.
 */
package player.content;

import androidx.compose.runtime.Composer;
import app.home.ui.HomeRowModel;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RecordingListItem extends Lambda implements Function4 {
    public final List $items;
    public final ChatViewModel $repository;
    public final Function2 $onSelect;
    public final MediaKey $selectedId;
    public final Function2 $onPlay;
    public final Function1 $onDismiss;
    public final Function1 $onClose;
    public final Function1 $onLabel;
    public final Function2 $onTagged;
    public final Function3 $onScheduled;

    public RecordingListItem(List list, ChatViewModel repository, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3, MediaKey selectedId, Function1 function13) {
        super(4);
        this.$items = list;
        this.$repository = repository;
        this.$onSelect = function2;
        this.$onPlay = function22;
        this.$onLabel = function1;
        this.$onTagged = function23;
        this.$onClose = function12;
        this.$onScheduled = function3;
        this.$selectedId = selectedId;
        this.$onDismiss = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Change flags for the item scope and the index, used to decide whether the group can be skipped
        int i3;
        // When the caller left the scope bits unset, they are filled from composer.changed: 4 if
        // the scope differs, 2 if not. The index bits are filled the same way with 32 or 16.
        if ((i2 & 14) == 0) {
            if (composer.changed(lazyItemScope)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 = i3 | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // For example, caller flags 0 with scope and index unchanged give 2 | 16 = 18. Since 18 &
        // 731 = 18, not 146, the row is composed. Caller flags 128 give 128 | 2 | 16 = 146, so the
        // row is skipped when the composer is skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within the list given at construction. RecordingListBuilder passes
        // list.size() as the count, so valid indices run from 0 to size minus one.
        HomeRowModel homeRowModel = (HomeRowModel) this.$items.get(i);
        composer.startReplaceableGroup(1112165804);
        composer.startReplaceableGroup(-1211047043);
        // The row itself is part of the key, so a different HomeRowModel at this index gets a
        // fresh CardContent carrying the new row id and type.
        boolean zChanged = composer.changedInstance(this.$repository) | composer.changedInstance(homeRowModel) | composer.changed(this.$onSelect) | composer.changed(this.$onPlay) | composer.changed(this.$onLabel) | composer.changed(this.$onTagged) | composer.changed(this.$onClose) | composer.changed(this.$onScheduled);
        Object rememberedValue = composer.rememberedValue();
        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CardContent(this.$repository, homeRowModel, this.$onSelect, this.$onPlay, this.$onLabel, this.$onTagged, this.$onClose, this.$onScheduled);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1211021357);
        // ClickAction captures the selection, the dismiss callback and the row, so a change in any
        // of them rebuilds it.
        boolean zChanged2 = composer.changedInstance(this.$selectedId) | composer.changed(this.$onDismiss) | composer.changedInstance(homeRowModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ClickAction(this.$selectedId, this.$onDismiss, homeRowModel);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        EventCardsKt.EventCards(homeRowModel, function2, (Function0) rememberedValue2, composer, 0);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
