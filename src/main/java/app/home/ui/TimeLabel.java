/*
 * Calls VideoItemComposables.ItemHeader again with a DateFormat stored as timeFormat, a boolean, a
 * CardData, an ItemSize, a second DateFormat and a modifier. It follows the same restart pattern
 * as ClickableButtonContent and ignores the Integer given to invoke.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ItemSize;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabel implements Function2 {
    public final DateFormat timeFormat;
    public final boolean showSeconds;
    public final CardData state;
    public final ItemSize callback;
    public final DateFormat dateFormat;
    public final Modifier modifier;
    public final int changed;

    public TimeLabel(DateFormat dateFormat, boolean z, CardData cardData, ItemSize itemSize, DateFormat dateFormat2, Modifier modifier, int i) {
        this.timeFormat = dateFormat;
        this.showSeconds = z;
        this.state = cardData;
        this.callback = itemSize;
        this.dateFormat = dateFormat2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the saved flags and runs them through updateChangedFlags; the second
        // DateFormat goes in fifth position, after the ItemSize.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DateFormat dateFormat = this.dateFormat;
        VideoItemComposables.ItemHeader(this.timeFormat, this.showSeconds, this.state, this.callback, dateFormat, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
