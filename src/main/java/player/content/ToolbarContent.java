/*
 * Emits the filled KeyboardArrowLeft icon with no content description; the single INSTANCE serves
 * as the body of TabComposables.backIcon.
 */
package player.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

public final class ToolbarContent implements Function2 {
    public static final ToolbarContent INSTANCE;

    static {
        INSTANCE = new ToolbarContent();
    }

    public ToolbarContent() {
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedFlags
    ) {
        Composer composer = (Composer) composerArg;
        // Redraw is avoided only when the two low flag bits equal 2 and the composer allows
        // skipping; for flags 0, 1 or 3 the icon is emitted again.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
