package app.channels2;

import E0.d2_2;

import androidx.compose.ui.Modifier;

import app.home.ui.SpacerKt;

/**
 * Lazy-list item showing the submit button.
 */
public final class SubmitButtonItem implements bc.q_2 {
    public final EditProfileFormState viewModel;
    public final bc.a_2<Ob.n_2> onSubmit;

    public SubmitButtonItem(EditProfileFormState viewModel, bc.a_2<Ob.n_2> onSubmit) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
            return Ob.n_2.a;
        }
        EditProfileFormState editProfileFormState = viewModel;
        // Submission requires a valid form and no submission already in progress, which blocks
        // double submits.
        boolean enabled = editProfileFormState.isFormValid && !editProfileFormState.isSubmittingForm;
        // Fixed 320 by 48 size; the tag lets UI tests find the button.
        Modifier modifier = d2_2.a(androidx.compose.foundation.layout.i_2.a(Modifier.Companion.$$INSTANCE, 320, 48), "button_submit");
        e0.a_2 lambda = ChannelDao.submitText;
        SpacerKt.PrimaryButton(onSubmit, modifier, null, null, enabled, lambda, composer, 196608, 12);
        return Ob.n_2.a;
    }
}
