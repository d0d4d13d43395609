package app.login2;

import eu.obvano.core.model.OAuthLoginOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the chosen OAuth option and the portal URL to the callback,
 * if a portal URL is set.
 */
public final class OAuthLoginAction implements Function1<OAuthLoginOption, Unit> {

    public final LoginState state;
    public final Function2<OAuthLoginOption, String, Unit> callback;

    public OAuthLoginAction(LoginState state, Function2<OAuthLoginOption, String, Unit> callback) {
        this.state = state;
        this.callback = callback;
    }

    /**
     * Does nothing while portalUrl is null, so the option is dropped rather than sent without a
     * URL.
     */
    @Override
    public Unit invoke(OAuthLoginOption option) {
        Intrinsics.checkNotNullParameter(option, "option");
        // Reads the field once into a local, so the null check and the call see the same value.
        String url = state.portalUrl;
        if (url != null) {
            callback.invoke(option, url);
        }
        return Unit.INSTANCE;
    }
}
