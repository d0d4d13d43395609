/*
 * Function reference that calls navigateUp on its NavController receiver and drops the Boolean
 * result, so it fits a Function0 returning Unit.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class NavigateUpAction3 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction3(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
