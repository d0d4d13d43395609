/*
 * Shows the snackbar host for the given state. It adds navigation-bar padding unless the
 * navigation state from rememberNavState reports true, and skips recomposition when Compose
 * reports the state unchanged.
 */
package app.navigation;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class SnackbarHostComposable implements Function3 {
    public final NavController navController;

    public SnackbarHostComposable(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) receiver;
        Composer composer = (Composer) receiver2;
        int intValue = ((Number) receiver3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // If the caller has not said whether the state changed, this compares it now and sets 4
        // for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18: the state is unchanged (2) and bit 16 is set,
        // but bit 1 is not. For example, flags 18 with a skipping composer skip, while flags 20
        // always recompose.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // When the remembered flag is true the plain modifier is used. When it is false the
            // host is padded above the navigation bar.
            boolean booleanValue = ((Boolean) NavGraphKt.rememberNavState(this.navController, composer).getValue()).booleanValue();
            Modifier.Companion companion = Modifier.Companion;
            // Forwards only the state's change bits (mask 14), so SnackbarHost can skip on its own
            // when the state is unchanged.
            SnackbarHostKt.SnackbarHost(snackbarHostState, booleanValue ? companion : WindowInsetsPadding_androidKt.navigationBarsPadding(companion), null, composer, intValue & 14, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
