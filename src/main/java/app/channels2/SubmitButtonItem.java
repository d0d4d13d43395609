/*
 * Draws the form's submit button as a 320 by 48 dp primary button with a fixed label lambda and a
 * test tag; clicking calls the stored submit callback.
 */
package app.channels2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.Modifier;

import app.home.ui.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SubmitButtonItem implements Function3 {
    public final EditProfileFormState viewModel;
    public final Function0<Unit> onSubmit;

    public SubmitButtonItem(EditProfileFormState viewModel, Function0<Unit> onSubmit) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when mask 17 reads 16 (no force, inputs unchanged) and the composer can skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EditProfileFormState editProfileFormState = viewModel;
        // Both conditions are needed: a valid form that is already submitting gives false, as does
        // an idle form whose submit flag is off.
        boolean enabled = editProfileFormState.isSubmitButtonEnabled && !editProfileFormState.isSubmittingForm;
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.size(Modifier.Companion, 320, 48), "button_submit");
        androidx.compose.runtime.internal.ComposableLambda lambda = app.login2.SubmitButtons.submitButton;
        // 196608 marks the sixth argument, the label lambda, static; default mask 12 lets the two
        // nulls take their defaults.
        ButtonsKt.PrimaryButton(onSubmit, modifier, null, null, enabled, (Function3) lambda, composer, 196608, 12);
        return Unit.INSTANCE;
    }
}
