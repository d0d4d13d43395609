package app.deleteaccount;

import app.compose.lambda.ComposableLambdaKt;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;

import functions.Function0;
import functions.Function3;

import insets.DateConverter;

import intrinsics.Intrinsics;

import layout.LoginUiState;

import painter.Painter;

import resources.PainterResources;
import resources.StringResources;

import runtime.Composer;

import stdlib.Unit;

/**
 * Scaffold body for the delete screen: an image, a title, a description and the confirm form.
 */
public final class ScreenScaffoldContent
implements Function3 {
    public final DeleteAccountState state;
    public final Function0<Unit> onConfirm;

    public ScreenScaffoldContent(DeleteAccountState deleteAccountState, Function0<Unit> function0) {
        this.state = deleteAccountState;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ScrollInfo scope = (ScrollInfo)object;
        Composer composer = (Composer)object2;
        int n10 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The scope is checked for changes only when the caller has not already marked its state.
        // The body is skipped when the result says unchanged.
        if ((((n10 & 6) == 0 ? n10 | (((n10 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : n10)
                & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131230811, composer);
            // The scope's spacing is combined with 16 units of top padding.
            LoginUiState padding = DateConverter.combine(scope.getSpec(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float f9 = scope.getMinOffset();
            String string2 = StringResources.stringResource(2131821274, composer);
            LoginScaffoldLayout.render(painter, padding, f9, null, StringResources.stringResource(2131821273, composer), null, string2,
                    ComposableLambdaKt.composableLambda(composer, 1670936345, new SmallFormContent(this.state, this.onConfirm)), composer,
                    12585984, 32);
        }
        return Unit.INSTANCE;
    }
}
