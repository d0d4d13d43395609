/*
 * Restart callback that DatePickerGrid registers with the composer. It keeps that call's date,
 * range, callback, modifier and original flags, and reruns DatePickerGrid with them so the list
 * can recompose without its parent.
 */
package datepicker;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;
import java.time.LocalDate;

public final class DatePickerContentLambda implements Function2 {
    public final LocalDate $date;
    public final Function1<LocalDate, Unit> $onDateSelected;
    public final Modifier $modifier;
    public final ClosedRange $state;
    public final int $$changed;

    public DatePickerContentLambda(LocalDate localDate, ClosedRange range, Function1<? super LocalDate, Unit> onDateSelected, Modifier modifier, int i) {
        this.$date = localDate;
        this.$state = range;
        this.$onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer p0_composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored flags get the lowest bit added and pass through updateChangedFlags before
        // DatePickerGrid reads them. The second invocation argument is unused.
        final int p1_ = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        final LocalDate localDate = this.$date;
        final ClosedRange range = this.$state;
        final Function1<LocalDate, Unit> function1 = this.$onDateSelected;
        final Modifier modifier = this.$modifier;
        // The modifier is the one DatePickerGrid saved: Modifier.Companion if its body ran, or the
        // caller's modifier if it skipped.
        DatePickerKt.DatePickerGrid(localDate, range, function1, modifier, p0_composer, p1_);
        return Unit.INSTANCE;
    }
}
