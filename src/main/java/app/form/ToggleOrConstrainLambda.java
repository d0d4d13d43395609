/*
 * Serves as one of two single-argument lambdas, chosen by kind. Kind 0 flips a Boolean
 * MutableState; any other kind constrains a layout element against a reference inside a
 * ConstraintLayout. The kind determines how target is cast, so the two must match.
 */
package app.form;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.compose.runtime.MutableState;

import app.player3.SizeConstants;

import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleOrConstrainLambda implements Function1 {
    public final Object target;
    /**
     * For kind 0, target must be a MutableState holding a Boolean; for any other kind, it must be
     * a ConstrainedLayoutReference. A mismatch throws ClassCastException when invoked.
     */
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
                // XOR with true flips the stored value, so false becomes true and true becomes
                // false. A null stored value throws when unboxed.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return unit;
            // Any other kind constrains a layout element: its start is linked to the parent's
            // start, its bottom to the target reference's top, its height is set to
            // SizeConstants.baseSize, and its width uses the Dimension.fillToConstraints dimension.
            default:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // The constrain scope must be non-null, and this check throws otherwise.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstraintLayoutBaseScope.VerticalAnchor anchor = constrainScope.getParent().getStart();
                VerticalAnchorable.linkTo(constrainScope.getStart(), anchor);
                ConstrainedLayoutReference reference = (ConstrainedLayoutReference) this.target;
                // Linking this element's bottom to the reference's top places it directly above
                // that reference.
                HorizontalAnchorable.linkTo(constrainScope.getBottom(), reference.getTop());
                float size = SizeConstants.baseSize;
                constrainScope.setHeight(Dimension.Companion.value(size));
                constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
                return unit;
        }
    }
}
