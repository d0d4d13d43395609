/*
 * Builds the PIN bottom sheet for a back-stack entry. It reads is_in_player, then pin,
 * profile_image and profile_name, throwing IllegalStateException that names the first one missing.
 * It passes the sheet the three strings and two remembered callbacks. The first callback navigates
 * up. The second, PinResultCallback, combines the in-player flag, the onClose action and the
 * controller, and is rebuilt whenever any of the three changes.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.pinlock.PinSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ProfileBottomSheetContent implements Function4 {
    /**
     * Passed into the PIN result callback; changing its identity rebuilds that callback.
     */
    public final Function0<Unit> onClose;
    public final NavHostController navController;

    public ProfileBottomSheetContent(NavHostController navController, Function0<Unit> function0) {
        this.navController = navController;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // Only a missing bundle fails here; a bundle without the key yields false from getBoolean.
        if (arguments == null) {
            throw new IllegalStateException("is_in_player not provided");
        }
        // Read as a primitive, so this flag is never null, unlike the three string arguments.
        final boolean z = arguments.getBoolean("is_in_player");
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            final String string = arguments2.getString("pin");
            if (string != null) {
                Bundle arguments3 = backStackEntry.getArguments();
                if (arguments3 != null) {
                    final String string2 = arguments3.getString("profile_image");
                    if (string2 != null) {
                        Bundle arguments4 = backStackEntry.getArguments();
                        if (arguments4 != null) {
                            final String string3 = arguments4.getString("profile_name");
                            if (string3 != null) {
                                composer.startReplaceableGroup(-670792503);
                                final NavHostController navController = this.navController;
                                boolean changed = composer.changed(navController);
                                Object rememberedValue = composer.rememberedValue();
                                Object composerEmpty = Composer.Companion.getEmpty();
                                // Kind 2 of the adapter wraps the controller's navigateUp; it is
                                // cached until the controller changes.
                                if (changed || rememberedValue == composerEmpty) {
                                    rememberedValue = new PlayerCallbackAdapter(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 2);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 function0 = (Function0) rememberedValue;
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-670790476);
                                // Non-short-circuit OR makes every changed() call run each time,
                                // so each key records its current value.
                                boolean changedInstance = composer.changed(z) | composer.changedInstance(this.onClose);
                                NavHostController navController2 = this.navController;
                                boolean changed2 = changedInstance | composer.changed(navController2);
                                Object f = composer.rememberedValue();
                                if (changed2 || f == composerEmpty) {
                                    final Function0<Unit> function02 = this.onClose;
                                    // Kind 0 of this callback receives the flag, the close action
                                    // and the controller.
                                    f = new PinResultCallback(z, function02, navController2, 0);
                                    composer.updateRememberedValue(f);
                                }
                                Function0 function03 = (Function0) f;
                                composer.endReplaceableGroup();
                                // The arguments are passed in the order image, name, pin, not the
                                // order they were read; 0 passes no changed flags.
                                PinSheetKt.PinSheet(string2, string3, string, function0, function03, null, composer, 0);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new IllegalStateException("profile_name not provided");
                    }
                }
                throw new IllegalStateException("profile_image not provided");
            }
        }
        throw new IllegalStateException("pin not provided");
    }
}
