/*
 * Renders the confirmation bottom-sheet destination. invoke reads a required "title" and an
 * optional "subtitle" from the back stack entry's arguments, then remembers two callbacks across
 * recompositions and hands both to ConfirmationSheet. The back callback is a reference to
 * navigateUp on the held controller. The close callback is ConfirmationResultAction variant 0,
 * which writes a true result into the previous entry's saved state before navigating up. Each
 * callback is rebuilt only when the controller instance changes or when nothing has been
 * remembered yet.
 */
package app.navigation;

import android.os.BaseBundle;
import dialogs.ConfirmationSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class BottomSheetContent3 implements Function4 {
    public final NavHostController navController;

    public BottomSheetContent3(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        BaseBundle arguments = it.getArguments();
        String string = arguments != null ? arguments.getString("title") : null;
        // A missing bundle and a missing title both end here, so this destination must be opened
        // with a title argument; a missing subtitle just becomes null.
        if (string == null) {
            throw new IllegalStateException("title not provided");
        }
        BaseBundle subtitleArguments = it.getArguments();
        String string2 = subtitleArguments != null ? subtitleArguments.getString("subtitle") : null;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        composer.startReplaceableGroup(1021982704);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object backValue = composer.rememberedValue();
        // getEmpty marks a slot that was never written, so the first composition always creates
        // the callback and later ones reuse it.
        if (changed || backValue == empty) {
            backValue = new NavigateUpRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(backValue);
        }
        Function0 onBack = (Function0) backValue;
        composer.endReplaceableGroup();
        // A separate replaceable group gives the close callback its own slot, apart from the back
        // callback's.
        composer.startReplaceableGroup(1021976331);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object closeValue = composer.rememberedValue();
        if (changed2 || closeValue == empty) {
            closeValue = new ConfirmationResultAction(navController2, 0);
            composer.updateRememberedValue(closeValue);
        }
        Function0 onClose = (Function0) closeValue;
        composer.endReplaceableGroup();
        // The close callback is passed before the back callback, followed by the title and the
        // possibly null subtitle.
        ConfirmationSheetKt.ConfirmationSheet(0, composer, null, onClose, onBack, string, string2);
        return Unit.INSTANCE;
    }
}
