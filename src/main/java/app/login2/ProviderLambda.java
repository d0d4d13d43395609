/*
 * Replays LoginScreenKt.ForgotPasswordButton with the provider, click handler, modifier and
 * selected flag captured at construction, serving as a restart lambda. The Composer comes from
 * invoke's first argument. The second argument must be a non-null Integer.
 */
package app.login2;

import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function2 {
    public final Provider provider;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final int changedFlags;

    public ProviderLambda(Provider provider, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected, int changedFlags) {
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the replayed button
        // recomposes rather than skips.
        LoginScreenKt.ForgotPasswordButton(this.provider, this.onClick, this.modifier, this.selected, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
