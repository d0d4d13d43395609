package app.channels2;

import E0.d2_2;

import Q.E3_2;
import Q.U2_2;
import Q.V2_2;

import androidx.compose.ui.Modifier;

/**
 * Lazy-list item showing the channel filter button.
 */
public final class ChannelFilterItem implements bc.q_2 {
    public final EditProfileFormState viewModel;
    public final bc.a_2<Ob.n_2> onFilterClick;

    public ChannelFilterItem(EditProfileFormState viewModel, bc.a_2<Ob.n_2> onFilterClick) {
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(lazyItemScope, "$this$item");
        // 17 masked to 16 means the item scope is unchanged, so it may be skipped when allowed.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
            return Ob.n_2.a;
        }
        EditProfileFormState editProfileFormState = viewModel;
        // The button is disabled while the form is submitting, so the filter cannot be changed
        // mid-submit.
        boolean enabled = !editProfileFormState.isSubmittingForm;
        long contentColor = Bb.a_2.g((Q.h0_2) composer.A(Q.i0_2.a_5), composer);
        // The test tag lets UI tests find this button.
        Modifier modifier = d2_2.a(androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.layout.i_2.a,
                48, 0.0f, 2), "button_filter_channels");
        M.a_2 shape = ((U2_2) composer.A(V2_2.a_5)).a;
        e0.a_2 content = e0.b_2.b(composer, -2070785195, new ChannelFilterContent(editProfileFormState));
        E3_2.b(this.onFilterClick, modifier, enabled, shape, contentColor,
             0L, null, 0.0f, null, content, composer, 805306416, 480);
        return Ob.n_2.a;
    }
}
