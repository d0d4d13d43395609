/*
 * Reports that a program row became visible. Each call passes onItemVisible two values: the result
 * of CatchupScreen.totalEventsBefore for the captured section index, item index and sections list,
 * and the program's itemId.
 */
package app.catchup2;

import java.util.List;

import app.pages.CatchupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgramVisibleCallback implements Function0 {
    public final int $index;
    public final int $itemIndex;
    public final Function2<Integer, Long, Unit> $onItemVisible;
    public final CatchupItem $program;
    public final List<DayGroup> $sections;

    public ProgramVisibleCallback(List<DayGroup> sections, int index, int itemIndex, Function2<? super Integer, ? super Long, Unit> onItemVisible, CatchupItem catchupItem) {
        this.$sections = sections;
        this.$index = index;
        this.$itemIndex = itemIndex;
        this.$onItemVisible = (Function2<Integer, Long, Unit>) onItemVisible;
        this.$program = catchupItem;
    }

    @Override
    public final Object invoke() {
        // The position is recomputed from the captured sections list on every call, not stored. It
        // therefore reflects the list this row was built from.
        this.$onItemVisible.invoke(CatchupScreen.totalEventsBefore(this.$index, this.$itemIndex, this.$sections), this.$program.itemId);
        return Unit.INSTANCE;
    }
}
