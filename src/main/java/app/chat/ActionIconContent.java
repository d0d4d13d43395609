package app.chat;

import material.ColorScheme;
import material.LocalColors;
import material.MaterialComponents;
import runtime.Composer;
import app.ui.ThemeColors;
import resources.PainterResources;
import functions.Function2;
import base.Unit;

/**
 * Draws the action icon tinted from the current color scheme, so it follows theme changes.
 */
public final class ActionIconContent implements Function2 {

    public static final ActionIconContent instance = new ActionIconContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color scheme is read here so a theme change triggers a redraw of this icon.
            MaterialComponents.Icon(
                PainterResources.painterResource(2131231263, composer),
                null,
                null,
                ThemeColors.iconTint((ColorScheme) composer.consume(LocalColors.LocalColorScheme), composer),
                composer,
                48,
                4
            );
        }

        return Unit.INSTANCE;
    }
}
