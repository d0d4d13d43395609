package app.login2;

import Q.l4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Submit-button label: renders string resource 2131821261 as it is, with no change of case.
 */
public final class SubmitButtonLabel implements Function3 {
    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 rowScope = (F.K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Skip when nothing changed since the last composition
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            l4_2.b(I0.f_2.c(2131821261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
