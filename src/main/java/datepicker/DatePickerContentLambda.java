package datepicker;

import J0.m_2;
import Ob.Unit;
import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function1;
import bc.Function2;
import hc.f_2;
import j$.time.LocalDate;

/**
 * Restart block for DatePickerGrid, which reruns it with the captured arguments and bit 0 forced.
 */
public final class DatePickerContentLambda implements Function2 {
    public final LocalDate $date;
    public final Function1<LocalDate, Unit> $onDateSelected;
    public final Modifier $modifier;
    public final f_2 $state;
    public final int $$changed;

    public DatePickerContentLambda(LocalDate localDate, f_2 range, Function1<? super LocalDate, Unit> onDateSelected, Modifier modifier, int i) {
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
        final int p1_ = m_2.A(this.$$changed | 1);
        final LocalDate localDate = this.$date;
        final f_2 range = this.$state;
        final Function1<LocalDate, Unit> function1 = this.$onDateSelected;
        final Modifier modifier = this.$modifier;
        DatePickerKt.DatePickerGrid(localDate, range, function1, modifier, p0_composer, p1_);
        return Unit.a;
    }
}
