package app.navigation;

import app.ui.player.ResizeMode;
import sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses by index: 0 stores a resize mode in a sheet controller, any other value passes a
 * Long to the target's j method.
 */
public final class StateUpdater2 implements Function1 {
    public final int index;
    public final Object target;

    public StateUpdater2(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                ResizeMode it = (ResizeMode) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((SheetController) this.target).resizeMode.setValue(it);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableLongState) this.target).setLongValue(((Long) arg).longValue());
                return Unit.INSTANCE;
        }
    }
}
