package app.chat;

import lazy.LazyItemScope;
import text.TextStyle;
import material.ColorScheme;
import material.LocalColors;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;
import runtime.Composer;
import style.TextAlignValue;
import resources.StringResources;
import app.ui.ThemeColors;
import functions.Function3;
import intrinsics.Intrinsics;
import base.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Item content for a lazy list: one line of localized text spanning the full width.
 */
public final class FillItemContent implements Function3 {

    public static final FillItemContent instance = new FillItemContent();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        // Bit flags telling the composer which parameters changed since the last composition.
        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement m;
            long sh = ThemeColors.textColor((ColorScheme) composer.consume(LocalColors.LocalColorScheme), composer);
            // The text always fills the maximum width, so the alignment below works across the
            // whole row.
            m = SizeKt.FillWholeMaxWidth;
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).textStyle;
            // The final three integers are the changed and default bit masks; the default mask
            // marks which of the nulls and zeros take their defaults.
            TextComposables.Text(
                StringResources.stringResource(2131821570, composer),
                m,
                sh,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlignValue(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                48,
                0,
                65016
            );
        }

        return Unit.INSTANCE;
    }
}
