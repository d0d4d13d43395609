/*
 * Emits the profile-name field of the profile form as one lazy list item. It reads the name, its
 * validation error and the submitting flag from the shared form state, and sends each edit to
 * onNameChanged. The keyboard action handler is a SettingsActionHandler built with the focus
 * manager and class id 1, remembered across recompositions.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.TestTagKt;

import app.form.LabeledTextField;
import app.login.SettingsActionHandler;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class ProfileNameFieldItem implements Function3 {
    public final EditProfileFormState state;
    public final FocusManager focusManager;
    public final Function1 onNameChanged;

    public ProfileNameFieldItem(EditProfileFormState state, FocusManager focusManager, Function1 onNameChanged) {
        this.state = state;
        this.focusManager = focusManager;
        this.onNameChanged = onNameChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The field is emitted unless the change flags allow skipping and the composer is
        // skipping. In that case skipToGroupEnd keeps the earlier field.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            EditProfileFormState editProfileFormState = this.state;
            // Input is disabled while the form is submitting, as in the PIN and age-restriction
            // items bound to the same state.
            boolean enabled = !editProfileFormState.isSubmittingForm;
            composer.startReplaceableGroup(1709611218);
            ValidationError validationError = editProfileFormState.profileNameError;
            // The message is resolved only when profileNameError is set. The group around this
            // conditional composable call keeps the slot layout the same with or without an error.
            String errorMessage = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1709614119);
            FocusManager focusManager = this.focusManager;
            // The handler is recreated only when changed reports a different focus manager or the
            // slot is still empty on first composition.
            boolean changed = composer.changed(focusManager);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SettingsActionHandler(focusManager, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Only the first KeyboardActions slot is filled, so the handler responds to the done
            // action alone.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, false, 1, 7);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_name, composer, 0);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "field_profile_name");
            LabeledTextField.OutlinedTextField(label, editProfileFormState.profileName, this.onNameChanged, testTag, enabled, errorMessage, false, null, keyboardActions, keyboardOptions, 40, null, composer, 3072, 6, 2240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
