/*
 * Composable body for a profile screen destination that, unlike ProfileListComposable, supplies a
 * back action. It remembers two lambdas keyed on the controller: a function reference that names
 * navigateUp, and a ProfileNavigator built with kind 0. It then passes both to
 * ChangeProfileScreen, together with the entry's SavedStateHandle and the external selection
 * callback. Each lambda is rebuilt only when the controller instance changes or its slot is still
 * empty.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import profiles.ProfilesScreenKt;

public final class ProfileScreenRoute implements Function4 {
    public final NavHostController navigator;
    public final Function1<Profile, Unit> onProfileSelected;

    public ProfileScreenRoute(NavHostController navController, Function1<? super Profile, Unit> function1) {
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
        composer.startReplaceableGroup(335367401);
        // changedInstance is true when the controller differs from the one seen last time. Either
        // that or an empty slot forces a new back action.
        boolean m = composer.changedInstance(this.navigator);
        NavHostController navController = this.navigator;
        Object g = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (m || g == empty) {
            // Building this only when needed means repeated recompositions hand the screen the
            // same back action object.
            g = new NavigationStepAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(g);
        }
        Function0 onBack = (Function0) g;
        composer.endReplaceableGroup();
        androidx.lifecycle.SavedStateHandle lifecycleOwner = backStackEntry.getSavedStateHandle();
        // A second, separate group keeps the profile handler's remembered slot apart from the back
        // action's slot.
        composer.startReplaceableGroup(335369222);
        boolean m2 = composer.changedInstance(this.navigator);
        NavHostController navController2 = this.navigator;
        Object g2 = composer.rememberedValue();
        if (m2 || g2 == empty) {
            g2 = new ProfileNavigator(navController2, 0);
            composer.updateRememberedValue(g2);
        }
        Function1 onProfile = (Function1) g2;
        composer.endReplaceableGroup();
        Function1<Profile, Unit> onProfileSelected = this.onProfileSelected;
        // The back action goes in the sixth argument position, where ProfileListComposable passes
        // null.
        ProfilesScreenKt.ChangeProfileScreen(lifecycleOwner, onProfile, onProfileSelected, null, null, onBack, null, composer, 0, 88);
        return Unit.INSTANCE;
    }
}
