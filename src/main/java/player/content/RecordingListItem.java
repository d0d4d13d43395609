package player.content;

import W.Composer;
import app.home.ui.HomeRowModel;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import java.util.List;

/**
 * Renders the list entry at a given index as event cards, with remembered card renderers and a
 * remembered click handler.
 */
public final class RecordingListItem extends cc.Lambda implements bc.Function4 {
    public final List $items;
    public final ChatViewModel $repository;
    public final bc.Function2 $onSelect;
    public final MediaKey $selectedId;
    public final bc.Function2 $onPlay;
    public final bc.Function1 $onDismiss;
    public final bc.Function1 $onClose;
    public final bc.Function1 $onLabel;
    public final bc.Function2 $onTagged;
    public final bc.Function3 $onScheduled;

    public RecordingListItem(List list, ChatViewModel repository, bc.Function2 function2, bc.Function2 function22, bc.Function1 function1, bc.Function2 function23, bc.Function1 function12, bc.Function3 function3, MediaKey selectedId, bc.Function1 function13) {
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
        G.LazyItemScope lazyItemScope = (G.LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Change flags for the item scope and the index, used to decide whether the group can be skipped
        int i3;
        // Bits 14 hold the scope flags; when the caller gave none, 4 marks the scope changed and 2
        // marks it unchanged.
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
        // Bits 112 hold the index flags: 32 means changed and 16 means unchanged.
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The masked value 146 means both parameters are unchanged (2 | 16 | 128), so the item can
        // be skipped.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Ob.Unit.INSTANCE;
        }
        // The index comes from the items call sized by this same list, so it stays in range.
        HomeRowModel homeRowModel = (HomeRowModel) this.$items.get(i);
        composer.startReplaceableGroup(1112165804);
        composer.startReplaceableGroup(-1211047043);
        // The row model is part of the key, so a different row at the same index rebuilds its
        // renderer.
        boolean zChanged = composer.changedInstance(this.$repository) | composer.changedInstance(homeRowModel) | composer.changed(this.$onSelect) | composer.changed(this.$onPlay) | composer.changed(this.$onLabel) | composer.changed(this.$onTagged) | composer.changed(this.$onClose) | composer.changed(this.$onScheduled);
        Object rememberedValue = composer.rememberedValue();
        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CardContent(this.$repository, homeRowModel, this.$onSelect, this.$onPlay, this.$onLabel, this.$onTagged, this.$onClose, this.$onScheduled);
            composer.updateRememberedValue(rememberedValue);
        }
        bc.Function2 function2 = (bc.Function2) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1211021357);
        // The click handler captures the selection, the dismiss callback and the row, so a change
        // to any of them replaces it.
        boolean zChanged2 = composer.changedInstance(this.$selectedId) | composer.changed(this.$onDismiss) | composer.changedInstance(homeRowModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ClickAction(this.$selectedId, this.$onDismiss, homeRowModel);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        EventCardsKt.EventCards(homeRowModel, function2, (bc.Function0) rememberedValue2, composer, 0);
        composer.endReplaceableGroup();
        return Ob.Unit.INSTANCE;
    }
}
