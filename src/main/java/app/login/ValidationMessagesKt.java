/*
 * Maps a ValidationError to display text inside a composition. Each of the seven shared-instance
 * cases resolves its own string resource, MessageError returns its stored text, and an
 * unrecognised subclass throws. The whole mapping and each branch run in their own replaceable
 * groups, keeping the composer's slots aligned when the error kind changes between recompositions.
 */
package app.login;

import eu.obvano.mobile.R;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationMessagesKt {

    /**
     * Must be called from composable code, since string lookups go through the passed Composer.
     * For RequiredFieldError.INSTANCE it returns the error_required_field text; for a MessageError
     * holding "Try again" it returns "Try again".
     */
    public static final String errorMessage(ValidationError validationError, Composer composer) {
        String cVar;
        Intrinsics.checkNotNullParameter(validationError, "<this>");
        composer.startReplaceableGroup(858512809);
        // The branches test disjoint types, so their order doesn't change the result.
        if (validationError instanceof ValidationError.InvalidPasswordError) {
            composer.startReplaceableGroup(-390170073);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_invalid_password, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.NotAnEmailError) {
            composer.startReplaceableGroup(-390166204);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_not_an_email, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.InvalidValueError) {
            composer.startReplaceableGroup(-390164390);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_invalid_value, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.NotAPinError) {
            composer.startReplaceableGroup(-390162526);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_not_a_pin, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.PasswordsDoNotMatchError) {
            composer.startReplaceableGroup(-390158517);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_passwords_do_not_match, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.RequiredCheckboxError) {
            composer.startReplaceableGroup(-390154337);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_required_checkbox, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.RequiredFieldError) {
            composer.startReplaceableGroup(-390150628);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.error_required_field, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.MessageError) {
            // The group is opened and closed even with nothing inside, so this branch takes a
            // group like the others.
            composer.startReplaceableGroup(-390147249);
            composer.endReplaceableGroup();
            cVar = ((ValidationError.MessageError) validationError).message;
        } else {
            // Reached by a ValidationError subclass that matches none of the tests above; its
            // group is closed before the throw.
            composer.startReplaceableGroup(-390171764);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        // Closes the group opened on entry; every branch that returns passes through here.
        composer.endReplaceableGroup();
        return cVar;
    }
}
