/*
 * Two unrelated composable lambdas share this class, chosen by kind. Kind 0 treats owner as a
 * DetailContentState and shows its title and title image through DetailTitle inside a ColumnScope.
 * Any other kind treats owner as a Function0 and lays out a password-changed screen within a
 * ScrollInfo scope. There, that function drives the small form below the message. A kind that does
 * not match the owner's type fails with a ClassCastException.
 */
package app.detail;

import eu.obvano.mobile.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;
import app.login2.SmallFormContent;
import app.util.compose.PaddingsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingKt;

public final class DetailScreenLambda implements Function3 {
    public final int kind;
    public final Object owner;

    public DetailScreenLambda(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ColumnScope smallFormScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(smallFormScope, "$this$DetailHeaderContainer");
                // Bit 0 clear and bit 16 set, with the composer skipping, means the title is not
                // redrawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DetailContentState detailContentState = (DetailContentState) this.owner;
                    String str = detailContentState.titleImage;
                    DetailTitleKt.DetailTitle(detailContentState.title, str, null, composer, 0);
                    break;
                }
            default:
                ScrollInfo scrollInfo = (ScrollInfo) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
                // When the scope slot is undetermined, the ScrollInfo is compared by equality if
                // bit 8 is clear, or by identity if it is set. The body then runs unless bit 0 is
                // clear, bits 2 and 16 are set and the composer is skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(scrollInfo) : composer2.changedInstance(scrollInfo)) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.img_password_changed, composer2, 0);
                    // The content padding is the scroll spec plus 16 extra at the top. For
                    // example, a spec with top 56 becomes top 72, with the other sides unchanged.
                    PaddingValues contentPadding = PaddingsKt.plus(scrollInfo.getSpec(), PaddingKt.PaddingValues(0.0f, 16, 0.0f, 0.0f), composer2);
                    float minOffset = scrollInfo.getMinOffset();
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.password_changed_message, composer2, 0);
                    // The owner function is wrapped in SmallFormContent and becomes the layout's
                    // form content. The title and the message both come from string resources.
                    LoginScaffoldLayout.layout(painter, contentPadding, minOffset, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.password_changed, composer2, 0), null, text, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1456960139, true, new SmallFormContent((Function0) this.owner)), composer2, 12585984, 32);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
