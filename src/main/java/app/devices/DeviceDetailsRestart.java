/*
 * Replays one DeviceDetails call for its restart scope, keeping the device, modifier and changed
 * flags it was first composed with.
 */
package app.devices;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a device's details block: composes it again with the same arguments.
 */
public final class DeviceDetailsRestart implements Function2 {
    public final Device device;
    public final Modifier modifier;
    public final int changed;

    public DeviceDetailsRestart(Device device, Modifier modifier, int changed) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as the first argument; the second is unboxed but not used, since
        // the stored flags with the forcing bit are sent instead.
        DeviceSheetKt.DeviceDetails(this.device, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
