/*
 * Composable body that draws an icon button which calls the stored back callback when pressed,
 * using the shared arrow icon lambda as its content.
 */
package app.vods.ui;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final Function0<Unit> navigateBack;

    public BackButtonContent(Function0<Unit> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows skipping; otherwise the
        // button is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(navigateBack, null, false, null, (kotlin.jvm.functions.Function2) app.vods.ui.ComposableSingletons.placeholder, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
