/*
 * Composable row body that draws the downloads section title across the full width in the theme's
 * h6 style. It reads the flags argument to decide whether the whole row can be skipped. Otherwise
 * it looks up the typography from the composition and passes it to Text.
 */
package app.downloads.ui;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class DownloadHeaderItem implements Function3 {

    public static final DownloadHeaderItem instance = new DownloadHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping: flags 16
        // give 16 & 17 = 16 and can skip, while flags 17 give 17 and always redraw.
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Section title shown above the downloaded items
        Modifier titleModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f, 0.0f);
        // The style comes from the current LocalTypography, so the title follows whatever theme
        // surrounds the list.
        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).h6;
        // Only the string, modifier and style carry real values; the other content arguments are
        // zero, null or false.
        androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads_header, composer, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
