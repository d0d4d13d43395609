package app.navigation;

import app.channels2.EditProfileScreenKt;
import util.ArgumentChecks;
import app.login2.WelcomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Variant 0 builds the edit profile screen; any other variant builds the welcome screen.
 */
public final class ComposableScreen2 implements Function4 {
    public final int variant;
    public final E3.N_2 navController;

    public ComposableScreen2(E3.N_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.n_2 composable = (z.n_2) scope;
                E3.h_2 it = (E3.h_2) entry;
                W.h_2 composer = (W.h_2) composerArg;
                // Checks that scope and entry are non-null and reads the changed flags.
                ArgumentChecks.checkArguments((Number) changedArg, composable, "$this$composable", it, "it");
                composer.e(1312175005);
                E3.N_2 navController = this.navController;
                boolean changed = composer.m(navController);
                Object rememberedValue = composer.g();
                Object empty = W.h_2.a_2.a;
                // The callback is reused across recompositions unless the controller changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateUpRef(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.E(rememberedValue);
                }
                Function0 onNavigateUp = (Function0) rememberedValue;
                composer.I();
                composer.e(1312176789);
                E3.N_2 navController2 = this.navController;
                boolean changed2 = composer.m(navController2);
                Object rememberedValue2 = composer.g();
                if (changed2 || rememberedValue2 == empty) {
                    // The selected image is written to the current entry's saved state for the
                    // previous screen to read.
                    rememberedValue2 = new ImageUrlSaver(navController2);
                    composer.E(rememberedValue2);
                }
                Function1 onImageSelected = (Function1) rememberedValue2;
                composer.I();
                // The groups started above are each closed before the screen runs, so start and
                // end calls stay balanced.
                EditProfileScreenKt.EditProfileScreen(onNavigateUp, onImageSelected, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                z.n_2 composable2 = (z.n_2) scope;
                E3.h_2 it2 = (E3.h_2) entry;
                W.h_2 composer2 = (W.h_2) composerArg;
                ArgumentChecks.checkArguments((Number) changedArg, composable2, "$this$composable", it2, "it");
                composer2.e(-899700749);
                E3.N_2 navController3 = this.navController;
                boolean changed3 = composer2.m(navController3);
                Object rememberedValue3 = composer2.g();
                // Same remembering rule as variant 0, with its own group key so the slots do not
                // clash.
                if (changed3 || rememberedValue3 == W.h_2.a_2.a) {
                    rememberedValue3 = new NavigateUpRef(0, navController3, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer2.E(rememberedValue3);
                }
                Function0 onNavigateUp2 = (Function0) rememberedValue3;
                composer2.I();
                WelcomeScreenKt.welcomeScreen(null, null, onNavigateUp2, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
