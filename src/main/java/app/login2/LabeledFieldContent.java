package app.login2;

import androidx.compose.foundation.layout.FillElement;

import app.form.LabeledTextField;
import app.home.ui.ButtonsKt;
import app.login.Spacer;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tvguide.ChannelListLambda;

/**
 * Content of the small form: a labeled text field followed by a continue button, both disabled
 * while loading.
 */
public final class LabeledFieldContent implements Function3 {
    public final boolean loading;
    public final ValidationError error;
    public final m0.i_2 fieldState;
    public final Function0<Unit> onNext;
    public final String placeholder;
    public final Function1<String, Unit> onValueChange;

    public LabeledFieldContent(boolean loading, ValidationError error, m0.i_2 fieldState, Function0<Unit> onNext, String placeholder, Function1<? super String, Unit> onValueChange) {
        this.loading = loading;
        this.error = error;
        this.fieldState = fieldState;
        this.onNext = onNext;
        this.placeholder = placeholder;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 columnScope = (F.v_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            boolean enabled = !this.loading;
            composer.e(1976719505);
            ValidationError validationError = this.error;
            // Without a validation error the field gets no error text.
            String errorText = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
            composer.I();
            composer.e(1976722215);
            m0.i_2 focusController = this.fieldState;
            // The done action is rebuilt only when the focus controller or onNext changes
            // identity, or on the first composition.
            boolean focusChanged = composer.m(focusController);
            Function0<Unit> onNext = this.onNext;
            boolean invalid = focusChanged | composer.K(onNext);
            Object remembered = composer.g();
            // Recreate the done action only when its inputs change
            if (invalid || remembered == W.h_2.a_2.a) {
                remembered = new ChannelListLambda(3, focusController, onNext);
                composer.E(remembered);
            }
            Function1 onDone = (Function1) remembered;
            composer.I();
            N.p0_2 actions = new N.p0_2(onDone, null, null, null, 62);
            // Keyboard options for the field, passed as fixed constructor values.
            N.q0_2 options = new N.q0_2(0, 3, 2, 17);
            String label = I0.f_2.c(2131821258, composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            LabeledTextField.OutlinedTextField(label, this.placeholder, this.onValueChange, fillWidth, enabled, errorText, false, null, actions, options, 0, null, composer, 3072, 0, 3264);
            Spacer.space(composer, androidx.compose.foundation.layout.i_2.f(modifier, 24));
            e0.a_2 buttonLabel = ContinueButtons.continueButton;
            // The button calls the same onNext as the keyboard done action, so both ways of
            // submitting do the same thing.
            ButtonsKt.PrimaryButton(this.onNext, fillWidth, null, null, enabled, buttonLabel, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
