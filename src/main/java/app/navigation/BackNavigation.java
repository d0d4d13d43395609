package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's country selection: opens the country sheet with the selected country (its
 * constant name, which the sheet reads back with valueOf), or with none selected.
 */
public final class BackNavigation implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public BackNavigation(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        String route = country != null ? "countrySheet?country=" + ((Enum) country).name() : "countrySheet";
        this.navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
