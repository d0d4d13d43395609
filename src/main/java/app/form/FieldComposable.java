/*
 * Stores the ten arguments of one LabeledTextField.TextFieldDecoration call and replays that call
 * when invoked with a Composer. It has the (Composer, Int) function shape that Compose uses to
 * restart a composable, so the decoration can be redrawn later with identical inputs.
 */
package app.form;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldComposable implements Function2 {
    public final boolean focused;
    public final String label;
    public final boolean isOptional;
    public final boolean enabled;
    public final String errorText;
    public final String supportingText;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 content;
    public final int changed;

    public FieldComposable(boolean focused, String label, boolean isOptional, boolean enabled, String errorText, String supportingText, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 content, int changed) {
        this.focused = focused;
        this.label = label;
        this.isOptional = isOptional;
        this.enabled = enabled;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws on null or another type; its
        // value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit of the stored mask, the bit Compose reads as forcing
        // recomposition, so the replayed call cannot skip.
        LabeledTextField.TextFieldDecoration(this.focused, this.label, this.isOptional, this.enabled, this.errorText, this.supportingText, this.onClick, this.modifier, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
