/*
 * Captures every argument of one LoginFormContent call so Compose can replay that call on
 * recomposition. invoke forwards the stored values in the same order, together with the composer
 * and recomputed change flags. Several constructor parameter names do not describe the value they
 * receive. Only their position in the constructor decides which LoginFormContent argument each
 * value becomes.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for LoginScreenKt.LoginFormContent.
 */
public final class QrLoginScreenWrapper implements Function2<Composer, Integer, Unit> {

    public final ButtonStyle state;
    public final boolean enabled;
    public final Provider provider;
    public final LoginState uiState;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final Function1 onChange;
    public final Function0 onClick1;
    public final Function0 onClick2;
    public final Function0 onClick3;
    public final Function1 onKeyboard;
    public final Function0 onClick4;
    public final Function0 onClick5;
    public final Function0 onClick6;
    public final Function1 onAction;
    public final Function1 onAction2;
    public final Modifier modifier;
    /**
     * The two change-flag words from the original call; they are recomputed on every replay rather
     * than passed through as stored.
     */
    public final int changed1;
    public final int changed2;

    public QrLoginScreenWrapper(
            ButtonStyle state,
            boolean enabled,
            Provider codeFlow,
            LoginState onNext,
            Function0 onBack,
            Function1 onSubmit,
            Function1 onChange,
            Function0 onOAuthLaunch,
            Function0 onOAuthError,
            Function0 onOAuthLogin,
            Function1 onKeyboard,
            Function0 playerState,
            Function0 signUpFocus,
            Function0 onUserFocusChanged,
            Function1 onEmailFocusChanged,
            Function1 signUpForm,
            Modifier onQrLogin,
            int changed1,
            int changed2) {
        // The mapping is by position: for example, the third parameter fills provider and the
        // seventeenth fills modifier, and invoke passes them third and seventeenth.
        this.state = state;
        this.enabled = enabled;
        this.provider = codeFlow;
        this.uiState = onNext;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onClick1 = onOAuthLaunch;
        this.onClick2 = onOAuthError;
        this.onClick3 = onOAuthLogin;
        this.onKeyboard = onKeyboard;
        this.onClick4 = playerState;
        this.onClick5 = signUpFocus;
        this.onClick6 = onUserFocusChanged;
        this.onAction = onEmailFocusChanged;
        this.onAction2 = signUpForm;
        this.modifier = onQrLogin;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Unit invoke(Composer composer, Integer bits) {
        // The incoming integer is read and discarded, so it has no effect on the replayed call.
        bits.intValue();
        // Sets the lowest bit of the first word before normalising it; under Compose's restart
        // convention, this asks for the function to run instead of being skipped. The second word
        // is normalised without that bit.
        int j2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1 | 1);
        int k2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2);

        LoginScreenKt.LoginFormContent(
            state,
            enabled,
            provider,
            uiState,
            onBack,
            onSubmit,
            onChange,
            onClick1,
            onClick2,
            onClick3,
            onKeyboard,
            onClick4,
            onClick5,
            onClick6,
            onAction,
            onAction2,
            modifier,
            composer,
            j2, k2, 0);

        return Unit.INSTANCE;
    }
}
