/*
 * One Function1 that does one of two jobs, chosen by $r8$classId. With 0 it sets a deep-link
 * builder's URI pattern for the VOD genre route. With any other value it returns a copy of
 * ForgotPasswordStep2ScreenState holding a new password. f$0 is the scheme in the first case and
 * the password in the second; f$1 is read only in the deep-link case, as a NavRoot.
 */
package app.navigation;

import app.login2.ForgotPasswordStep2ScreenState;
import app.login2.LoginViewModel;
import androidx.navigation.NavDeepLinkDslBuilder;
import app.login2.ForgotPasswordStep2ViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeepLinkBuilder implements Function1 {
    public final int $r8$classId;
    public final String f$0;
    public final Object f$1;

    public DeepLinkBuilder(String str, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = obj;
    }

    @Override
    public Object invoke(Object deepLinkHolder) {
        // Any non-zero id takes the state branch, not only 1.
        if (this.$r8$classId != 0) {
            // Copies the screen state with the new password and its validation result
            ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) deepLinkHolder;
            Intrinsics.checkNotNullParameter(state, "state");
            // The same string is stored and passed to validateRequired, so the validation result
            // matches the text just entered.
            String newPassword = this.f$0;
            return ForgotPasswordStep2ScreenState.copy(
                    state,
                    false,
                    false,
                    null,
                    null,
                    newPassword,
                    ForgotPasswordStep2ViewModel.validateRequired(newPassword),
                    null,
                    null,
                    null,
                    null,
                    null,
                    4047
            );
        } else {
            // Sets the deep link pattern for the VOD genre screen
            NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) deepLinkHolder;
            Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
            // f$1 must be a NavRoot here, or the cast throws ClassCastException.
            String path = ((NavRoot) this.f$1).path;
            builder.setUriPattern(this.f$0 + "://" + path + "/genre/vod/{genre_id}");
            return Unit.INSTANCE;
        }
    }
}
