/*
 * Draws the TV guide icon with the captured modifier as composable content, unless the flags
 * report nothing changed and the composer is skipping.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;

    public FooterContent(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Passing 0 as flags leaves every parameter state uncertain for the icon.
            IconsKt.TvGuideIcon(this.modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
