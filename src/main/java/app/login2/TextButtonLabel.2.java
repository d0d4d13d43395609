package app.login2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 rowScope = (F.K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when nothing changed since the last composition
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            // Copies the theme text style and changes only the Q0.A_2.D field; the final bitmask
            // tells the copy which arguments to keep from the original.
            L0.w_2 style = L0.w_2.a(((n4_2) composer.A(o4_2.b)).l, 0L, 0L, Q0.A_2.D, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(I0.f_2.c(2131821271, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
