package app.login2;

import D0.e_2$a_2$a;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import base.LoginTheme;
import app.login.AppHelpers;
import app.login.LoginImage;
import image.ImageScale;
import app.home.ui.ScrollInfo;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Provider;

/**
 * Composable lambda body for the login screen inside a ScreenScaffold scope: draws a background
 * image, then a full-size box holding the login form.
 */
public final class LoginScreenContent implements bc.q_2 {

    public final LoginState screenState;
    public final LoginTheme navController;
    public final Provider provider;
    public final bc.a_2<Ob.n_2> onRetry;
    public final bc.l_2<WebState, Ob.n_2> onStateChange;
    public final bc.l_2<LoginEvent, Ob.n_2> onEvent;
    public final bc.a_2<Ob.n_2> onSubmit;
    public final bc.a_2<Ob.n_2> onCancel;
    public final bc.a_2<Ob.n_2> onOpenWeb;
    public final bc.l_2<OAuthLoginOption, Ob.n_2> onOptionSelected;
    public final bc.a_2<Ob.n_2> onLoginStart;
    public final bc.l_2<String, Ob.n_2> onUrlChange;
    public final bc.l_2<String, Ob.n_2> onCloseUrlChange;

    public LoginScreenContent(LoginState loginState, LoginTheme loginTheme, Provider provider, bc.a_2<Ob.n_2> onRetry, bc.l_2<? super WebState, Ob.n_2> onStateChange, bc.l_2<? super LoginEvent, Ob.n_2> onEvent, bc.a_2<Ob.n_2> onSubmit, bc.a_2<Ob.n_2> onCancel, bc.a_2<Ob.n_2> onOpenWeb, bc.l_2<? super OAuthLoginOption, Ob.n_2> onOptionSelected, bc.a_2<Ob.n_2> onLoginStart, bc.l_2<? super String, Ob.n_2> onUrlChange, bc.l_2<? super String, Ob.n_2> onCloseUrlChange) {
        this.screenState = loginState;
        this.navController = loginTheme;
        this.provider = provider;
        this.onRetry = onRetry;
        this.onStateChange = (bc.l_2<WebState, Ob.n_2>) onStateChange;
        this.onEvent = (bc.l_2<LoginEvent, Ob.n_2>) onEvent;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onOpenWeb = onOpenWeb;
        this.onOptionSelected = (bc.l_2<OAuthLoginOption, Ob.n_2>) onOptionSelected;
        this.onLoginStart = onLoginStart;
        this.onUrlChange = (bc.l_2<String, Ob.n_2>) onUrlChange;
        this.onCloseUrlChange = (bc.l_2<String, Ob.n_2>) onCloseUrlChange;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The scaffold scope arrives as the first argument; its min offset and spec shape the
        // form's horizontal padding and insets.
        ScrollInfo screenScaffold = (ScrollInfo) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(screenScaffold, "$this$ScreenScaffold");
        // Fills in the scope's change bits, then skips when nothing changed and skipping is allowed
        if (((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(screenScaffold) : composer.m(screenScaffold)) ? 4 : 2) : intValue) & 19) != 18) || !composer.u()) {
            LoginState state = this.screenState;
            LoginImage loginImage = state.loginImage;
            ImageScale imageScale = loginImage != null ? loginImage.scale : null;
            ImageScale imageScale2 = ImageScale.Fill;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            // Only the Fill scale loads a remote image; any other scale, including a null login
            // image, falls back to the bundled cover with a tinted filter.
            if (imageScale == imageScale2) {
                composer.e(-1161055291);
                String str;
                // Tablets request a wider rendition than phones, e.g. "<text>/1920" against
                // "<text>/1280", built by appending a width segment to the picked text.
                if (D1.b_2.d(R.bool.is_tablet, composer)) {
                    String pickLoginImageText = AppHelpers.pickLoginImageText(loginImage, composer);
                    cc.l_2.g(pickLoginImageText, "<this>");
                    str = pickLoginImageText.concat("/1920");
                } else {
                    String pickLoginImageText2 = AppHelpers.pickLoginImageText(loginImage, composer);
                    cc.l_2.g(pickLoginImageText2, "<this>");
                    str = pickLoginImageText2.concat("/1280");
                }
                B0.f_2 alignment = B0.f_2.a_2.a;
                B4.g_2.a_2 imageRequestBuilder = new B4.g_2.a_2((Context) composer.A(E0.e0_2.b_4));
                imageRequestBuilder.c = str;
                imageRequestBuilder.b();
                r4.p_2.b(imageRequestBuilder.a(), null, E0.d2_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), "login:image_fill"), null, alignment, 0.0f, null, composer, 1573296, 4024);
                composer.I();
            } else {
                composer.e(-1160420783);
                long color = ((Q.h0_2) composer.A(Q.i0_2.a_5)).f();
                // API 29 and later build the blend filter directly; older releases fall back to a
                // PorterDuffColorFilter with the same color and mode 5.
                o0.p_2 colorFilterHolder = new o0.p_2(color, 5, Build.VERSION.SDK_INT >= 29 ? o0.q_2.a.a(color, 5) : new PorterDuffColorFilter(cc.A_2.p(color), o0.a_2.b(5)));
                B0.f_2 alignment2 = B0.f_2.a_2.f;
                B4.g_2.a_2 imageRequestBuilder2 = new B4.g_2.a_2((Context) composer.A(E0.e0_2.b_4));
                // The bundled cover is loaded as a resource id, so it needs no network and always
                // has something to show.
                imageRequestBuilder2.c = Integer.valueOf(R.drawable.cover_login);
                imageRequestBuilder2.n = C4.f_2.FILL;
                imageRequestBuilder2.b();
                r4.p_2.b(imageRequestBuilder2.a(), null, E0.d2_2.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), "login:image_fit_underglow"), null, alignment2, 0.0f, colorFilterHolder, composer, 1573296, 3768);
                composer.I();
            }
            i0.b_2 alignment3 = i0.a_2.a_3.e;
            // The box fills the whole width and takes the theme as its second modifier argument.
            androidx.compose.ui.e_2 boxModifier = A.q_2.m(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), this.navController);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment3, false, composer);
            composer.e(-1323940314);
            int i = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a factory = D0.e_2.a_2.b_4;
            e0.a_2 content = B0.y_2.c(boxModifier);
            // Node emission needs the expected applier; any other applier ends in the throwing
            // branch, so the box is never half-built.
            if (composer.w() instanceof W.c_2) {
                composer.t();
                // While inserting, the node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer.o()) {
                    composer.f(factory);
                } else {
                    composer.D();
                }
                E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
                E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
                e_2$a_2$a nodeSetterKey = D0.e_2.a_2.i;
                // The compound key is written again only on insert or when it differs from the
                // remembered one, which avoids a redundant setter call.
                if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(i))) {
                    C1.e_2.c(i, composer, i, nodeSetterKey);
                }
                Q.c_2.c(0, content, new W.M0_2<>(composer), composer, 2058660585);
                // The form is shifted horizontally by the scaffold's min offset and padded with
                // its spec, so it lines up with the scaffold content.
                androidx.compose.ui.e_2 formModifier = Cc.f_2.e(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.h(modifier, screenScaffold.getMinOffset(), 0.0f, 2), screenScaffold.getSpec()));
                bc.l_2<String, Ob.n_2> onUrlChange = this.onUrlChange;
                LoginScreenKt.LoginForm(this.provider, state, formModifier, this.onRetry, this.onStateChange, this.onEvent, this.onSubmit, this.onCancel, this.onOpenWeb, this.onOptionSelected, this.onLoginStart, onUrlChange, this.onCloseUrlChange, composer, 0, 0);
                B0.I_2.o(composer);
            } else {
                E.r_2.f();
                throw null;
            }
        } else {
            // Skipped recomposition: nothing changed and the composer allows skipping.
            composer.x();
        }
        return Ob.n_2.a;
    }
}
