/*
 * Draws the filled ArrowBack icon with no content description. ScreenLambdas wraps the single
 * INSTANCE as a composable lambda body, and invoke either emits the icon or skips its group.
 */
package player.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE;

    static {
        INSTANCE = new DefaultContent();
    }

    public DefaultContent() {
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedFlags
    ) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when the low two flag bits are exactly 2 and the composer allows
        // skipping. Flags 2 then jump to the group end, while 0, 1 or 3 always redraw.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
