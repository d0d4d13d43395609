package app.form;

import eu.obvano.core.model.FormOption;

/**
 * Static composable lambda of a dropdown's leading empty option: an option without a label, which
 * DropdownItemText draws as an empty string.
 */
public final class DropdownComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyOptionText;

    static {
        emptyOptionText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1553302717, false, new DropdownItemText(new FormOption("", null)));
    }
}
