/*
 * Stateless row-scope lambda that draws the log-in string as the label of a primary button.
 * ContinueButtons wraps its single instance for the continue button in LabeledFieldContent.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Continue-button label; it uses the same resource R.string.log_in and the same upper-casing as
 * PrimaryButtonLabel.
 */
public final class ContinueButtonLabel implements Function3 {
    public static final ContinueButtonLabel INSTANCE = new ContinueButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the row scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Skip when nothing changed since the last composition
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a language
            // rule such as the Turkish dotted i cannot change the label.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.log_in, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            // Only the text is passed explicitly; the final mask leaves color, style and every
            // other Text argument at its default.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
