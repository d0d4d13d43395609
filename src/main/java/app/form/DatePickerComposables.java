/*
 * Holds two composable lambdas built once when the class loads: one fills the date picker dialog's
 * button row, the other draws the clear button's icon. Each is wrapped in a ComposableLambdaImpl
 * with a fixed group key so Compose can track it across compositions.
 */
package app.form;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static composable lambdas of the date field: the picker dialog's OK and Cancel buttons (neither
 * does more than the dialog's own handling), and the clear button's close icon.
 */
public final class DatePickerComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda dialogButtons;
    public static final androidx.compose.runtime.internal.ComposableLambda clearIcon;

    static {
        // The receiver is the dialog's button scope; the lambda adds both buttons to it, positive
        // first.
        dialogButtons = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1212396542, false, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                MaterialDialogButtons buttons = (MaterialDialogButtons) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // One no-op shared by both buttons as their onClick.
                Function0 noAction = () -> Unit.INSTANCE;
                // OK's label comes from the platform's resources, Cancel's from the app's own.
                buttons.positiveButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), noAction, composer, 0);
                buttons.negativeButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.cancel, composer, 0), noAction, composer, 0);
                return Unit.INSTANCE;
            }
        });
        clearIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1859346390, false, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the flags show nothing changed and the composer may skip, the icon from the
                // last composition is kept instead of drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No content description, so accessibility treats the icon as decorative.
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
