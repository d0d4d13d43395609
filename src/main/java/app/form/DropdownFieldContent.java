package app.form;

import java.util.List;

/**
 * Restart lambda for FormDropdown. It replays the captured arguments when the dropdown's scope is
 * invalidated.
 */
public final class DropdownFieldContent implements bc.p_2 {
    public final String label;
    public final List options;
    public final String selectedValue;
    public final bc.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean expanded;
    public final String errorText;
    public final boolean readOnly;
    public final int changed;
    public final int changed2;

    public DropdownFieldContent(String label, List options, String selectedValue, bc.l_2 onSelect,
            androidx.compose.ui.e_2 modifier, boolean expanded, String errorText, boolean readOnly, int changed,
            int changed2) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.expanded = expanded;
        this.errorText = errorText;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // bc.p_2
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Sets the force-recompose bit on the saved changed mask, so the replay does not skip
        // itself.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        boolean readOnlyValue = this.readOnly;
        int defaults = this.changed2;
        FormDropdownKt.FormDropdown(this.label, this.options, this.selectedValue, this.onSelect, this.modifier,
                this.expanded, this.errorText, readOnlyValue, composer, updatedChanged, defaults);
        return Ob.n_2.a;
    }
}
