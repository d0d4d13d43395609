package app.login2;

import Ob.Unit;
import W.Composer;
import androidx.compose.foundation.layout.FillElement;
import bc.Function0;
import bc.Function3;
import cc.Intrinsics;
import app.home.ui.ButtonsKt;

/**
 * Button area for a small form: one full-width primary button that calls the click action.
 */
public final class SmallFormContent implements Function3 {
    public final Function0<Unit> onClick;

    public SmallFormContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 smallFormScope = (F.v_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        // Skips only when the scope parameter is unchanged and the composer allows skipping.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            e0.a_2 buttonContent = DialogComposables.buttonLambda;
            ButtonsKt.PrimaryButton(this.onClick, fillElement, null, null, false, buttonContent, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
