/*
 * Reports that a row in a day section became visible. Each call passes onItemVisible the result of
 * CatchupScreen.totalEventsBefore for the captured section index, item index and sections list,
 * together with the program's itemId.
 */
package app.catchup2;

import java.util.List;

import app.pages.CatchupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionVisibleCallback implements Function0 {
    public final int $index;
    public final int $itemIndex;
    public final Function2<Integer, Long, Unit> $onItemVisible;
    public final CatchupItem $program;
    public final List<DayGroup> $sections;

    public SectionVisibleCallback(List<DayGroup> sections, int index, int itemIndex, Function2<? super Integer, ? super Long, Unit> onItemVisible, CatchupItem catchupItem) {
        this.$sections = sections;
        this.$index = index;
        this.$itemIndex = itemIndex;
        this.$onItemVisible = (Function2<Integer, Long, Unit>) onItemVisible;
        this.$program = catchupItem;
    }

    @Override
    public final Object invoke() {
        // The position is worked out again on each call from the captured sections list; only the
        // inputs are stored.
        this.$onItemVisible.invoke(CatchupScreen.totalEventsBefore(this.$index, this.$itemIndex, this.$sections), this.$program.itemId);
        return Unit.INSTANCE;
    }
}
