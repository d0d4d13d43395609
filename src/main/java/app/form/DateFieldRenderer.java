package app.form;

import j$.time.LocalDate;

/* Restarts DatePickerField when its recompose scope is invalidated. */
public final class DateFieldRenderer implements bc.p_2 {
    public final int changed;
    public final int defaults;
    public final LocalDate date;
    public final boolean enabled;
    public final String label;
    public final boolean required;
    public final androidx.compose.ui.Modifier modifier;
    public final bc.l_2 onDateChange;
    public final String supportingText;

    public DateFieldRenderer(String label, LocalDate date, androidx.compose.ui.Modifier modifier, boolean enabled, String supportingText, boolean required, bc.l_2 onDateChange, int changed, int defaults) {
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
     * Re-runs DatePickerField with the stored arguments, the change flags with bit 0 set, and the
     * unchanged defaults mask.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 marks the call as a restart, so parameters are compared against the
        // previous values again.
        int i = this.changed | 1;
        int updatedChanged = J0.m_2.A(i);
        bc.l_2 function1 = this.onDateChange;
        int defaultsMask = this.defaults;
        String str = this.label;
        LocalDate localDate = this.date;
        androidx.compose.ui.Modifier fieldModifier = this.modifier;
        // The defaults mask is passed through unchanged, so parameters left at their defaults on
        // the first call still use them.
        DatePickerKt.DatePickerField(str, localDate, fieldModifier, this.enabled, this.supportingText, this.required, function1, composer, updatedChanged, defaultsMask);
        return Ob.n_2.a;
    }
}
