package app.login;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each ValidationError case to its display text. Each branch opens its own replaceable group
 * so the composer slots stay stable.
 */
public final class ValidationMessagesKt {

    public static final String errorMessage(ValidationError validationError, Composer composer) {
        String cVar;
        Intrinsics.checkNotNullParameter(validationError, "<this>");
        composer.startReplaceableGroup(858512809);
        if (validationError instanceof ValidationError.InvalidPasswordError) {
            composer.startReplaceableGroup(-390170073);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821724, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.NotAnEmailError) {
            composer.startReplaceableGroup(-390166204);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821698, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.NotAPinError) {
            composer.startReplaceableGroup(-390162526);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821728, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.PasswordsDoNotMatchError) {
            composer.startReplaceableGroup(-390158517);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821538, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.RequiredCheckboxError) {
            composer.startReplaceableGroup(-390154337);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821750, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.RequiredFieldError) {
            composer.startReplaceableGroup(-390150628);
            cVar = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821751, composer, 0);
            composer.endReplaceableGroup();
        } else if (validationError instanceof ValidationError.MessageError) {
            // MessageError uses its own text, so no resource lookup is needed; the group is still
            // opened and closed for consistency.
            composer.startReplaceableGroup(-390147249);
            composer.endReplaceableGroup();
            cVar = ((ValidationError.MessageError) validationError).message;
        } else {
            // Any other subclass reaches this branch and throws.
            composer.startReplaceableGroup(-390171764);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return cVar;
    }
}
