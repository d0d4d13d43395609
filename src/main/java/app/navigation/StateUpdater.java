package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;
import sheetstate.SheetContent;

/**
 * Replaces the sheet's current content with the given value.
 */
public final class StateUpdater implements Function1 {
    public final SheetController state;

    public StateUpdater(SheetController state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetContent content = (SheetContent) obj;
        Intrinsics.checkNotNullParameter(content, "it");
        this.state.content.setValue(content);
        return Unit.INSTANCE;
    }
}
