/*
 * Composes the date shown on the date picker's confirm button as body1 text. Today, yesterday and
 * tomorrow come from string resources, and any other date is formatted in the medium localized
 * style. The comparison is against the device's current date, read at each composition.
 */
package tvguide;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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
        // Returns early only when bit 4 is set, bit 0 is clear and the composer can skip, which
        // keeps the text from the previous composition.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final LocalDate now = LocalDate.now();
        final LocalDate date = this.date;
        String label;
        if (Intrinsics.areEqual(date, now)) {
            composer.startReplaceableGroup(-660232086);
            label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.today, composer, 0);
            composer.endReplaceableGroup();
        }
        else if (Intrinsics.areEqual(date, LocalDate.now().minusDays(1L))) {
            composer.startReplaceableGroup(-660228850);
            label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.yesterday, composer, 0);
            composer.endReplaceableGroup();
        }
        else if (Intrinsics.areEqual(date, LocalDate.now().plusDays(1L))) {
            composer.startReplaceableGroup(-660225523);
            label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tomorrow, composer, 0);
            composer.endReplaceableGroup();
        }
        else {
            // The fallback branch opens and closes an empty group before formatting, which keeps
            // its group structure parallel with the resource branches.
            composer.startReplaceableGroup(-660222781);
            composer.endReplaceableGroup();
            // Example: for a date three days ahead, the label is that date in the medium localized
            // form, and its exact text depends on the default locale.
            label = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        }
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
