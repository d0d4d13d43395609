/*
 * Wraps one call to DateHeader as a two-argument composable function. It holds every argument
 * DateHeader needs so the call can be replayed when Compose recomposes it. invoke takes the
 * Composer from its first argument and ignores the second.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2
{
    public final LocalDate date;
    
    public final Function0 onDismiss;
    
    public final Function0 onConfirm;
    
    public final boolean showClearButton;
    
    public final Function0 onCancel;
    
    public final Function0 onToday;
    
    public final Modifier modifier;
    
    public final boolean showTodayButton;
    
    public final Function0 onClear;
    
    public final int changed;
    
    /**
     * Parameters come in as date, the today and clear flags, then the confirm, dismiss, today,
     * clear and cancel callbacks. This is also the order in which invoke passes them to
     * DateHeader.
     */
    public DatePickerContent(final LocalDate localDate, final boolean b, final boolean b2, final Function0 function0, final Function0 function2, final Function0 function3, final Function0 function4, final Function0 function5, final Modifier modifier, final int changed) {
        this.date = localDate;
        this.showTodayButton = b;
        this.showClearButton = b2;
        this.onConfirm = function0;
        this.onDismiss = function2;
        this.onToday = function3;
        this.onClear = function4;
        this.onCancel = function5;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // OR-ing in bit 0 before updateChangedFlags marks this replay as forced, so DateHeader
        // does not skip merely because its arguments look unchanged.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        TvGuideHeaderKt.DateHeader(this.date, this.showTodayButton, this.showClearButton, this.onConfirm, this.onDismiss, this.onToday, this.onClear, this.onCancel, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
