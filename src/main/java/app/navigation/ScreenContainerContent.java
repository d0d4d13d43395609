/*
 * Body placed inside the home scaffold's screen container. It remembers one function created once
 * for this composition position and hands it, with the Uri and the navigation callbacks, to
 * MainScreenHost.MainScreen. When the change flags report nothing new and the composer permits
 * skipping, the group is skipped.
 */
package app.navigation;

import android.net.Uri;

import app.di.CoreModuleDefinitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;

public final class ScreenContainerContent implements Function3 {
    public final Uri uri;
    public final Function1<String, Unit> onNavigate;
    public final Function1<String, Unit> onOpenLink;

    public ScreenContainerContent(Uri uri, Function1<? super String, Unit> onNavigate, Function1<? super String, Unit> onOpenLink) {
        this.uri = uri;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.onOpenLink = (Function1<String, Unit>) onOpenLink;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope screenContainer = (BoxScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenContainer, "$this$ScreenContainer");
        // Recompose unless the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(2147367836);
            Object rememberedValue = composer.rememberedValue();
            // This remember has no key, unlike those in the route classes. The
            // CoreModuleDefinitions instance is created on first composition and kept until this
            // part of the tree leaves composition.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new CoreModuleDefinitions(3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The nulls and 0L leave MainScreen's later parameters at their defaults.
            MainScreenHost.MainScreen(function, this.uri, this.onNavigate, this.onOpenLink, null, null, null, 0L, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
