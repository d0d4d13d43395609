package app.channels;

import F.K0_2;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.t1_2;

import W.h_2;

import app.compose.lambda.a_2;

import E.g_2;

import L0.w_2;

import z.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two slot bodies behind one Function3; kind decides whether title holds a click callback or a
 * nullable string.
 */
public final class ContentSlot implements Function3 {
    public final int kind;
    public final Object title;

    public ContentSlot(Object title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                K0_2 buttonScope = (K0_2) obj;
                h_2 composer = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$RootScreenLargeTitleTopAppBar");
                // Skips only when the masked flags equal 16 and the composer reports it may skip;
                // otherwise the icon button is emitted.
                if ((intValue & 17) != 16 || !composer.u()) {
                    a_2 composableLambda = ComposableHolder.iconLambda;
                    t1_2.a((Function0) this.title, null, false, null, composableLambda, composer, 24576, 14);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            default:
                O_2 visibilityScope = (O_2) obj;
                h_2 composer2 = (h_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The text color and style are read from the composition each run, so they follow
                // the current theme.
                long color = ((h0_2) composer2.A(i0_2.a_5)).b();
                long fontSize = g_2.f(10);
                w_2 textStyle = ((n4_2) composer2.A(o4_2.b)).l;
                String str = (String) this.title;
                // A null title is shown as empty text rather than failing.
                if (str == null) {
                    str = "";
                }
                l4_2.b(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65522);
                return Unit.INSTANCE;
        }
    }
}
