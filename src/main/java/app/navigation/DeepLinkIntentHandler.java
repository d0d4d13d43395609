/*
 * Routes an incoming Intent by its data Uri. If the link carries a token query parameter that
 * differs from the session's current token, it starts a login and parks the Uri in pendingUri.
 * Otherwise the Uri is parsed into navigation at once when logged in, or parked when not. The
 * current token is read live from authStateHolder, while the logged-in decision uses the authState
 * captured when this handler was built.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import sheet.SheetController;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class DeepLinkIntentHandler implements Function1 {

    public final AppViewModel viewModel;

    public final androidx.compose.ui.node.Ref pendingUri;

    public final AppState authState;

    public final NavHostController navController;

    public final androidx.compose.runtime.State authStateHolder;

    public final PlayerService playerService;

    public final SheetController snackbarController;

    public DeepLinkIntentHandler(AppViewModel viewModel, androidx.compose.ui.node.Ref pendingUri, AppState authState, NavHostController navController, androidx.compose.runtime.State authStateHolder, PlayerService playerService, SheetController snackbarController) {
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
        this.authState = authState;
        this.navController = navController;
        this.authStateHolder = authStateHolder;
        this.playerService = playerService;
        this.snackbarController = snackbarController;
    }

    @Override
    public final Object invoke(Object p1) {
        Intent intent = (Intent) p1;
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri uri = intent.getData();
        // An Intent without data is ignored.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        String token = uri.getQueryParameter("token");
        if (token != null) {
            AppState authState2 = (AppState) this.authStateHolder.getValue();
            Intrinsics.checkNotNullParameter(authState2, "<this>");
            // Stays null for any state other than LoggedIn or ProfileNeeded, so a token in the
            // link then always triggers a login.
            String existingToken = null;
            if (authState2 instanceof AppState.LoggedIn) {
                AppState.LoggedIn loggedInState = (AppState.LoggedIn) authState2;
                existingToken = loggedInState.token;
            } else if (authState2 instanceof AppState.ProfileNeeded) {
                AppState.ProfileNeeded profileNeededState = (AppState.ProfileNeeded) authState2;
                existingToken = profileNeededState.token;
            }
            if (!token.equals(existingToken)) {
                // a different token logs in first; the link is kept until then
                this.viewModel.logIn(token, false);
                this.pendingUri.value = uri;
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no token, or when the same token is already in use; only a
        // LoggedIn snapshot lets the link navigate immediately, and other states keep it in
        // pendingUri.
        if (this.authState instanceof AppState.LoggedIn) {
            // parseDeepLink receives a callback that navigates in the current tab through
            // navController, plus a PlayerStartAction built from playerService and
            // snackbarController.
            MainScreenHost.parseDeepLink(uri, new DeepLinkHandler(1, this.navController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), new PlayerStartAction(this.playerService, this.snackbarController));
        } else {
            this.pendingUri.value = uri;
        }
        return Unit.INSTANCE;
    }
}
