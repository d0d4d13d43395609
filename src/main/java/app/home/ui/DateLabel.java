/*
 * Calls VideoItemComposables.ItemDescription again with two saved DateFormat instances, two
 * booleans, a CardData and a modifier, following the same restart pattern as
 * ClickableButtonContent. It stores no default mask because this call takes none.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateLabel implements Function2 {
    public final DateFormat shortDateFormat;
    public final boolean showYear;
    public final boolean showTime;
    public final CardData state;
    public final DateFormat timeFormat;
    public final Modifier modifier;
    public final int changed;

    public DateLabel(DateFormat dateFormat, boolean z, boolean z2, CardData cardData, DateFormat dateFormat2, Modifier modifier, int i) {
        this.shortDateFormat = dateFormat;
        this.showYear = z;
        this.showTime = z2;
        this.state = cardData;
        this.timeFormat = dateFormat2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved flags before updateChangedFlags; the DateFormat stored as
        // timeFormat goes in fifth position, after the CardData.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFormat dateFormat = this.timeFormat;
        VideoItemComposables.ItemDescription(this.shortDateFormat, this.showYear, this.showTime, this.state, dateFormat, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
