/*
 * Holds the arguments of one CheckboxField call and, when invoked with a composer, reruns
 * CheckboxField with them; CheckboxField registers it as the restart lambda at the end of its
 * body.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restarts CheckboxField when its recompose scope is invalidated. */
public final class CheckboxFieldRenderer implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onCheckedChange;
    public final String supportingText;
    /**
     * The caller's change flags exactly as first passed to CheckboxField, before any comparison
     * was made.
     */
    public final int changed;

    public CheckboxFieldRenderer(boolean checked, String label, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, String supportingText, int changed) {
        this.checked = checked;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    /**
     * The integer argument is read and discarded. Bit 0 is set on the stored flags so the rerun is
     * forced, and updateChangedFlags adjusts them for a restarted call before they reach
     * CheckboxField.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed | 1;
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i);
        CheckboxFieldKt.CheckboxField(this.checked, this.label, this.onCheckedChange, this.modifier, this.enabled, this.supportingText, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
