/*
 * Draws the inside of a text button that shows a code: a copy icon, a 4 dp gap, then the code
 * text. The text is split into groups of four characters joined by spaces and drawn in the theme's
 * h5 style with normal font weight. Compose calls invoke as the button's row content. When the
 * flag test and the composer allow it, invoke emits nothing and jumps to the end of its group, so
 * the previous output is kept.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Content of a TextButton: an icon, a spacer and the code text.
 */
public final class CodeButtonContent implements Function3<RowScope, Composer, Integer, Unit> {

    public final String code;

    public CodeButtonContent(String code) {
        this.code = code;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Skips only when the flag bits under mask 0x11 equal 16 and the composer reports it may
        // skip; otherwise all three children are emitted again.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Icon
        androidx.compose.material.IconKt.Icon(
            androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_copy, composer, 0),
            null,
            null,
            0L,
            composer,
            48,
            12);

        // Spacer
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer, 0);

        // Code text in the theme's text style with a changed font weight
        androidx.compose.ui.text.TextStyle timerStyle = androidx.compose.ui.text.TextStyleBridge.copy(
            ((Typography) composer.consume(TypographyKt.LocalTypography)).h5,
            0L, 0L,
            androidx.compose.ui.text.font.FontWeight.Companion.getNormal(),
            null, 0L, 0, 0L, null, null,
            16777211);

        // Example: "ABCD1234EF" chunks into ["ABCD", "1234", "EF"] and joins as "ABCD 1234 EF". A
        // limit of -1 means no truncation, so the "..." marker is never appended.
        String formatted = CollectionsKt.joinToString(StringsKt.chunked(code, 4), " ", "", "", -1, "...", null);

        TextKt.Text(
            formatted,
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            timerStyle,
            composer, 0, 0, 65534);

        return Unit.INSTANCE;
    }
}
