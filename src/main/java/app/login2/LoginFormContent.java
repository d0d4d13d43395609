/*
 * Shows the login field and submit button of a form inside a column scope, driven by a state whose
 * value is a ForgotPasswordState. Each composition reads the login text, the submitting flag and
 * the validation error from that state. Text edits go to the view model's updateLogin and the
 * button goes to its submit. The keyboard action and both method references are remembered in the
 * composer, so they are built once and rebuilt only when the instances they capture change.
 */
package app.login2;

import actions.SubmitAction;
import theme.ProviderStrings;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;
import app.form.LabeledTextField;
import app.navigation.LambdaAdapter;
import app.navigation.ViewModelCallback;
import app.home.ui.ButtonsKt;

import androidx.compose.foundation.layout.FillElement;

import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.SpacerKt;

public final class LoginFormContent implements Function3 {

    /** Case numbers of the text-field input types for the form's keyboard switch (0 = none). */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$input$InputType;

        static {
            // The array is sized to the FieldType constant count, so every ordinal is an in-range
            // index; only the three types assigned below get non-zero case numbers.
            int[] map = new int[app.model.FieldType.values().length];
            map[app.model.FieldType.Number.ordinal()] = 1;
            map[app.model.FieldType.Password.ordinal()] = 2;
            map[app.model.FieldType.Phone.ordinal()] = 3;
            $SwitchMap$input$InputType = map;
        }
    }

    /**
     * Holds a FocusManager despite its name; it is captured, together with the view model, by the
     * remembered keyboard action.
     */
    public final androidx.compose.ui.focus.FocusManager formState;
    /**
     * View model whose updateLogin and submit methods receive the field's edits and the button
     * press.
     */
    public final ForgotPasswordViewModel controller;
    public final Provider provider;
    /**
     * Its value is cast to ForgotPasswordState on every read; reading it during composition lets
     * the form follow changes to it.
     */
    public final androidx.compose.runtime.State errorState;

    public LoginFormContent(androidx.compose.ui.focus.FocusManager focusManager, ForgotPasswordViewModel forgotPasswordViewModel, Provider provider, androidx.compose.runtime.State errorState) {
        this.formState = focusManager;
        this.controller = forgotPasswordViewModel;
        this.provider = provider;
        this.errorState = errorState;
    }

    /**
     * Takes the column scope, the composer and the change flags; when the flags mark the inputs as
     * unchanged and the composer allows skipping, the body is skipped and the earlier output is
     * kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.runtime.State errorState = this.errorState;
            // One flag enables both the field and the button; it is false for as long as
            // isSubmitting is true.
            boolean z = !((ForgotPasswordState) errorState.getValue()).isSubmitting;
            ValidationError loginError = ((ForgotPasswordState) errorState.getValue()).loginError;
            // The conditional message lookup sits in its own group, so the slot layout stays
            // stable whether or not an error exists; no error gives a null message and the field
            // shows none.
            composer.startReplaceableGroup(1139251578);
            String errorMessage = loginError == null ? null : ValidationMessagesKt.errorMessage(loginError, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1139254651);
            // Non-short-circuit OR, so the composer records both instances on every pass; a change
            // to either one rebuilds the action.
            boolean changedFocus = composer.changedInstance(this.formState) | composer.changedInstance(this.controller);
            androidx.compose.ui.focus.FocusManager focusManager = this.formState;
            ForgotPasswordViewModel forgotPasswordViewModel = this.controller;
            Object focusAction = composer.rememberedValue();
            // Empty means nothing has been remembered yet, so the first composition always builds
            // the action.
            if (changedFocus || focusAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                focusAction = new LambdaAdapter(3, focusManager, forgotPasswordViewModel);
                composer.updateRememberedValue(focusAction);
            }
            Function1 function1 = (Function1) focusAction;
            composer.endReplaceableGroup();
            // The remembered action fills the first slot, which is onDone; the other keyboard
            // actions stay null.
            KeyboardActions textFieldState = new KeyboardActions(function1, null, null, null, null, null);
            Object defaultOptions = KeyboardOptions.Companion.getDefault();
            KeyboardOptions textFieldOptions = new KeyboardOptions(0, false, 1, 1);
            String providerName = ProviderStrings.loginLabel(this.provider, composer, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            String login = ((ForgotPasswordState) errorState.getValue()).login;
            ForgotPasswordViewModel forgotPasswordViewModel2 = this.controller;
            composer.startReplaceableGroup(1139272488);
            // The reference to updateLogin(String) is rebuilt only when the view model instance
            // changes; every text change of the field is passed to it.
            boolean changedUpdate = composer.changedInstance(forgotPasswordViewModel2);
            Object updateLogin = composer.rememberedValue();
            if (changedUpdate || updateLogin == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                updateLogin = new ViewModelCallback(1, forgotPasswordViewModel2, ForgotPasswordViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(updateLogin);
            }
            composer.endReplaceableGroup();
            // The label comes from the provider and the value from the state; the full-width
            // modifier, enabled flag, error text and keyboard settings configure the field.
            LabeledTextField.OutlinedTextField(providerName, login, (Function1) ((KFunction) updateLogin), fillElement, z, errorMessage, false, null, textFieldState, textFieldOptions, 0, null, composer, 3072, 0, 3264);
            // Leaves a 24 dp gap between the field and the button.
            SpacerKt.Spacer(SizeKt.height(modifier, 24), composer, 0);
            ForgotPasswordViewModel forgotPasswordViewModel3 = this.controller;
            composer.startReplaceableGroup(1139281091);
            boolean changedSubmit = composer.changedInstance(forgotPasswordViewModel3);
            Object submit = composer.rememberedValue();
            if (changedSubmit || submit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Uses the same remembering pattern as updateLogin, this time for the no-argument
                // submit().
                submit = new SubmitAction(0, forgotPasswordViewModel3, ForgotPasswordViewModel.class, "submit", "submit()V", 0, 1);
                composer.updateRememberedValue(submit);
            }
            composer.endReplaceableGroup();
            // Receives the same enabled flag as the field, plus the shared primary label content.
            ButtonsKt.PrimaryButton((Function0) ((KFunction) submit), fillElement, null, null, z, (kotlin.jvm.functions.Function3) LabelComposables.primaryLabel, composer, 196656, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
