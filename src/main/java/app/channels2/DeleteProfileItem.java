/*
 * Renders the delete-profile entry of a lazy list as a text button with white-based colours and a
 * fixed content lambda taken from ProfileFormItems. Clicking calls the stored delete callback; the
 * button is disabled while the form state reports a submission in progress, and it carries a test
 * tag for UI tests.
 */
package app.channels2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class DeleteProfileItem implements Function3 {
    public final EditProfileFormState viewModel;
    public final Function0<Unit> onDelete;

    public DeleteProfileItem(EditProfileFormState viewModel, Function0<Unit> onDelete) {
        this.viewModel = viewModel;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the masked changed bits (17) read 16, meaning no forced recomposition and
        // unchanged inputs, and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaddingValues contentPadding = androidx.compose.material.ButtonDefaults.ContentPadding;
        androidx.compose.material.ButtonColors colors = androidx.compose.material.ButtonDefaults.textButtonColors(androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 5);
        // Enabled is the inverse of the submitting flag, read again from the form state on each
        // composition of this item.
        boolean $this$BolloxButton_u24default_u24lambda_u241 = !viewModel.isSubmittingForm;
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "button_delete_profile");
        androidx.compose.runtime.internal.ComposableLambda lambda = ProfileFormItems.deleteText;
        androidx.compose.material.ButtonKt.TextButton(onDelete, modifier, $this$BolloxButton_u24default_u24lambda_u241, null, colors, null, (kotlin.jvm.functions.Function3) lambda, composer, 805306416, 376);
        return Unit.INSTANCE;
    }
}
