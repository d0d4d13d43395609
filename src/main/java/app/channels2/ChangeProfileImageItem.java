package app.channels2;

import E0.d2_2;

import Q.E3_2;

import app.ui.ThemeColors;

/**
 * List item for the change-image button; the test tag is used to find it in UI tests.
 */
public final class ChangeProfileImageItem implements bc.q_2 {
    public final ProfileEditState state;
    public final bc.a_2<Ob.n_2> onChangeImage;

    public ChangeProfileImageItem(ProfileEditState state, bc.a_2 onChangeImage) {
        this.onChangeImage = onChangeImage;
        this.state = state;
    }

    @Override
    public final Object h(Object itemScope, Object composerObject, Object changedObject) {
        W.h_2 composer = (W.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips when the item scope bit shows no change and skipping is allowed.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            long containerColor = ThemeColors.containerColor((Q.h0_2) composer.A(Q.i0_2.a_5), composer);
            androidx.compose.ui.e_2 modifier = d2_2.a(androidx.compose.ui.e_2.a_2.v, "button_change_profile_image");
            M.f_2 shape = M.g_2.a;
            e0.a_2 content = e0.b_2.b(composer, 409414915, new ProfileImageContent(this.state));
            // The button is created with enabled set to false.
            E3_2.b(this.onChangeImage, modifier, false, shape, containerColor, 0L, null, 0.0F, null, content, composer, 805306416, 484);
        }
        return Ob.n_2.a;
    }
}
