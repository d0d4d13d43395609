/*
 * Renders the chat welcome string as one lazy-list item: full-width text, colored by
 * ThemeColors.textColor from the current Material colors and styled with the theme's body2
 * typography. Both theme values are read from composition locals each time the item composes, so
 * theme changes show up on the next composition. The whole text is skipped when the flags and the
 * composer both allow skipping.
 */
package app.chat;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.ThemeColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

public final class FillItemContent implements Function3 {

    /**
     * Holds no state, so ItemComposables can wrap this single instance.
     */
    public static final FillItemContent instance = new FillItemContent();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // A null item scope throws here, before any UI is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement m;
            long sh = ThemeColors.textColor((Colors) composer.consume(ColorsKt.LocalColors), composer);
            // FillWholeMaxWidth is a shared modifier that stretches the text across the item's
            // full width.
            m = SizeKt.FillWholeMaxWidth;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body2;
            // The welcome string is looked up from resources on each composition, so it follows
            // the current configuration.
            TextKt.Text(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_welcome, composer, 0),
                m,
                sh,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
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
