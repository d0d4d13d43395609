/*
 * Captures every argument of LoginScreenKt.LoginForm: a provider, a LoginState, a modifier, ten
 * callbacks and two flag masks. When invoked with a Composer, it calls LoginForm again with
 * exactly those values and returns Unit, so the form can be re-run without its caller.
 */
package app.login2;

import eu.obvano.core.model.Provider;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WelcomeScreenContent implements Function2 {
    public final Provider provider;
    public final LoginState callbacks;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onGetStarted;
    public final Function1 onCountrySelected;
    public final Function1 onPageSelected;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onSkip;
    public final Function1 onItemClick;
    public final Function0 onNext;
    public final Function1 onLanguageChanged;
    public final Function1 onProviderChanged;
    /**
     * Caller's changed mask; invoke sets its lowest bit and passes it through updateChangedFlags,
     * so a stored 0 becomes updateChangedFlags(1).
     */
    public final int changed;
    /**
     * Default-argument mask; unlike changed it is passed through updateChangedFlags without any
     * extra bit.
     */
    public final int defaultFlags;

    public WelcomeScreenContent(Provider provider, LoginState callbacks, androidx.compose.ui.Modifier modifier, Function0 onGetStarted,
            Function1 onCountrySelected, Function1 onPageSelected, Function0 onRetry, Function0 onDismiss, Function0 onSkip,
            Function1 onItemClick, Function0 onNext, Function1 onLanguageChanged, Function1 onProviderChanged, int changed,
            int defaultFlags) {
        this.provider = provider;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onGetStarted = onGetStarted;
        this.onCountrySelected = onCountrySelected;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSkip = onSkip;
        this.onItemClick = onItemClick;
        this.onNext = onNext;
        this.onLanguageChanged = onLanguageChanged;
        this.onProviderChanged = onProviderChanged;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iA2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        LoginState callbacks = this.callbacks;
        Function1 onLanguageChanged = this.onLanguageChanged;
        Function1 onProviderChanged = this.onProviderChanged;
        // The second invoke argument is ignored; the argument order here must stay in step with
        // LoginForm's parameter list.
        LoginScreenKt.LoginForm(this.provider, callbacks, this.modifier, this.onGetStarted, this.onCountrySelected, this.onPageSelected, this.onRetry, this.onDismiss, this.onSkip, this.onItemClick, this.onNext, onLanguageChanged, onProviderChanged, composer, iA, iA2);
        return Unit.INSTANCE;
    }
}
