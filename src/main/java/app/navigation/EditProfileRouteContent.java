/*
 * Renders the profile-edit destination for a back stack entry. It reads profile_id and
 * profile_name from the entry's arguments, builds the screen's callbacks around the
 * NavHostController and NavRoot, and calls ProfileEditScreen with them and the entry's
 * SavedStateHandle. Each callback is stored in a Composer remember slot and rebuilt only when the
 * controller, context or root it captures changes, so recompositions pass the same instances.
 * Remembered values are read strictly in sequence, so the order of these blocks must stay the same
 * from one composition to the next. Missing arguments end composition with an
 * IllegalStateException.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import app.channels2.ProfileEditScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class EditProfileRouteContent implements Function4 {
    public final NavHostController navController;
    public final NavRoot root;
    public final kotlin.jvm.functions.Function1 profileScreen;

    public EditProfileRouteContent(NavHostController navController, NavRoot profileNameFormatter, kotlin.jvm.functions.Function1 profileChannelsScreenContent) {
        this.navController = navController;
        this.root = profileNameFormatter;
        this.profileScreen = profileChannelsScreenContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        BaseBundle arguments = navBackStackEntry.getArguments();
        // Null arguments throw here. A present bundle that lacks profile_id still yields 0, since
        // Bundle.getLong returns 0 for an absent key.
        if (arguments == null) {
            throw new IllegalStateException("profile_id not provided");
        }
        long profileId = arguments.getLong("profile_id");
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        if (arguments2 != null) {
            String profileName = arguments2.getString("profile_name");
            // A null name, or null arguments on this second read, falls through to the
            // profile_name exception at the end.
            if (profileName != null) {
                composer2.startReplaceableGroup(-81116912);
                NavHostController navController = this.navController;
                boolean changed = composer2.changedInstance(navController);
                Object navigateUpAction6 = composer2.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The action is rebuilt when a different controller instance arrives, or when the
                // slot still holds the empty sentinel on first composition. Otherwise the stored
                // reference is reused.
                if (changed || navigateUpAction6 == empty) {
                    // The trailing 0 is the kind; NavigateUpSwitchAction navigates up for every
                    // kind.
                    navigateUpAction6 = new NavigateUpSwitchAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer2.updateRememberedValue(navigateUpAction6);
                }
                Function0 function0 = (Function0) navigateUpAction6;
                composer2.endReplaceableGroup();
                androidx.lifecycle.SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                Long l = profileId;
                composer2.startReplaceableGroup(-81114408);
                boolean changed2 = composer2.changedInstance(context);
                NavHostController controller = this.navController;
                // The delete-or-pause action captures both context and controller, so a change in
                // either one replaces it.
                boolean changed3 = changed2 | composer2.changedInstance(controller);
                Object deleteOrPauseAction = composer2.rememberedValue();
                if (changed3 || deleteOrPauseAction == empty) {
                    deleteOrPauseAction = new DeleteOrPauseAction(0, context, controller);
                    composer2.updateRememberedValue(deleteOrPauseAction);
                }
                Function0 function05 = (Function0) deleteOrPauseAction;
                // nextGroupChanged checks the controller under a new group key. Its result alone
                // decides whether NavigateOrClearAction is rebuilt, since that action captures no
                // root.
                boolean changed4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -81103893, controller);
                Object obj = composer2.rememberedValue();
                if (changed4 || obj == empty) {
                    obj = new NavigateOrClearAction(controller, 0);
                    composer2.updateRememberedValue(obj);
                }
                Function0 function06 = (Function0) obj;
                boolean changed5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -81100832, controller);
                NavRoot root = this.root;
                // The help action and the channels action also capture root, so root changes are
                // ORed into their checks.
                boolean changed6 = changed5 | composer2.changed(root);
                Object obj2 = composer2.rememberedValue();
                if (changed6 || obj2 == empty) {
                    obj2 = new NavigateToHelpRoute(controller, root);
                    composer2.updateRememberedValue(obj2);
                }
                Function0 function07 = (Function0) obj2;
                boolean changed7 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -81096895, controller) | composer2.changed(root);
                Object navigateToChannelsAction = composer2.rememberedValue();
                if (changed7 || navigateToChannelsAction == empty) {
                    navigateToChannelsAction = new NavigateToChannelsAction(controller, root);
                    composer2.updateRememberedValue(navigateToChannelsAction);
                }
                Function2 function20 = (Function2) navigateToChannelsAction;
                composer2.endReplaceableGroup();
                // profileId is passed boxed, along with this entry's own SavedStateHandle.
                // profileScreen is passed through unchanged.
                ProfileEditScreenKt.ProfileEditScreen(l, savedStateHandle, profileName, function0, function05, function06, function07, function20, this.profileScreen, null, null, composer2, 0, 0);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("profile_name not provided");
    }
}
