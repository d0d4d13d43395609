/*
 * Renders the body of the second forgot-password step as a Compose content lambda, choosing what
 * to draw from the UiState held in `state`. If the state carries data, that data is drawn first,
 * before the Failure and Loading checks. For that case it remembers six callbacks bound to the
 * view model and passes them, the data, the padding, `resources` and the minimum offset to
 * ForgotPasswordStep2Screen. A Failure shows an error message whose retry calls the view model's
 * load. Loading shows a spinner, and any other state emits an empty group.
 */
package app.login2;

import app.common.LoginInputHandler;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.navigation.NavigationHandler2;
import control.runner.UiState;
import control.runner.ResultKt;
import androidx.compose.foundation.ScrollState;
import eu.obvano.core.model.Provider;
import subscriptions.SubscriptionCheckLambda;
import subscriptions.LoadAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class ForgotPasswordStep2Scaffold implements Function3 {
    public final ForgotPasswordStep2ViewModel viewModel;
    /**
     * Passed through unchanged to the screen as its scroll state.
     */
    public final ScrollState resources;
    public final Provider provider;
    /**
     * Read on every invocation; its UiState value selects which of the four branches is drawn.
     */
    public final androidx.compose.runtime.State state;

    public ForgotPasswordStep2Scaffold(Provider provider, ScrollState resources, ForgotPasswordStep2ViewModel viewModel, androidx.compose.runtime.State state) {
        this.provider = provider;
        this.resources = resources;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scrollInfo, Object composer, Object changed) {
        ScrollInfo scrollInfo2 = (ScrollInfo) scrollInfo;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo2, "$this$ScreenScaffold");
        // When the caller gave no information for the receiver (both low slot bits clear), the
        // code compares it itself and records 4 for changed or 2 for same. Bit 8 selects an
        // instance comparison instead of an equality comparison.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer2.changed(scrollInfo2) : composer2.changedInstance(scrollInfo2)) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the receiver is known unchanged and
        // bit 16 is set, and the composer allows skipping. For example, flags 18 skip, while flags
        // 20 (receiver changed) give 20 & 19 = 16 and recompose.
        if ((flags & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the State value during composition makes this lambda recompose whenever the view
        // model publishes a new UiState.
        UiState uiState = (UiState) state.getValue();
        ForgotPasswordStep2ScreenState data = (ForgotPasswordStep2ScreenState) uiState.getData();
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet, so
        // each comparison below detects the first composition.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (data != null) {
            // Each branch opens a group with its own key, so switching between data, failure and
            // loading replaces the slot contents instead of reusing another branch's remembered
            // values.
            composer2.startReplaceableGroup(-1541653555);
            PaddingValues paddingModifier = scrollInfo2.getSpec();
            float minOffset = scrollInfo2.getMinOffset();
            composer2.startReplaceableGroup(920108713);
            // Each of the six callbacks follows the same pattern. It is rebuilt only when the view
            // model instance changes, so across recompositions the screen receives the same
            // function object and can skip work.
            boolean codeChanged = composer2.changedInstance(viewModel);
            Object codeValue = composer2.rememberedValue();
            if (codeChanged || codeValue == composerEmpty) {
                // Bound to the view model's updateCode, taking one String argument.
                codeValue = new EmailInputHandler(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                composer2.updateRememberedValue(codeValue);
            }
            composer2.endReplaceableGroup();
            Function1 updateCode = (Function1) codeValue;
            composer2.startReplaceableGroup(920110410);
            boolean loginChanged = composer2.changedInstance(viewModel);
            Object loginValue = composer2.rememberedValue();
            if (loginChanged || loginValue == composerEmpty) {
                loginValue = new LoginInputHandler(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 2);
                composer2.updateRememberedValue(loginValue);
            }
            composer2.endReplaceableGroup();
            Function1 updateLogin = (Function1) loginValue;
            composer2.startReplaceableGroup(920112237);
            boolean passwordChanged = composer2.changedInstance(viewModel);
            Object passwordValue = composer2.rememberedValue();
            if (passwordChanged || passwordValue == composerEmpty) {
                passwordValue = new NavigationHandler2(1, viewModel, ForgotPasswordStep2ViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 2);
                composer2.updateRememberedValue(passwordValue);
            }
            composer2.endReplaceableGroup();
            Function1 updatePassword = (Function1) passwordValue;
            composer2.startReplaceableGroup(920114355);
            boolean repeatChanged = composer2.changedInstance(viewModel);
            Object repeatValue = composer2.rememberedValue();
            if (repeatChanged || repeatValue == composerEmpty) {
                repeatValue = new ProviderQueryHandler(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);
                composer2.updateRememberedValue(repeatValue);
            }
            composer2.endReplaceableGroup();
            Function1 updateRepeatPassword = (Function1) repeatValue;
            composer2.startReplaceableGroup(920116421);
            boolean submitChanged = composer2.changedInstance(viewModel);
            Object submitValue = composer2.rememberedValue();
            if (submitChanged || submitValue == composerEmpty) {
                // Bound to submit with arity 0, so it is a Function0 rather than a Function1.
                submitValue = new ProviderLoadAction(0, viewModel, ForgotPasswordStep2ViewModel.class, "submit", "submit()V", 0, 0);
                composer2.updateRememberedValue(submitValue);
            }
            composer2.endReplaceableGroup();
            Function0 submit = (Function0) submitValue;
            composer2.startReplaceableGroup(920117994);
            boolean isFormValidChanged = composer2.changedInstance(viewModel);
            Object isFormValidValue = composer2.rememberedValue();
            if (isFormValidChanged || isFormValidValue == composerEmpty) {
                // Bound to isFormValid, which returns a boolean, as the Z in its signature shows.
                isFormValidValue = new SubscriptionCheckLambda(0, viewModel, ForgotPasswordStep2ViewModel.class, "isFormValid", "isFormValid()Z", 0, 1);
                composer2.updateRememberedValue(isFormValidValue);
            }
            composer2.endReplaceableGroup();
            Function0 isFormValidCallback = (Function0) isFormValidValue;
            // The trailing zero flags give the screen no change information, so it compares every
            // argument itself.
            ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(provider, data, paddingModifier, resources, minOffset, updateCode, updateLogin, updatePassword, updateRepeatPassword, submit, isFormValidCallback, composer2, 0, 0);
            composer2.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        // Reached only when the state carries no data.
        if (uiState instanceof UiState.Failure) {
            composer2.startReplaceableGroup(-1541033431);
            Throwable throwable = ResultKt.exceptionOrNull(uiState);
            composer2.startReplaceableGroup(920123459);
            boolean loadChanged = composer2.changedInstance(viewModel);
            Object loadValue = composer2.rememberedValue();
            if (loadChanged || loadValue == composerEmpty) {
                // The retry action re-runs the view model's load, which goes back through this
                // lambda once the state changes.
                loadValue = new LoadAction(0, viewModel, ForgotPasswordStep2ViewModel.class, "load", "load()V", 0, 2);
                composer2.updateRememberedValue(loadValue);
            }
            composer2.endReplaceableGroup();
            // The default mask 12 has bits 2 and 3 set, so the third and fourth arguments (null
            // and false here) fall back to the function's own defaults.
            ErrorMessageKt.ErrorMessageForThrowable(throwable, (Function0) loadValue, null, false, composer2, 0, 12);
            composer2.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        if (uiState instanceof UiState.Loading) {
            composer2.startReplaceableGroup(-1540870309);
            // The default mask 7 covers the first three parameters, so the spinner uses its
            // default modifier, color and size values.
            SpinnerKt.Spinner(null, 0L, 0.0F, composer2, 0, 7);
            composer2.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        // Any other state still opens and closes a keyed group, which keeps the group structure
        // consistent when the state later changes to another branch.
        composer2.startReplaceableGroup(-1540821298);
        composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
