package app.login2;

import eu.obvano.core.model.OAuthLoginOption;

/**
 * Button content for an OAuth option: shows the option's image with its name as the content
 * description.
 */
public final class OAuthButtonContent implements bc.q_2 {

    public final OAuthLoginOption option;
    public final boolean enabled;

    public OAuthButtonContent(OAuthLoginOption oAuthLoginOption, boolean enabled) {
        this.option = oAuthLoginOption;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.K0_2 Button = (F.K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(Button, "$this$Button");
        if ((intValue & 17) != 16 || !composer.u()) {
            String str = this.option.name;
            // A disabled option stays visible at 20% alpha rather than being hidden; the image box
            // is 56 wide.
            androidx.compose.ui.e_2 imageModifier = A.D_2.a(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 56), this.enabled ? 1.0f : 0.2f);
            r4.p_2.b(this.option.imageUrl, str, imageModifier, null, null, 0.0f, null, composer, 0, 4088);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
