/*
 * Function-reference adapter that calls navigateUp on its NavHostController receiver and returns
 * Unit. Dropping the Boolean result lets it fit a Function0 callback; both kind values behave the
 * same.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAdapter extends AdaptedFunctionReference implements Function0 {

    public final int kind;

    /**
     * The first six arguments go to the reference base class, and the receiver must be a
     * NavHostController.
     */
    public NavigateUpAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
