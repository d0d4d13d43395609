/*
 * Content of a rating text button: a star icon tinted with the theme's content color, a 5-unit
 * spacer, and the rating shown as caption text out of ten.
 */
package app.detail;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ThemeColors;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class RatingTextButtonContent implements Function3 {
    public final float $rating;

    public RatingTextButtonContent(final float $rating) {
        this.$rating = $rating;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope textButton = (RowScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // When nothing has changed and skipping is allowed, the icon and the text are not emitted
        // again.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The star has a null content description, so the text after it is the only part with
            // meaning.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_star, composer, 0), null, null, ThemeColors.contentColor((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer), composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 5), composer, 0);
            final TextStyle textStyle = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).caption;
            // "%.1f" rounds to one decimal, so 7.46 shows as "7.5/10". String.format uses the
            // default locale, which can make the separator a comma, as in "7,5/10".
            androidx.compose.material.TextKt.Text(String.format("%.1f/10", Arrays.copyOf(new Object[] { Float.valueOf(this.$rating) }, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
