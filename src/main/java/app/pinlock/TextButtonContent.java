package app.pinlock;

import widgets.Spacers;

import layout.RowScope;

import material.MaterialComponents;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import fonts.FontWeight;

import runtime.Composer;

import resources.PainterResources;
import resources.StringResources;

import functions.Function3;

import jvm.Intrinsics;

import androidx.compose.ui.Modifier;

import core.Unit;

// Contents of the TextButton: icon, spacer and label
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Bit 16 with bit 1 clear means the row scope and the other parameters are unchanged, so
        // the composer may skip while it is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 16);
            MaterialComponents.Icon(PainterResources.painterResource(2131231019, composer), null, iconModifier, 0L, composer, 432, 8);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 6));
            FontWeight fontWeight = FontWeight.Medium;
            TextComposables.Text(StringResources.stringResource(2131821272, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.LocalTypography)).titleMedium, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
