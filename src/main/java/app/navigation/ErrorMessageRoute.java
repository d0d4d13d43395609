/*
 * Shows the error message composable for an entry whose arguments carry a required string under
 * message, passing the injected retry callback through. The retry callback is stored once at
 * construction and is not remembered or rebuilt here.
 */
package app.navigation;

import android.os.BaseBundle;

import app.home.ui.ErrorMessageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;

public final class ErrorMessageRoute implements Function4 {
    public final Function0<Unit> onRetry;

    public ErrorMessageRoute(Function0<Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.getArguments();
        // A null bundle or a missing message both end at the IllegalStateException below; an empty
        // string is accepted and shown as it is.
        if (arguments != null) {
            String string = arguments.getString("message");
            if (string != null) {
                ErrorMessageKt.ErrorMessage(string, onRetry, null, false, composer2, 0, 12);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("message not provided");
    }
}
