/*
 * Handles two login-flow events selected by kind. Kind 0 returns a chosen ButtonStyle to the
 * previous back stack entry under "country"; any other kind turns a PageTarget into a route and
 * navigates to it.
 */
package app.navigation;

import app.login2.ButtonStyle;
import app.login2.PageTarget;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NavigationCallback implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigationCallback(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ButtonStyle country = (ButtonStyle) obj;
                NavBackStackEntry currentBackStackEntry = this.navController.getPreviousBackStackEntry();
                // With no previous entry nothing is stored, and the stack is not popped here.
                if (currentBackStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("country", country);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PageTarget pageTarget = (PageTarget) obj;
                String webViewRoute;
                // The default target is checked first, by equality, and goes to the first
                // forgot-password step. A web-view target becomes a LoginGraph web-view route
                // carrying its url and closeUrl.
                if (pageTarget.equals(PageTarget.DefaultTarget.DEFAULT)) {
                    webViewRoute = LoginRoute.ForgotPasswordStep1Route.INSTANCE.route;
                } else if (pageTarget instanceof PageTarget.WebViewTarget) {
                    PageTarget.WebViewTarget webViewTarget = (PageTarget.WebViewTarget) pageTarget;
                    webViewRoute = Route.WebView2.webViewPath(NavRoot.LoginGraph.INSTANCE, webViewTarget.url, webViewTarget.closeUrl);
                } else {
                    // Any other PageTarget subtype throws instead of navigating.
                    throw new NoWhenBranchMatchedException();
                }
                this.navController.navigate(webViewRoute, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
