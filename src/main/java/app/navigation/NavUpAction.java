/*
 * Adapted function reference whose receiver is a NavHostController. Each call navigates up and
 * returns Unit, discarding the Boolean that navigateUp returns.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavUpAction extends AdaptedFunctionReference implements Function0 {
    public NavUpAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
