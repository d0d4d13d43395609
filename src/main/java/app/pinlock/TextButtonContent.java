/*
 * Row content for ActionButton's TextButton: a 16-unit ic_delete icon, a 6-unit spacer, and the
 * localized delete string in medium weight with subtitle1 typography. PinComposables wraps the
 * singleton once.
 */
package app.pinlock;


import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;




import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

// Contents of the TextButton: icon, spacer and label
public final class TextButtonContent implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every button.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when (intValue & 17) == 16, meaning bit 4 is set and force bit 0 is clear,
        // and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(companion, 16);
            // The icon has no content description, so the text label next to it is what
            // accessibility services read.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_delete, composer, 0), null, iconModifier, 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 6), composer, 0);
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The label is read from string resources on each composition, so it follows the
            // current locale.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle1, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
