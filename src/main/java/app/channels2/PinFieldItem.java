/*
 * Emits the PIN field of the profile form as one lazy list item. The text, validation error and
 * enabled flag come from the shared form state, and edits go to onPinChanged. The value is shown
 * masked by PasswordVisualTransformation. The keyboard's done action clears focus through a
 * remembered FormLambdaHolder.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.TestTagKt;

import app.form.LabeledTextField;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class PinFieldItem implements Function3 {
    public final EditProfileFormState state;
    public final FocusManager focusManager;
    public final Function1 onPinChanged;

    public PinFieldItem(EditProfileFormState state, FocusManager focusManager, Function1 onPinChanged) {
        this.state = state;
        this.focusManager = focusManager;
        this.onPinChanged = onPinChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The field is emitted unless the change flags allow skipping and the composer is
        // skipping. In that case the previous field is kept.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            EditProfileFormState editProfileFormState = this.state;
            boolean enabled = !editProfileFormState.isSubmittingForm;
            composer.startReplaceableGroup(1709637330);
            ValidationError validationError = editProfileFormState.pinError;
            // The error text is looked up only when pinError is set. The surrounding group keeps
            // the slot layout stable whether or not a message is produced.
            String errorMessage = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1709641351);
            FocusManager focusManager = this.focusManager;
            // changed compares the focus manager by equality, so the done handler is rebuilt only
            // for a different manager or an empty slot.
            boolean changed = composer.changed(focusManager);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Class id 0 makes FormLambdaHolder call clearFocus with force false when the done
                // action fires.
                rememberedValue = new FormLambdaHolder(focusManager, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            LabeledTextField.OutlinedTextField(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pin, composer, 0), editProfileFormState.pin, this.onPinChanged, TestTagKt.testTag(Modifier.Companion, "field_pin"), enabled, errorMessage, true, null, new KeyboardActions(onDone, null, null, null, null, null), new KeyboardOptions(0, false, 8, 7), 4, new androidx.compose.ui.text.input.PasswordVisualTransformation(), composer, 1575936, 6, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
