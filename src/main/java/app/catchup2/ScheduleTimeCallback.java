/*
 * Reports a program row's start time. When invoked, it passes onTimeVisible three values: the
 * totalEventsBefore result for the captured section index, item index and sections list, the
 * program's itemId, and the program's startTime.
 */
package app.catchup2;

import java.util.List;

import app.pages.CatchupItem;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScheduleTimeCallback implements Function0 {
    public final int $index;
    public final int $itemIndex;
    public final Function3<Integer, Long, LocalDateTime, Unit> $onTimeVisible;
    public final CatchupItem $program;
    public final List<DayGroup> $sections;

    public ScheduleTimeCallback(CatchupItem catchupItem, List<DayGroup> sections, int index, int itemIndex, Function3<? super Integer, ? super Long, ? super LocalDateTime, Unit> onTimeVisible) {
        this.$program = catchupItem;
        this.$sections = sections;
        this.$index = index;
        this.$itemIndex = itemIndex;
        this.$onTimeVisible = (Function3<Integer, Long, LocalDateTime, Unit>) onTimeVisible;
    }

    @Override
    public final Object invoke() {
        // The start time is read once into a local, so the null check and the callback argument
        // use the same value.
        LocalDateTime startTimeTemp = this.$program.startTime;
        // A program with no start time is skipped: the callback is not called, and Unit is still
        // returned.
        if (startTimeTemp != null) {
            this.$onTimeVisible.invoke(CatchupScreen.totalEventsBefore(this.$index, this.$itemIndex, this.$sections), this.$program.itemId, startTimeTemp);
        }
        return Unit.INSTANCE;
    }
}
