/*
 * Row-scoped text button label whose text depends on kind. Kind 2 draws the localized
 * change-provider text in the theme's caption style made bold, and any other kind draws the
 * localized provider text with default styling. There are two shared instances, INSTANCE with kind
 * 0 and INSTANCE2 with kind 2. The skip check runs before kind is looked at.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Composer;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();
    // From TextButtonLabel.2.java (the second copy of this class): a bold caption label, kind 2.
    public static final TextButtonLabel INSTANCE2 = new TextButtonLabel(2);
    /**
     * Fixed per instance. A value of 2 selects the bold caption branch, and every other value
     * selects the plain branch.
     */
    public final int kind;

    public TextButtonLabel() {
        this.kind = 0;
    }

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Masking with 17 keeps bits 1 and 16. Exactly 16 with a skipping composer skips drawing,
        // whatever the kind.
        int flags = intValue & 17;
        if (flags == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (this.kind == 2) {
            // Copies the theme text style and changes only the androidx.compose.ui.text.font.FontWeight.Companion.getBold() field; the final bitmask
            // tells the copy which arguments to keep from the original.
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) $composer.consume(TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            // The caption style is read from LocalTypography on each composition, so a theme
            // change also changes this label.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.change_provider, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
        } else {
            // The plain branch passes no style, so Text uses its default styling.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.provider, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
