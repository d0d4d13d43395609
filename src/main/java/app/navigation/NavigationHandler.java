/*
 * One Function1 that does one of three navigation jobs picked by kind; navController holds a
 * NavHostController for kinds 0 and 1 and a Function1 for any other kind.
 */
package app.navigation;

import app.navigation.LoginRoute.RegistrationRoute;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

public final class NavigationHandler implements Function1 {
    public final int kind;
    public final Object navController;

    public NavigationHandler(Object target, int kind) {
        this.kind = kind;
        this.navController = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: a String argument becomes a token query, so "abc" gives
                // login/registration?token=abc; any other argument, including null, opens
                // login/registration without one.
                String token = obj instanceof String ? (String) obj : null;
                RegistrationRoute.INSTANCE.getClass();
                String route = token != null ? "login/registration?token=".concat(token) : "login/registration";
                ((NavHostController) this.navController).navigate(route, null, null);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kind 1 configures a navigate call to pop back to the graph's own id, with the
                // further pop options set by ConstraintBuilder.
                navigate.popUpTo(((NavHostController) this.navController).getGraph().getId(), new ConstraintBuilder(1));
                return Unit.INSTANCE;
            default:
                // Other kinds forward a non-null date unchanged to the stored function.
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "newDate");
                ((Function1) this.navController).invoke(date);
                return Unit.INSTANCE;
        }
    }
}
