package datepicker;

import J0.m_2;
import Ob.Unit;
import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import hc.f_2;
import j$.time.LocalDate;

/**
 * Restart block for DatePicker. It replays the captured arguments with bit 0 forced in the flags.
 */
public final class DatePickerLambda implements Function2 {
    public final LocalDate $date;
    public final Function0 $dismiss;
    public final Modifier $modifier;
    public final Function1 $selectDate;
    public final f_2 $state;
    public final int $$changed;

    public DatePickerLambda(LocalDate localDate, f_2 range, Function0 dismiss, Function1 selectDate, Modifier modifier, int i) {
        this.$date = localDate;
        this.$state = range;
        this.$dismiss = dismiss;
        this.$selectDate = selectDate;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0_composer = (Composer) p0;
        ((Number) p1).intValue();
        DatePickerKt.DatePicker(this.$date, this.$state, this.$dismiss, this.$selectDate, this.$modifier, p0_composer, m_2.A(this.$$changed | 1));
        return Unit.a;
    }
}
