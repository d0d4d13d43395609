/*
 * Packs every argument of FormDropdownKt.FormDropdown into fields and, when invoked with a
 * composer, calls FormDropdown again with those same values. Only the changed bits are adjusted
 * before the call; the defaults mask and all other values pass through unchanged.
 */
package app.form;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownFieldContent implements Function2 {
    public final String label;
    public final List options;
    public final String selectedValue;
    public final Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean expanded;
    public final String errorText;
    public final boolean readOnly;
    /**
     * These are the caller's original change and defaults bit masks, kept so that a later call
     * reproduces the same defaults.
     */
    public final int changed;
    public final int changed2;

    public DropdownFieldContent(String label, List options, String selectedValue, Function1 onSelect,
            androidx.compose.ui.Modifier modifier, boolean expanded, String errorText, boolean readOnly, int changed,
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before updateChangedFlags, and the result replaces the stored
        // changed bits for the new call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean readOnlyValue = this.readOnly;
        int defaults = this.changed2;
        FormDropdownKt.FormDropdown(this.label, this.options, this.selectedValue, this.onSelect, this.modifier,
                this.expanded, this.errorText, readOnlyValue, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
