package androidx.compose.animation;

import A.i0_2;
import A.o_2;

import B0.j0_2;

import Eb.a0_2;

import androidx.compose.ui.e_2;

public final class b_2 {
    public static final long a = j0_2.a(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static e_2 a() {
        e_2.a_2 modifier = e_2.a_2.v;
        i0_2 spec = o_2.c(0.0F, 400.0F, null, 5);
        // Starts from the empty modifier and appends a size animation driven by spec.
        return a0_2.d(modifier).d(new SizeAnimationModifierElement(spec, null));
    }
}
