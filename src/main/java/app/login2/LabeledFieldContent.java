/*
 * Fills a small form container with a verification-code text field, a 24 dp gap and a full-width
 * continue button. The field and the button are both disabled while loading is true. The
 * keyboard's done action is built from the focus manager and the next callback and remembered in
 * the composition. That keeps the same action object across recompositions until either input
 * changes, while the button calls the next callback directly.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.FillElement;

import app.form.LabeledTextField;
import app.home.ui.ButtonsKt;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tvguide.ChannelListLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SpacerKt;

public final class LabeledFieldContent implements Function3 {
    /**
     * True while a request runs; its inverse is the enabled flag for both controls.
     */
    public final boolean loading;
    /**
     * Null means no error text appears under the field.
     */
    public final ValidationError error;
    public final androidx.compose.ui.focus.FocusManager fieldState;
    public final Function0<Unit> onNext;
    public final String placeholder;
    public final Function1<String, Unit> onValueChange;

    public LabeledFieldContent(boolean loading, ValidationError error, androidx.compose.ui.focus.FocusManager fieldState, Function0<Unit> onNext, String placeholder, Function1<? super String, Unit> onValueChange) {
        this.loading = loading;
        this.error = error;
        this.fieldState = fieldState;
        this.onNext = onNext;
        this.placeholder = placeholder;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !this.loading;
            composer.startReplaceableGroup(1976719505);
            ValidationError validationError = this.error;
            // Only a non-null error becomes a message. The lookup sits in its own group because
            // composable code runs only in that branch.
            String errorText = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1976722215);
            androidx.compose.ui.focus.FocusManager focusController = this.fieldState;
            boolean focusChanged = composer.changedInstance(focusController);
            Function0<Unit> onNext = this.onNext;
            // Uses a single bar instead of a double bar, so both checks always run. Each check
            // records its current value in the composer, and short-circuiting would leave the slot
            // for the next callback stale.
            boolean invalid = focusChanged | composer.changed(onNext);
            Object remembered = composer.rememberedValue();
            // Recreate the done action only when its inputs change
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ChannelListLambda(3, focusController, onNext);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            composer.endReplaceableGroup();
            // Only the done action is set; the other keyboard actions stay null.
            KeyboardActions actions = new KeyboardActions(onDone, null, null, null, null, null);
            KeyboardOptions options = new KeyboardOptions(0, false, 3, 2);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.verification_code, composer, 0);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The field shows the verification_code label and the stored placeholder, reports each
            // edit through onValueChange and shows the error text when there is one.
            LabeledTextField.OutlinedTextField(label, this.placeholder, this.onValueChange, fillWidth, enabled, errorText, false, null, actions, options, 0, null, composer, 3072, 0, 3264);
            SpacerKt.Spacer(SizeKt.height(modifier, 24), composer, 0);
            androidx.compose.runtime.internal.ComposableLambda buttonLabel = ContinueButtons.continueButton;
            // The button calls onNext directly, with the upper-cased log-in label and the same
            // enabled state as the field.
            ButtonsKt.PrimaryButton(this.onNext, fillWidth, null, null, enabled, (kotlin.jvm.functions.Function3) buttonLabel, composer, 196656, 12);
        }
        return Unit.INSTANCE;
    }
}
