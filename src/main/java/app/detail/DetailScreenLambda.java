package app.detail;

import app.compose.lambda.ComposableLambdaKt;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;
import app.login2.SmallFormContent;
import B0.DateConverter;
import F.ContentPadding;
import F.SmallFormScope;
import I0.PainterResources;
import I0.StringResources;
import Ob.Unit;
import W.Composer;
import bc.Function0;
import bc.Function3;
import cc.Intrinsics;
import r0.Painter;

/**
 * One Function3 shared by two composable lambdas; the kind value picks the branch, and owner holds
 * a DetailContentState for kind 0 and a Function0 for every other value.
 */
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
                SmallFormScope smallFormScope = (SmallFormScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(smallFormScope, "$this$DetailHeaderContainer");
                // Skips only when no input changed and the composer allows skipping; the 16 bit
                // marks the receiver as unchanged.
                if ((intValue & 17) == 16 && composer.u()) {
                    composer.x();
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
                Intrinsics.g(scrollInfo, "$this$ScreenScaffold");
                // When the receiver's bits are unset (mask 6), its change state is computed first:
                // 4 if changed, 2 if not. Skipping then needs the masked value to equal 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.K(scrollInfo) : composer2.m(scrollInfo)) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.u()) {
                    Painter painter = PainterResources.a(2131230812, composer2);
                    ContentPadding contentPadding = DateConverter.f(scrollInfo.getSpec(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer2);
                    float minOffset = scrollInfo.getMinOffset();
                    String text = StringResources.c(2131821443, composer2);
                    // The owner is cast to Function0 here, so a non-zero kind must be built with a
                    // Function0 owner or this throws ClassCastException.
                    LoginScaffoldLayout.a(painter, contentPadding, minOffset, null, StringResources.c(2131821288, composer2), null, text, ComposableLambdaKt.b(composer2, -1456960139, new SmallFormContent((Function0) this.owner)), composer2, 12585984, 32);
                    break;
                } else {
                    composer2.x();
                    break;
                }
        }
        return Unit.a;
    }
}
