package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small-form slot content that renders nothing; it only reports a skip when the flags allow one.
 */
public final class SmallFormContent implements Function3 {
    public static final SmallFormContent INSTANCE = new SmallFormContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 smallFormScope = (F.v_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
