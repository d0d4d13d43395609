/*
 * Captures the arguments of one DatePickerField call, including its default mask, and reruns
 * DatePickerField with them when invoked with a composer, in the same way CheckboxFieldRenderer
 * restarts CheckboxField.
 */
package app.form;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restarts DatePickerField when its recompose scope is invalidated. */
public final class DateFieldRenderer implements Function2 {
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values in the first call; passing it back
     * means the same parameters are treated as defaulted on the rerun.
     */
    public final int defaults;
    public final LocalDate date;
    public final boolean enabled;
    public final String label;
    public final boolean required;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onDateChange;
    public final String supportingText;

    public DateFieldRenderer(String label, LocalDate date, androidx.compose.ui.Modifier modifier, boolean enabled, String supportingText, boolean required, Function1 onDateChange, int changed, int defaults) {
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.required = required;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The integer argument is ignored and bit 0 is forced on the stored changed flags, so the
     * rerun cannot be skipped. The arguments go to DatePickerField in the constructor's order,
     * with the default mask last.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed | 1;
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i);
        Function1 function1 = this.onDateChange;
        int defaultsMask = this.defaults;
        String str = this.label;
        LocalDate localDate = this.date;
        androidx.compose.ui.Modifier fieldModifier = this.modifier;
        DatePickerKt.DatePickerField(str, localDate, fieldModifier, this.enabled, this.supportingText, this.required, function1, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
