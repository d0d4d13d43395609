/*
 * Supplies the composable content for two destinations, picked by the variant given at
 * construction: variant 0 shows the profile editor and any other variant shows the welcome screen.
 * Both branches validate the scope and back stack entry, then remember a navigate-up callback
 * bound to the nav controller, so recomposition reuses it unless the controller instance changes.
 * The editor branch also remembers an image callback. That callback writes the picked image into
 * the saved state of the previous back stack entry, which is how the editor hands its result back
 * to the screen beneath it.
 */
package app.navigation;

import app.channels2.EditProfileScreenKt;
import app.login2.WelcomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ComposableScreen2 implements Function4 {
    public final int variant;
    public final NavHostController navController;

    public ComposableScreen2(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry it = (NavBackStackEntry) entry;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                composer.startReplaceableGroup(1312175005);
                NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // The last constructor argument selects a NavigateUpRef branch. Both branches
                    // call navigateUp, so the 0 here and the 1 in the other branch behave the
                    // same.
                    rememberedValue = new NavigateUpRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onNavigateUp = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1312176789);
                NavHostController navController2 = this.navController;
                boolean changed2 = composer.changedInstance(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // ImageUrlSaver looks up the previous back stack entry when it is called, not
                    // now, so it stores into whichever screen sits beneath the editor at the
                    // moment the image is chosen.
                    rememberedValue2 = new ImageUrlSaver(navController2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onImageSelected = (Function1) rememberedValue2;
                composer.endReplaceableGroup();
                // Only the two callbacks are supplied; the nulls and 0 leave the editor's other
                // parameters at their defaults.
                EditProfileScreenKt.EditProfileScreen(onNavigateUp, onImageSelected, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable2 = (AnimatedContentScope) scope;
                NavBackStackEntry it2 = (NavBackStackEntry) entry;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) changedArg, composable2, "$this$composable", it2, "it");
                composer2.startReplaceableGroup(-899700749);
                NavHostController navController3 = this.navController;
                boolean changed3 = composer2.changedInstance(navController3);
                Object rememberedValue3 = composer2.rememberedValue();
                // This branch reads the Empty sentinel only once, so it compares against it
                // directly instead of keeping it in a local.
                if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NavigateUpRef(0, navController3, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 onNavigateUp2 = (Function0) rememberedValue3;
                composer2.endReplaceableGroup();
                // The welcome screen takes the back callback as its third argument; the leading
                // nulls keep its other parameters at their defaults.
                WelcomeScreenKt.welcomeScreen(null, null, onNavigateUp2, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
