/*
 * No-argument callback that does nothing: kinds 0 and 1 return Unit, and any other kind returns
 * null.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda implements Function0 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                return Unit.INSTANCE;
            }
            case 1:
            {
                return Unit.INSTANCE;
            }
            default:
            {
                return null;
            }
        }
    }
}
