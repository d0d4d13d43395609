package tvguide;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.runtime.Composer;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the date as Today, Yesterday or Tomorrow relative to the current day, and otherwise as a
 * medium localized date.
 */
public final class SelectedDateLabel implements Function3
{
    public final LocalDate date;

    public SelectedDateLabel(final LocalDate date) {
        this.date=date;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        if ((intValue & 0x11) == 0x10 && composer.u()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // The current date is read on every recomposition, so labels shift when the day changes.
        final LocalDate now = LocalDate.now();
        final LocalDate date = this.date;
        String label;
        if (Intrinsics.areEqual(date, now)) {
            // Each branch gets its own group key so the composer keeps the slots of the different
            // branches apart.
            composer.e(-660232086);
            label = I0.f_2.c(2131821590, composer);
            composer.I();
        }
        else if (Intrinsics.areEqual(date, LocalDate.now().minusDays(1L))) {
            composer.e(-660228850);
            label = I0.f_2.c(2131821630, composer);
            composer.I();
        }
        else if (Intrinsics.areEqual(date, LocalDate.now().plusDays(1L))) {
            composer.e(-660225523);
            label = I0.f_2.c(2131821592, composer);
            composer.I();
        }
        else {
            // An empty group keeps the group structure the same as in the other branches.
            composer.e(-660222781);
            composer.I();
            label = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        }
        l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2)composer.A(o4_2.b)).i, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
