/*
 * Row-scope label lambda for a text button. It draws change_provider in the theme's caption style
 * made bold, and LoginButtons wraps its single instance as textButton.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the text button's row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when nothing changed since the last composition
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copies the theme text style and changes only the androidx.compose.ui.text.font.FontWeight.Companion.getBold() field; the final bitmask
            // tells the copy which arguments to keep from the original.
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);
            // Mask 65534 keeps the text and the bold style and leaves every other Text argument,
            // color included, at its default.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.change_provider, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
