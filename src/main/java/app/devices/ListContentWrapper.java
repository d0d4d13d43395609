/*
 * Restart lambda shared by two composables. Kind 0 calls DeviceList again with a device list and a
 * one-argument callback, and any other kind calls RowLayout again with a home row model and a
 * two-argument callback. In both cases the saved flags get the low bit forced on and go through
 * updateChangedFlags before the call.
 */
package app.devices;

import app.cards.HomeScreensKt;
import app.home.ui.HomeRowModel;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {
    public final int kind;
    public final Object model;
    public final Function callback;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    /**
     * Constructor argument order differs from field order; model and callback must match what the
     * chosen kind casts them to, or invoke fails on the cast.
     */
    public ListContentWrapper(int changedFlags, int kind, Function callback, androidx.compose.ui.Modifier modifier, Object model) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                DeviceScreenKt.DeviceList((List) this.model, (Function1) this.callback, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                HomeScreensKt.RowLayout((HomeRowModel) this.model, (Function2) this.callback, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
