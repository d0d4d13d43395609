/*
 * Adapts a Boolean callback to the sheet controller, maximizing the sheet on true and minimizing
 * it on false.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sheet.SheetController;

public final class BooleanCallbackDispatcher implements Function1 {
    public final SheetController listener;

    public BooleanCallbackDispatcher(SheetController listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed directly, so a null value throws instead of picking a branch.
        if (((Boolean) obj).booleanValue()) {
            this.listener.maximize();
        } else {
            this.listener.minimize();
        }
        return Unit.INSTANCE;
    }
}
