/*
 * Function reference that calls navigateUp on its bound NavHostController receiver.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction8 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction8(int i, Object obj, Class cls, String str, String str2, int i2) {
        // The receiver must be a NavHostController, or invoke fails with ClassCastException.
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        // The boolean from navigateUp is dropped; callers always get Unit.
        return Unit.INSTANCE;
    }
}
