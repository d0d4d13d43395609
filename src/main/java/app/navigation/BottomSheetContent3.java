package app.navigation;

import android.os.BaseBundle;
import dialogs.ConfirmationSheetKt;

/**
 * Bottom sheet destination that reads title and subtitle from the back stack entry's arguments.
 */
public final class BottomSheetContent3 implements bc.r_2 {
    public final E3.N_2 navController;

    public BottomSheetContent3(E3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        F.v_2 bottomSheet = (F.v_2) obj;
        E3.h_2 it = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        ((Number) obj4).intValue();
        cc.l_2.g(bottomSheet, "$this$bottomSheet");
        cc.l_2.g(it, "backStackEntry");
        BaseBundle arguments = it.c();
        String string = arguments != null ? arguments.getString("title") : null;
        // A title is required, and its absence throws; the subtitle stays optional and may be
        // null.
        if (string == null) {
            throw new IllegalStateException("title not provided");
        }
        BaseBundle subtitleArguments = it.c();
        String string2 = subtitleArguments != null ? subtitleArguments.getString("subtitle") : null;
        W.h_2.a_2.a empty = W.h_2.a_2.a;
        composer.e(1021982704);
        E3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object backValue = composer.g();
        if (changed || backValue == empty) {
            // Back only navigates up and so reports no result.
            backValue = new ReferenceAction(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.E(backValue);
        }
        bc.a_2 onBack = (bc.a_2) backValue;
        composer.I();
        composer.e(1021976331);
        E3.N_2 navController2 = this.navController;
        boolean changed2 = composer.m(navController2);
        Object closeValue = composer.g();
        if (changed2 || closeValue == empty) {
            // Close writes confirmation_result = true into the previous entry before anything
            // else, as ConfirmationResultAction does.
            closeValue = new ConfirmationResultAction(navController2, 0);
            composer.E(closeValue);
        }
        bc.a_2 onClose = (bc.a_2) closeValue;
        composer.I();
        // The close callback goes in before back in the argument order.
        ConfirmationSheetKt.ConfirmationSheet(0, composer, null, onClose, onBack, string, string2);
        return Ob.n_2.a;
    }
}
