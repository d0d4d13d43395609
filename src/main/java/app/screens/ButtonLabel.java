/*
 * Draws the text of a button inside a row: one label read from the restore_default_order string
 * resource, offered as a single shared instance.
 */
package app.screens;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {

    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Only the force bit and one argument bit are read; 16 with a skipping composer means
        // nothing changed, so the label is left as it was.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.restore_default_order, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
