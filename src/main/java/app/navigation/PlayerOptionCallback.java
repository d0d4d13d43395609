/*
 * Receives a boxed Boolean from the player UI and turns it into one sheet command. The returned
 * Unit is only there to satisfy Function1.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sheet.SheetController;

/**
 * The player's onIsExpandedChange: expanding maximizes the player sheet, collapsing minimizes it.
 */
public final class PlayerOptionCallback implements Function1 {
    public final SheetController sheetController;

    public PlayerOptionCallback(SheetController sheetController) {
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument would throw when unboxed, so the caller must pass true or false.
        if (((Boolean) obj).booleanValue()) {
            this.sheetController.maximize();
        } else {
            this.sheetController.minimize();
        }
        return Unit.INSTANCE;
    }
}
