/*
 * Navigates by passing NavRoot.ActionSheet's path to the navigator with no options or extras.
 * SettingsScreenRoute supplies it to the preferences screen as its logOut callback.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * The settings' navigateToDownloadsVideoQualitySheet: opens the downloads quality sheet.
 */
public final class LogOutAction implements Function0 {
    public final NavHostController navigator;

    public LogOutAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String route = NavRoot.ActionSheet.INSTANCE.path;
        this.navigator.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
