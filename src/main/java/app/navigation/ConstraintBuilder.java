/*
 * Bundles several unrelated single-argument callbacks behind one kind code fixed at construction.
 * Kind 0 types a navigation argument as a long, and kind 1 makes a pop-up-to step inclusive. Kind
 * 2 pins a layout element to all four edges of its parent and stretches it to fill. Any other kind
 * accepts an Offset and returns Unit with no further effect.
 */
package app.navigation;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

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
                // With this type the destination receives the argument as a Long rather than as a
                // String.
                NavType type = NavType.LongType;
                navArgument.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            // Top, start, end and bottom are linked to the parent's matching edges, which bounds
            // the element on both axes. fillToConstraints needs those bounds to expand the width
            // and height to the parent's full size.
            case 2: {
                ConstrainScope constrain = (ConstrainScope) arg;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                ConstrainedLayoutReference refs = constrain.getParent();
                HorizontalAnchorable.linkTo(constrain.getTop(), refs.getTop());
                VerticalAnchorable.linkTo(constrain.getStart(), refs.getStart());
                VerticalAnchorable.linkTo(constrain.getEnd(), refs.getEnd());
                HorizontalAnchorable.linkTo(constrain.getBottom(), refs.getBottom());
                Dimension dimension = Dimension.Companion.getFillToConstraints();
                constrain.setHeight(dimension);
                constrain.setWidth(dimension);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
