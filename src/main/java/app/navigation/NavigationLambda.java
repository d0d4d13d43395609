/*
 * A one-argument callback with six bodies chosen by kind, each giving arg1 and arg2 its own
 * meaning. Kind 0 builds a deep-link pattern for the more screen, and kind 1 navigates to an
 * image-detail route. Kinds 2 and 4 are DisposableEffect bodies that register a listener and
 * return an object holding what was registered. Kind 3 rebuilds a LoginState after the username
 * changes, and any other kind scrolls a pager to a page. The second constructor fixes kind 3 with
 * the login view model and the email.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;
import app.login.ValidationError;
import app.detail.ScreenDisposeCallback;
import app.library2.ScrollToTabEffect;
import app.login2.LoginViewModel;
import app.login2.LoginState;
import app.player2.PlayerAdapter;
import app.player4.PlayerViewDisposer;
import app.player4.PlayerViewListener;
import download.DownloadTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public NavigationLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                String deepLink = (String) this.arg1 + "://" + ((NavRoot) this.arg2).path + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
                builder.setUriPattern(deepLink);
                return Unit.INSTANCE;
            case 1:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetail.INSTANCE.getClass();
                String path = Route.ImageDetail.imageDetailPath((NavRoot) this.arg2, it);
                ((NavHostController) this.arg1).navigate(path, null, null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                DownloadTracker tracker = (DownloadTracker) this.arg1;
                DownloadTracker.Listener listener = (DownloadTracker.Listener) this.arg2;
                // The listener is added when the effect enters composition; DisposableEffect runs
                // the returned object, which holds the same tracker and listener, when the effect
                // leaves composition or its keys change.
                tracker.addListener(listener);
                return new ScreenDisposeCallback(tracker, listener);
            case 3:
                LoginState state = (LoginState) p1;
                Intrinsics.checkNotNullParameter(state, "it");
                String value = (String) this.arg1;
                ((LoginViewModel) this.arg2).getClass();
                // The form is valid only when both the new username in arg1 and the current
                // password are non-empty; for example "bob" with an empty password gives isValid
                // false.
                boolean isValid = (value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null
                        && (state.password.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null;
                // Only the username error is recomputed: an empty value sets RequiredFieldError,
                // and a non-empty one clears it.
                ValidationError.RequiredFieldError usernameError = value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null;
                return LoginState.copy$default(state, isValid, false, value, usernameError, null, null, 26111);
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // A new listener wraps the float state on each run of the effect; the returned
                // disposer holds both the adapter and that listener.
                PlayerViewListener playerListener = new PlayerViewListener((androidx.compose.runtime.MutableFloatState) this.arg2);
                PlayerAdapter adapter = (PlayerAdapter) this.arg1;
                adapter.addListener(playerListener);
                return new PlayerViewDisposer(adapter, playerListener);
            default:
                // Unboxing throws NullPointerException if the page is null.
                int page = ((Integer) p1).intValue();
                ScrollToTabEffect effect = new ScrollToTabEffect((PagerState) this.arg2, page);
                // The scroll runs in a coroutine launched on the given scope.
                effect.run((CoroutineScope) this.arg1);
                return Unit.INSTANCE;
        }
    }

    /**
     * email goes in arg1 and the view model in arg2, the order in which kind 3 reads them.
     */
    public NavigationLambda(LoginViewModel authViewModel, String email) {
        this.kind = 3;
        this.arg1 = email;
        this.arg2 = authViewModel;
    }
}
