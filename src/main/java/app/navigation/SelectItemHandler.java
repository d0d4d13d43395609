/*
 * Function reference that forwards one String to showSnackbar on its SheetController receiver and
 * returns Unit.
 */
package app.navigation;

import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to SheetController.showSnackbar. The receiver is the controller the reference
 * was created with.
 */
public final class SelectItemHandler extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String option = (String) p1;
        // A null argument fails here with an exception, before the controller is ever reached.
        Intrinsics.checkNotNullParameter(option, "p0");
        ((SheetController) this.receiver).showSnackbar(option);
        return Unit.INSTANCE;
    }

    public SelectItemHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
