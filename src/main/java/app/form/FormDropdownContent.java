/*
 * Holds the arguments of one LabeledTextField.OutlinedTextField call and replays that call when
 * invoked with a Composer, returning Unit. The fields follow that call's parameter order. The
 * field named colors holds a MutableInteractionSource, textFieldState holds a KeyboardActions and
 * textFieldOptions holds a KeyboardOptions. Two changed masks carry the per-parameter change bits,
 * and defaults records which optional parameters the caller left out.
 */
package app.form;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.ui.text.input.VisualTransformation;


import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormDropdownContent implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final String errorText;
    public final boolean isOptional;
    public final MutableInteractionSource colors;
    public final KeyboardActions textFieldState;
    public final KeyboardOptions textFieldOptions;
    public final int maxLength;
    public final VisualTransformation transformation;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormDropdownContent(String label, String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, String errorText, boolean isOptional, MutableInteractionSource colors, KeyboardActions textFieldState, KeyboardOptions textFieldOptions, int maxLength, VisualTransformation transformation, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.isOptional = isOptional;
        this.colors = colors;
        this.textFieldState = textFieldState;
        this.textFieldOptions = textFieldOptions;
        this.maxLength = maxLength;
        this.transformation = transformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws on null or another type; its
        // value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set, which forces recomposition. The second mask
        // is only passed through updateChangedFlags. The defaults mask is passed raw, so
        // parameters that were left out are filled with their defaults again on the replayed call.
        LabeledTextField.OutlinedTextField(this.label, this.value, this.onValueChange, this.modifier, this.enabled, this.errorText, this.isOptional, this.colors, this.textFieldState, this.textFieldOptions, this.maxLength, this.transformation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
