/*
 * A one-argument lambda whose job depends on kind. Kind 0 sets a deep-link URI pattern for a genre
 * VOD destination. Any other kind produces an updated copy of the second forgot-password screen
 * state.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import app.login2.ForgotPasswordStep2ScreenState;
import app.login2.ForgotPasswordStep2ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreRouteLambda implements Function1 {
    public final int kind;
    public final String text;
    public final Object target;

    public GenreRouteLambda(String str, Object obj, int i) {
        this.kind = i;
        this.text = str;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                String value = ((NavRoot) this.target).path;
                // Pattern is text, then the root's path, then the genre suffix; with text "x/" and
                // path "tv" it becomes "x/tv/genre/vod/{genre_id}".
                navDeepLink.setUriPattern(this.text + value + "/genre/vod/{genre_id}");
                return Unit.INSTANCE;
            default:
                ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                ((ForgotPasswordStep2ViewModel) this.target).getClass();
                String str = state.password;
                String str2 = this.text;
                // text is stored in the new state, together with the result of matching it against
                // the state's existing password; the state passed in is left unchanged.
                return ForgotPasswordStep2ScreenState.copy(state, false, false, null, null, null, null, null, null, str2, ForgotPasswordStep2ViewModel.validatePasswordMatch(str, str2), null, 2559);
        }
    }
}
