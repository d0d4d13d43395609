/*
 * Body of the delete-account card. Using the scroll information from the enclosing scaffold, it
 * lays out the delete-account image, the delete_account and delete_account_message strings, and a
 * form slot filled by SmallFormContent with the state and the confirm callback.
 */
package app.deleteaccount;

import eu.obvano.mobile.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.util.compose.PaddingsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.graphics.painter.Painter;




import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;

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
        // When the caller left the scope slot at zero, the scope is compared here: by instance if
        // bit 3 (value 8) is set, else by equals, giving 4 for changed and 2 for unchanged. After
        // masking with 19, the content is skipped only when the result is 18 and the composer is
        // skipping.
        if ((((n10 & 6) == 0 ? n10 | (((n10 & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : n10)
                & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.img_delete_account, composer, 0);
            // The scope's spec padding is combined through PaddingsKt.plus with an extra 16 on the
            // top edge and zero on the other edges.
            androidx.compose.foundation.layout.PaddingValues padding = PaddingsKt.plus(scope.getSpec(), PaddingKt.PaddingValues(0.0f, 16, 0.0f, 0.0f), composer);
            float f9 = scope.getMinOffset();
            String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_account_message, composer, 0);
            LoginScaffoldLayout.layout(painter, padding, f9, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete_account, composer, 0), null, string2,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1670936345, true, new SmallFormContent(this.state, this.onConfirm)), composer,
                    12585984, 32);
        }
        return Unit.INSTANCE;
    }
}
