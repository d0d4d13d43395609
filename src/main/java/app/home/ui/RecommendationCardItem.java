/*
 * Per-card item lambda for a lazy list. It renders each CardData with VideoItem, using the row's
 * subtitle flag and style and a do-nothing click handler.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationCardItem implements Function4 {
    public final HomeRowModel $rowModel;

    public RecommendationCardItem(HomeRowModel $rowModel2) {
        this.$rowModel = $rowModel2;
    }

    @Override
    public final Object invoke(Object index, Object item, Object composerObject, Object changedObject) {
        CardData cardModel = (CardData) item;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int n = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel rowModel = this.$rowModel;
        composer.startReplaceableGroup(-1576583151);
        // The EmptyAction is remembered once, so every recomposition passes the same handler
        // instance and VideoItem need not treat it as changed.
        Object it$iv = composer.rememberedValue();
        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it$iv = new EmptyAction();
            composer.updateRememberedValue(it$iv);
        }
        Function0 function0 = (Function0) it$iv;
        composer.endReplaceableGroup();
        // n << 9 & 0xe000 moves the item's slot from bits 4–6 to bits 13–15, the slot of the fifth
        // argument, cardModel. Default mask 416 covers the sixth, eighth and ninth arguments.
        VideoItemComposables.VideoItem(rowModel.hasAnySubtitles, false, false, function0, cardModel, null, true, null, null, rowModel.rowStyle, composer, n << 9 & 0xe000 | 0x180db0, 416);
        return Unit.INSTANCE;
    }
}
