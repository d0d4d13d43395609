package app.login2;

import android.content.Context;

public final class QrLoginScaffoldContent implements bc.q_2 {
    public final B.x0_2 scope;
    public final Context context;
    public final app.navigation.ShowMessageHandler navigator;
    public final QrLoginViewModel viewModel;
    public final W.h0_2 state;

    public QrLoginScaffoldContent(B.x0_2 scope, Context context, app.navigation.ShowMessageHandler navigator, QrLoginViewModel viewModel, W.h0_2 state) {
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        app.home.ui.ScrollInfo $this$ScreenScaffold = (app.home.ui.ScrollInfo) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();

        cc.l_2.g($this$ScreenScaffold, "$this$ScreenScaffold");
        // If the caller left the receiver's flag bits (1–2) empty they are filled here; the body
        // is skipped only when the receiver reports unchanged and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.K($this$ScreenScaffold) : $composer.m($this$ScreenScaffold)) ? 4 : 2) : $changed) & 19) != 18 || !$composer.u()) {
            F.A0_2 column = $this$ScreenScaffold.getContentPadding();
            float horizontal = $this$ScreenScaffold.getHorizontalPadding();
            String titleText = I0.f_2.c(R.string.login_dialog_title_phone, $composer);
            B.x0_2 scope = this.scope;
            Context context = this.context;
            app.navigation.ShowMessageHandler navigator = this.navigator;
            QrLoginViewModel viewModel = this.viewModel;
            W.h0_2 state = this.state;
            e0.a_2 body = e0.b_2.b($composer, 624854686, new QrLoginBody(context, navigator, viewModel, state, 0));

            // Default mask 32 is bit 5, so only the sixth argument, the null modifier, takes its
            // default.
            app.home.ui.LoginScaffoldLayoutKt.LoginScaffoldLayout(column, horizontal, scope, titleText, body, (androidx.compose.ui.e_2) null, LoginFooters.primary, LoginFooters.secondary, $composer, 14180352, 32);
            return Ob.n_2.a;
        }
        $composer.x();
        return Ob.n_2.a;
    }
}
