/*
 * Zero-argument action chosen by kind: kind 0 resets a drag state, and every other kind sets a
 * Boolean state to false. The target must match its kind, because each branch casts it directly
 * and a mismatch fails at the cast.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction
implements Function0 {

    public final int kind;

    public final Object target;

    public ResetFlagAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ((DraggableItemState)this.target).reset();
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = Boolean.FALSE;
                ((MutableState)this.target).setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
