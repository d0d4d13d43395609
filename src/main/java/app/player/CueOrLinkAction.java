/*
 * Callback whose behaviour is picked by variant. Variant 0 loads the captured cue list into the
 * SubtitleView it receives. Any other variant navigates the captured NavController to the second
 * forgot-password step, with the received string as the login. Both paths return Unit.
 */
package app.player;

import android.net.Uri;

import androidx.navigation.NavController;

import app.navigation.LoginRoute;

import kotlin.Unit;

import androidx.media3.ui.SubtitleView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CueOrLinkAction implements Function1 {
    public final int variant;
    public final Object $source;

    public CueOrLinkAction(Object obj, int i) {
        this.variant = i;
        this.$source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SubtitleView it = (SubtitleView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // SubtitleOverlay builds variant 0 around its cue list and hands it to AndroidView
                // as the update step.
                it.setCues((List) this.$source);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                LoginRoute.ForgotPasswordStep2Route.INSTANCE.getClass();
                // The login is URI-encoded before being appended to the route.
                ((NavController) this.$source).navigate("login/forgotPasswordStep2?login=".concat(Uri.encode(it2)), null, null);
                return Unit.INSTANCE;
        }
    }
}
