/*
 * Saved arguments of a screen call, replayed when Compose restarts that call. Kind 0 re-runs
 * ProfileImage with first as its String and second as a click callback, kind 1 re-runs the welcome
 * screen with the country-selection view model and a callback, and any other kind re-runs
 * ProfilesScreen with first as a Function1 and second as its view model.
 */
package app.channels2;

import androidx.compose.ui.Modifier;

import profiles.ProfilesScreenKt;
import profiles.ProfilesViewModel;

import app.login2.CountrySelectionViewModel;
import app.login2.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoutedComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int flags;

    public RoutedComposable(Modifier modifier, CountrySelectionViewModel countrySelectionViewModel, Function0 callback, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = countrySelectionViewModel;
        this.second = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Or-ing 1 sets the force bit so the restarted call recomposes rather than skips.
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function0 callback = (Function0) second;
                // ProfileImage takes the flags and composer first, unlike the other two calls.
                EditProfileScreenKt.ProfileImage($force, composer, modifier, callback, (String) first);
                return Unit.INSTANCE;
            case 1:
                int $force2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) first;
                Function0 callback2 = (Function0) second;
                WelcomeScreenKt.welcomeScreen(modifier, countrySelectionViewModel, callback2, composer, $force2);
                return Unit.INSTANCE;
            default:
                int $force3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) second;
                Modifier modifier2 = modifier;
                ProfilesScreenKt.ProfilesScreen((Function1) first, profilesViewModel, modifier2, composer, $force3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Flags come before kind here; for example 0 as the last argument selects ProfileImage and 2
     * selects ProfilesScreen.
     */
    public RoutedComposable(Object obj, Object obj2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.flags = i;
    }
}
