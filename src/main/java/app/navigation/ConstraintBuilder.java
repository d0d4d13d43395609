package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Kind 0 sets an argument type, 1 sets the popUpTo flag, 2 lays out constraints, and any other
 * kind does nothing.
 */
public final class ConstraintBuilder implements Function1 {
    public final int kind;

    public ConstraintBuilder(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType type = NavType.LongType;
                navArgument.setType((NavType<Object>) (NavType) type);
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 2: {
                d1.e_2 constrain = (d1.e_2) arg;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                d1.f_2 refs = constrain.c;
                // Links the four edges to the matching parent refs so the item fills its parent.
                d1.u_2.a_2.a(constrain.e, refs.c);
                d1.F_2.a_2.a(constrain.d, refs.b);
                d1.F_2.a_2.a(constrain.f, refs.d);
                d1.u_2.a_2.a(constrain.g, refs.e);
                // Both dimensions get the same size rule, applied after the edges are linked.
                d1.q_2 dimension = d1.q_2.w;
                constrain.a(new Y.d_2(dimension));
                constrain.b(new Y.d_2(dimension));
                return Unit.INSTANCE;
            }
            default: {
                // Accepts the value and does nothing with it.
                n0.c_2 value = (n0.c_2) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
