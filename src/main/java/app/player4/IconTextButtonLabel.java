/*
 * Row content for IconTextButton. It places the icon, then a spacer 8 wide, then the text in the
 * theme's caption style, all inside the TextButton's row scope.
 */
package app.player4;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class IconTextButtonLabel implements Function3 {
    public final androidx.compose.ui.graphics.painter.Painter $icon;
    public final String $text;

    public IconTextButtonLabel(androidx.compose.ui.graphics.painter.Painter icon, String text) {
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Uses the same skip test as the button: bit 16 set, bit 1 clear and a skipping composer
        // leave the previous content in place.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is given a null content description.
            IconKt.Icon(this.$icon, null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
            // The caption style is read from the current LocalTypography, so a typography override
            // higher in the tree changes this label's style.
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
            TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
