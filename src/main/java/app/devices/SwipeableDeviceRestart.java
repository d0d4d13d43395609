/*
 * Replays one SwipeableDevice call for its restart scope with the device, dismiss callback, row
 * shape, modifier and changed flags it first had, so the row can recompose without its parent.
 */
package app.devices;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import eu.obvano.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the swipeable device row: composes it again with the same arguments.
 */
public final class SwipeableDeviceRestart implements Function2 {
    public final Device device;
    public final Function0 onDismiss;
    public final Shape shape;
    public final Modifier modifier;
    public final int changed;

    public SwipeableDeviceRestart(Device device, Function0 onDismiss, Shape shape, Modifier modifier, int changed) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get the forcing bit and pass through updateChangedFlags, so the
        // restarted row is not skipped for unchanged input.
        DeviceSheetKt.SwipeableDevice(this.device, this.onDismiss, this.shape, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
