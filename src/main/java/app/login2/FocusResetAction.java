package app.login2;

import Ob.Unit;
import bc.Function0;
import m0.FocusManager;

/**
 * Clear-focus action that passes false to clearFocus, so focus is not forced away.
 */
public final class FocusResetAction extends cc.AdaptedFunctionReference implements Function0 {
    public FocusResetAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((FocusManager) this.receiver).clearFocus(false);
        return Unit.INSTANCE;
    }
}
