package app.devices;

import eu.obvano.core.model.Device;

/**
 * Click or dismiss action that passes the device id to the select callback.
 */
public final class DeviceSelectAction implements bc.a_2 {
    public final bc.l_2<Long, Ob.n_2> onSelect;
    public final Device device;

    public DeviceSelectAction(bc.l_2<? super Long, Ob.n_2> onSelect, Device device) {
        this.onSelect = (bc.l_2<Long, Ob.n_2>) onSelect;
        this.device = device;
    }

    @Override
    public final Object c() {
        Long id = this.device.id;
        this.onSelect.b(id);
        return Ob.n_2.a;
    }
}
