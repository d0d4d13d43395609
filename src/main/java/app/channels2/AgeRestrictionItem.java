/*
 * Emits the age-restriction dropdown as one lazy list item. The label comes from a string
 * resource, the options and the selected key are read from the shared form state, and each choice
 * goes straight to onOptionSelected. The dropdown is disabled while the form is submitting and
 * carries a test tag for UI tests.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.form.FormDropdownKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AgeRestrictionItem implements Function3 {
    public final EditProfileFormState state;
    public final Function1 onOptionSelected;

    public AgeRestrictionItem(EditProfileFormState state, Function1 onOptionSelected) {
        this.state = state;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the caller's change flags allow skipping and the composer is
        // skipping. In that case skipToGroupEnd keeps the dropdown that was emitted before.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            EditProfileFormState editProfileFormState = this.state;
            // Enabled is the inverse of isSubmittingForm, so no new choice can be made while the
            // form is being submitted.
            boolean enabled = !editProfileFormState.isSubmittingForm;
            FormDropdownKt.FormDropdown(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.age_restriction, composer, 0), editProfileFormState.parentalControlOptions, editProfileFormState.parentalControlSelectedOptionKey, this.onOptionSelected, TestTagKt.testTag(Modifier.Companion, "options_content_age_restriction"), enabled, null, false, composer, 24576, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
