package app.login2;

import java.util.Locale;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import material.TextComposables;
import resources.StringResources;
import runtime.Composer;

/**
 * Button label drawing a string resource in upper case.
 */
public final class PrimaryButtonLabel implements Function3 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope PrimaryButton = (ButtonScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        // Bit 4 set with bit 0 clear means no input changed and no forced recompose, so drawing
        // can be skipped.
        int flags = intValue & 17;
        if (flags != 16 || !$composer.getSkipping()) {
            // Locale.ROOT keeps the case mapping independent of the device locale.
            String strStringResource = StringResources.stringResource(2131821261, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
            TextComposables.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
