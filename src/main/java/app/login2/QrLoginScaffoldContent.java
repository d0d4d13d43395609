/*
 * Supplies the body of the QR-login scaffold as a Function3 over a ScrollInfo receiver. It takes
 * the receiver's padding spec and minimum offset, loads the title string, and wraps a
 * ContentLambda built from the captured context, navigator, view model and state. It then passes
 * all of these, with the captured scroll state and two footer composables, to
 * LoginScaffoldLayout.layout.
 */
package app.login2;

import eu.obvano.mobile.R;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class QrLoginScaffoldContent implements Function3 {
    public final androidx.compose.foundation.ScrollState scope;
    public final Context context;
    public final app.navigation.ShowMessageHandler navigator;
    public final QrLoginViewModel viewModel;
    public final androidx.compose.runtime.State state;

    public QrLoginScaffoldContent(androidx.compose.foundation.ScrollState scope, Context context, app.navigation.ShowMessageHandler navigator, QrLoginViewModel viewModel, androidx.compose.runtime.State state) {
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.home.ui.ScrollInfo $this$ScreenScaffold = (app.home.ui.ScrollInfo) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // When the caller left the receiver slot empty, the receiver is compared with changed, or
        // with changedInstance when the flags contain 8. The body is skipped only when the masked
        // flags equal 18 and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.changed($this$ScreenScaffold) : $composer.changedInstance($this$ScreenScaffold)) ? 4 : 2) : $changed) & 19) != 18 || !$composer.getSkipping()) {
            PaddingValues column = $this$ScreenScaffold.getSpec();
            float horizontal = $this$ScreenScaffold.getMinOffset();
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.login_dialog_title_phone, $composer, 0);
            androidx.compose.foundation.ScrollState scope = this.scope;
            Context context = this.context;
            app.navigation.ShowMessageHandler navigator = this.navigator;
            QrLoginViewModel viewModel = this.viewModel;
            androidx.compose.runtime.State state = this.state;
            // composableLambda with a fixed key keeps one wrapper across recompositions and only
            // updates the block it runs.
            androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 624854686, true, new ContentLambda(context, navigator, viewModel, state, 0));

            // The modifier is passed as null, and the footer and small-form composables come from
            // static fields of LoginFooters.
            app.home.ui.LoginScaffoldLayout.layout(column, horizontal, scope, titleText, body, (androidx.compose.ui.Modifier) null, LoginFooters.footerComposable, LoginFooters.smallFormComposable, $composer, 14180352, 32);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
