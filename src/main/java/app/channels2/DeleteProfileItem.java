package app.channels2;

import E0.d2_2;

import androidx.compose.ui.Modifier;

/**
 * Lazy-list item showing the delete-profile button.
 */
public final class DeleteProfileItem implements bc.q_2 {
    public final EditProfileFormState viewModel;
    public final bc.a_2<Ob.n_2> onDelete;

    public DeleteProfileItem(EditProfileFormState viewModel, bc.a_2<Ob.n_2> onDelete) {
        this.viewModel = viewModel;
        this.onDelete = onDelete;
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
        F.C0_2 contentPadding = Q.d0_2.a;
        Q.n0_2 colors = Q.d0_2.b(o0.x_2.d, composer, 5);
        // Deleting is disabled while the form is submitting.
        boolean $this$BolloxButton_u24default_u24lambda_u241 = !viewModel.isSubmittingForm;
        // The test tag lets UI tests find this button.
        Modifier modifier = d2_2.a(Modifier.Companion.$$INSTANCE, "button_delete_profile");
        e0.a_2 lambda = ChannelDao.deleteText;
        Q.e0_2.b(onDelete, modifier, $this$BolloxButton_u24default_u24lambda_u241, null, colors, null, lambda, composer, 805306416, 376);
        return Ob.n_2.a;
    }
}
