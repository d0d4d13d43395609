package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import app.channels2.ProfileEditScreenKt;

/**
 * Builds the profile edit screen; the entry must carry both profile_id and profile_name arguments.
 */
public final class EditProfileRouteContent implements bc.r_2 {
    public final E3.N_2 navController;
    public final ProfileNameFormatter root;
    public final ProfileScreenContent profileScreen;

    public EditProfileRouteContent(E3.N_2 navController, ProfileNameFormatter profileNameFormatter, ProfileScreenContent profileChannelsScreenContent) {
        this.navController = navController;
        this.root = profileNameFormatter;
        this.profileScreen = profileChannelsScreenContent;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        E3.h_2 navBackStackEntry = (E3.h_2) o1;
        W.h_2 composer2 = (W.h_2) o2;
        Context context = (Context) composer2.A(E0.e0_2.b_4);
        BaseBundle arguments = navBackStackEntry.c();
        // A missing bundle is reported as a missing profile_id because the id is read first.
        if (arguments == null) {
            throw new IllegalStateException("profile_id not provided");
        }
        // getLong returns 0 when the key is absent, so a present bundle without profile_id is not
        // rejected here.
        long profileId = arguments.getLong("profile_id");
        BaseBundle arguments2 = navBackStackEntry.c();
        if (arguments2 != null) {
            String profileName = arguments2.getString("profile_name");
            if (profileName != null) {
                // The group is opened only after profile_name is known, so a missing name throws
                // before any composer group is left open.
                composer2.e(-81116912);
                E3.N_2 navController = this.navController;
                boolean changed = composer2.m(navController);
                Object navigateUpAction6 = composer2.g();
                Object empty = W.h_2.a_2.a;
                if (changed || navigateUpAction6 == empty) {
                    navigateUpAction6 = new NavigateUpSwitchAction(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer2.E(navigateUpAction6);
                }
                bc.a_2 function0 = (bc.a_2) navigateUpAction6;
                composer2.I();
                androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry.d();
                Long l = profileId;
                composer2.e(-81114408);
                // The delete or pause callback captures the context, so a context change must
                // rebuild it along with the controller.
                boolean changed2 = composer2.m(context);
                E3.N_2 controller = this.navController;
                boolean changed3 = changed2 | composer2.m(controller);
                Object deleteOrPauseAction = composer2.g();
                if (changed3 || deleteOrPauseAction == empty) {
                    deleteOrPauseAction = new DeleteOrPauseAction(0, context, controller);
                    composer2.E(deleteOrPauseAction);
                }
                bc.a_2 function05 = (bc.a_2) deleteOrPauseAction;
                boolean changed4 = NavComposables.rememberNavigator(composer2, -81103893, controller);
                Object obj = composer2.g();
                if (changed4 || obj == empty) {
                    // This callback depends only on the controller, so root is not part of its
                    // change check.
                    obj = new NavigateOrClearAction(controller, 0);
                    composer2.E(obj);
                }
                bc.a_2 function06 = (bc.a_2) obj;
                boolean changed5 = NavComposables.rememberNavigator(composer2, -81100832, controller);
                ProfileNameFormatter root = this.root;
                boolean changed6 = changed5 | composer2.K(root);
                Object obj2 = composer2.g();
                if (changed6 || obj2 == empty) {
                    obj2 = new NavigateToHelpRoute(controller, root);
                    composer2.E(obj2);
                }
                bc.a_2 function07 = (bc.a_2) obj2;
                boolean changed7 = NavComposables.rememberNavigator(composer2, -81096895, controller) | composer2.K(root);
                Object navigateToChannelsAction = composer2.g();
                if (changed7 || navigateToChannelsAction == empty) {
                    navigateToChannelsAction = new NavigateToChannelsAction(controller, root);
                    composer2.E(navigateToChannelsAction);
                }
                bc.p_2 function20 = (bc.p_2) navigateToChannelsAction;
                composer2.I();
                ProfileEditScreenKt.ProfileEditScreen(l, savedStateHandle, profileName, function0, function05, function06, function07, function20, this.profileScreen, null, null, composer2, 0, 0);
                return Ob.n_2.a;
            }
        }
        // Reached when the bundle is missing on the second read or has no profile_name.
        throw new IllegalStateException("profile_name not provided");
    }
}
