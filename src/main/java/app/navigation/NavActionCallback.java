/*
 * A function reference object that calls navigateUp on the NavController held as its receiver when
 * invoked.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

public final class NavActionCallback extends FunctionReference implements Function0 {
    public final int $r8$classId;

    public NavActionCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arity, receiver, owner class, name, signature and flags go to FunctionReference; the
        // receiver must be a NavController or invoke throws ClassCastException.
        super(i, obj, cls, str, str2, i2);
        this.$r8$classId = i3;
    }

    @Override
    public Object invoke() {
        NavController navController = (NavController) this.receiver;
        // The Boolean result of navigateUp is dropped; callers get Unit.
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
