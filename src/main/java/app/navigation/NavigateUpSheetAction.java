/*
 * Function reference with a kind selector. Kind 0 calls navigateUp on a NavHostController
 * receiver; any other kind clears focus on a FocusManager receiver without forcing it.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpSheetAction extends AdaptedFunctionReference implements Function0 {

    public final int kind;

    /**
     * The receiver type must match the kind, otherwise invoke throws ClassCastException. Kind is
     * stored after the base class takes the other arguments.
     */
    public NavigateUpSheetAction(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
        }
    }
}
