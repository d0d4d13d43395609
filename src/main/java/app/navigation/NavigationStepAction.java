/*
 * Wraps a zero-argument action that moves one step up the bound controller's back stack. The kind
 * chosen at construction selects the switch case, and every case calls navigateUp on the receiver
 * and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigationStepAction extends AdaptedFunctionReference implements Function0 {
    /**
     * Set once at construction. Any value other than 0 or 1 falls to the default case, which casts
     * the receiver only to NavController.
     */
    public final int kind;

    public NavigationStepAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((NavHostController) receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavController) receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
