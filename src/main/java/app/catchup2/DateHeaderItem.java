/*
 * Draws the title row for one day section of a lazy list: a white subtitle1 text tagged
 * section_title, followed by an 8-unit spacer. The label comes from comparing the section's date
 * with the current date captured at construction. A match gives the localized today string, the
 * day before gives the yesterday string, and any other day is formatted with the captured
 * formatter. Each of the three label paths runs inside its own replaceable composer group.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.SpacerKt;
import eu.obvano.mobile.R;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class DateHeaderItem implements Function3 {
    public final LocalDate $date;
    public final DateTimeFormatter $dateFormatter;
    public final DayGroup $section;

    public DateHeaderItem(DayGroup dayGroup, LocalDate localDate, DateTimeFormatter dateTimeFormatter) {
        this.$section = dayGroup;
        this.$date = localDate;
        this.$dateFormatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        String str;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the change flags report nothing new and the composer is skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if ((($changed & 17) != 16) || !$composer.getSkipping()) {
            LocalDate sectionDate = this.$section.date;
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            Modifier modifier$iv = TestTagKt.testTag(Modifier.Companion, "section_title");
            // The style is read from the ambient Typography, so the title follows whichever theme
            // encloses this item.
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.LocalTypography)).subtitle1;
            LocalDate currentDate = this.$date;
            // Today and yesterday get their own labels, other days are formatted
            if (sectionDate.equals(currentDate)) {
                $composer.startReplaceableGroup(-204521506);
                str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catchup_rewind_today, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                // Example: with a current date D, a section dated D minus one day matches here and
                // gets the yesterday string, while a section dated D minus two days falls through
                // to the formatter.
                if (sectionDate.equals(currentDate.minusDays(1))) {
                    $composer.startReplaceableGroup(-204518750);
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catchup_rewind_yesterday, $composer, 0);
                    $composer.endReplaceableGroup();
                } else {
                    // The group is opened and closed empty so this branch still has a group of its
                    // own, like the two string-resource branches.
                    $composer.startReplaceableGroup(-204516122);
                    $composer.endReplaceableGroup();
                    str = sectionDate.format(this.$dateFormatter);
                }
            }
            TextKt.Text(str, modifier$iv, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 432, 0, 65528);
            // The spacer comes after the text, so the 8-unit gap separates the title from the
            // first event row below it.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
