package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import datepicker.DatePickerActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a tab by its graph route: the back stack is popped to the first tab's start with its state
 * saved, and the chosen tab's saved stack is restored (DatePickerActions kind 3 builds the options).
 */
public final class TabNavigationLambda implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final MutableState tabsState;

    public TabNavigationLambda(int kind, NavHostController navController, MutableState tabsState) {
        this.kind = kind;
        this.navController = navController;
        this.tabsState = tabsState;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "route");
        this.navController.navigate(route, new DatePickerActions(3, this.navController, this.tabsState));
        return Unit.INSTANCE;
    }
}
