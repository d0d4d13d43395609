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
 * Secondary label showing the same string resource as PrimaryButtonText, upper-cased with
 * Locale.ROOT.
 */
public final class SecondaryButtonText implements Function3 {
    public static final SecondaryButtonText INSTANCE = new SecondaryButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope SecondaryButton = (ButtonScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The parameter name in the null-check message is kept as is, so failure messages name the
        // primary receiver.
        Intrinsics.checkNotNullParameter(SecondaryButton, "$this$PrimaryButton");
        int flags = intValue & 17;
        if (flags != 16 || !$composer.getSkipping()) {
            String strStringResource = StringResources.stringResource(2131821575, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
            TextComposables.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
