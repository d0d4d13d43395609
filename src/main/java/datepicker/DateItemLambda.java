/*
 * Restart callback that DateItemContent registers with the composer. It holds the exact arguments
 * of one call so the runtime can rerun that row alone.
 */
package datepicker;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;

public final class DateItemLambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final LocalDate $date;
    public final boolean $isSelected;
    public final Function0<Unit> $onClick;

    public DateItemLambda(final int i, Modifier modifier, Function0<Unit> onClick, LocalDate date, boolean z) {
        this.$date = date;
        this.$isSelected = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer p0_composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored flags get the lowest bit added and pass through updateChangedFlags before
        // re-entry. The second invocation argument is read and then ignored.
        int p1_ = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        final Modifier modifier = this.$modifier;
        final LocalDate localDate = this.$date;
        final boolean z = this.$isSelected;
        final Function0<Unit> function0 = this.$onClick;
        // The arguments follow DateItemContent's order (flags, composer, modifier, callback, date,
        // selection flag), not this constructor's order.
        DateItem.DateItemContent(p1_, p0_composer, modifier, function0, localDate, z);
        return Unit.INSTANCE;
    }
}
