/*
 * Composable body for the profile-change destination. It reads the back stack entry's
 * SavedStateHandle and builds a ProfileHandler click handler that opens the PIN sheet. It then
 * renders ChangeProfileScreen with that handler and the external selection callback. The handler
 * is remembered across recompositions and rebuilt only when the controller instance changes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import profiles.ProfilesScreenKt;

public final class ProfileListComposable implements Function4 {
    public final NavHostController navigator;
    public final Function1<Profile, Unit> onProfileSelected;

    public ProfileListComposable(NavHostController navController, Function1<? super Profile, Unit> function1) {
        this.navigator = navController;
        this.onProfileSelected = (Function1<Profile, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        androidx.lifecycle.SavedStateHandle lifecycleOwner = backStackEntry.getSavedStateHandle();
        // The start and end calls must stay balanced, because the remembered slot read below
        // belongs to this group.
        composer.startReplaceableGroup(1725918565);
        boolean m = composer.changedInstance(this.navigator);
        NavHostController navController = this.navigator;
        Object g = composer.rememberedValue();
        // A new handler is built when the controller has changed or nothing is remembered yet, as
        // on first composition. Otherwise the stored handler is reused, so the screen sees a
        // stable lambda.
        if (m || g == Composer.Companion.getEmpty()) {
            g = new ProfileHandler(navController, 0);
            composer.updateRememberedValue(g);
        }
        Function1 onProfile = (Function1) g;
        composer.endReplaceableGroup();
        Function1<Profile, Unit> onProfileSelected = this.onProfileSelected;
        // No back callback is supplied in the sixth position, unlike in ProfileScreenRoute.
        ProfilesScreenKt.ChangeProfileScreen(lifecycleOwner, onProfile, onProfileSelected, null, null, null, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
