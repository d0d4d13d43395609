/*
 * Restart callback that DatePicker registers with the composer. It keeps that call's arguments and
 * original flags so the runtime can rerun DatePicker on its own.
 */
package datepicker;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;
import java.time.LocalDate;

public final class DatePickerLambda implements Function2 {
    public final LocalDate $date;
    public final Function0 $dismiss;
    public final Modifier $modifier;
    public final Function1 $selectDate;
    public final ClosedRange $state;
    public final int $$changed;

    public DatePickerLambda(LocalDate localDate, ClosedRange range, Function0 dismiss, Function1 selectDate, Modifier modifier, int i) {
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
        // The stored flags get the lowest bit added and pass through updateChangedFlags. The
        // second invocation argument is unused, and the modifier is whichever value DatePicker
        // saved.
        DatePickerKt.DatePicker(this.$date, this.$state, this.$dismiss, this.$selectDate, this.$modifier, p0_composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
