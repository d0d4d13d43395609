package app.form;

import androidx.compose.runtime.MutableState;

import app.player3.SizeConstants;

import d1.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleOrConstrainLambda implements Function1 {
    public final Object target;
    public final int kind;

    public ToggleOrConstrainLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                MutableState state = (MutableState) this.target;
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return unit;
            // Any other kind constrains a layout element: its top is linked to the parent, its
            // start to the target reference, its width is set to SizeConstants.baseSize, and its
            // height uses the d1.q_2.w dimension.
            default:
                d1.e_2 constrainScope = (d1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                d1.h_2.b_2 anchor = constrainScope.c.b;
                F_2.a_2.a(constrainScope.d, anchor);
                d1.f_2 reference = (d1.f_2) this.target;
                d1.u_2.a_2.a(constrainScope.g, reference.c);
                float size = SizeConstants.baseSize;
                constrainScope.a(new Y.d_2(new d1.r_2(size)));
                constrainScope.b(new Y.d_2(d1.q_2.w));
                return unit;
        }
    }
}
