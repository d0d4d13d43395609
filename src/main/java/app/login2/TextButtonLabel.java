package app.login2;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import material.TextComposables;
import resources.StringResources;
import runtime.Composer;

/**
 * Text button label drawn from a string resource, not upper-cased.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        int flags = intValue & 17;
        // The label skips when no input changed and the composer allows skipping.
        if (flags == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.Text(StringResources.stringResource(2131821469, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
