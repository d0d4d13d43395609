package app.home.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of the placeholder row shown while the home rows load: each card as a loading video
 * item, with no click action.
 */
public final class RowListState implements Function4 {
    public final HomeRowModel row;

    public RowListState(HomeRowModel row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardData cardData = (CardData) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        HomeRowModel row = this.row;
        VideoItemComposables.VideoItem(row.hasAnySubtitles, row.isRowImagesOnly, row.isRowChannelsOrImagesOnly, new EmptyAction(), cardData, null, true, null,
                row.numberStyle, row.rowStyle, composer, changed << 9 & 57344, 32);
        return Unit.INSTANCE;
    }
}
