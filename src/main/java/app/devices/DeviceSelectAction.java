/*
 * Zero-argument action that passes the captured device's id to the selection callback;
 * DeviceItemContent builds one per row and remembers it as that row's handler.
 */
package app.devices;

import eu.obvano.core.model.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceSelectAction implements Function0 {
    public final Function1<Long, Unit> onSelect;
    public final Device device;

    public DeviceSelectAction(Function1<? super Long, Unit> onSelect, Device device) {
        this.onSelect = (Function1<Long, Unit>) onSelect;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // The id is a boxed Long and is forwarded to the callback unchanged.
        Long id = this.device.id;
        this.onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
