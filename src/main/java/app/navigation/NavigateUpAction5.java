/*
 * Adapted function reference to navigateUp on a NavHostController receiver, with an extra kind
 * field. The branches for kind 0, kind 1 and every other value make the same call, so any kind
 * gives the same result: a navigate-up whose Boolean is discarded, then Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpAction5 extends AdaptedFunctionReference implements Function0 {
    // selects which action invoke() runs
    public final int kind;

    public NavigateUpAction5(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
