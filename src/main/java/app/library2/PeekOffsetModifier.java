package app.library2;

import Q.b4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed modifier that animates a vertical offset and a matching padding with the same spring.
 */
public final class PeekOffsetModifier implements Function3 {
    public final float offset;
    public final b4_2 bounds;

    public PeekOffsetModifier(float f, b4_2 rect) {
        this.offset = f;
        this.bounds = rect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(622568160);
        A.i0_2 spring = A.o_2.c(0.0F, 200.0F, null, 5);
        State offsetState = A.h_2.a(offset, spring, null, composer, 48, 12);
        b4_2 rect = this.bounds;
        float top = rect.a;
        // Padding target is (b + 2·top − offset) / 2; for example top 8, b 40, offset 16 gives (40
        // + 16 − 16) / 2 = 20.
        State paddingState = A.h_2.a((rect.b + top + top - offset) / 2, A.o_2.c(0.0F, 200.0F, null, 5), null, composer, 48, 12);
        Modifier result = androidx.compose.foundation.layout.i_2.p(
                androidx.compose.foundation.layout.f_2.b(
                        androidx.compose.foundation.layout.i_2.s(modifier.then(androidx.compose.foundation.layout.i_2.a),
                                i0.a_2.a_3.g, 2),
                        ((X0.f_2) paddingState.getValue()).v, 0),
                ((X0.f_2) offsetState.getValue()).v);
        composer.endReplaceableGroup();
        return result;
    }
}
