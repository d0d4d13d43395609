/*
 * A bound function reference whose invoke calls navigateUp on the receiver given at construction.
 * It drops the boolean result and returns Unit. The receiver must be a NavHostController or the
 * cast fails.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction10 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction10(int i, Object receiver, Class cls, String name, String sig, int i2) {
        super(i, receiver, cls, name, sig, i2);
    }
}
