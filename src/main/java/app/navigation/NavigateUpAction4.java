/*
 * Wraps NavHostController.navigateUp as a no-argument function returning Unit; the controller is
 * the bound receiver kept by the reference base class.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpAction4 extends AdaptedFunctionReference implements Function0 {
    public final int classId;

    public NavigateUpAction4(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke() {
        // All branches behave alike: navigateUp's boolean result, telling whether anything was
        // popped, is dropped and Unit is returned.
        switch (this.classId) {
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
