package app.devices;

import Q.E3_2;

import eu.obvano.core.model.Device;

import java.util.List;

import o0.Z_2;
import o0.e0_2;

/**
 * Draws one device row of the list, with a separator below every row but the last.
 */
public final class DeviceItemContent extends cc.m_2 implements bc.r_2 {
    public final List devices;
    public final List deviceList;
    public final M.f_2 shape;
    public final bc.l_2 onDeviceClick;

    public DeviceItemContent(List devices, List deviceList, M.f_2 shape, bc.l_2 onDeviceClick) {
        super(4);
        this.devices = devices;
        this.deviceList = deviceList;
        this.shape = shape;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        e0_2 itemShape;
        G.c_2 items = (G.c_2) obj;
        int index = ((Number) obj2).intValue();
        W.h_2 composer = (W.h_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Slot 14 tracks the item scope and slot 112 the index; 146 means both unchanged, allowing
        // a skip.
        if ((dirty & 14) == 0) {
            dirty |= composer.K(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            Device device = (Device) this.devices.get(index);
            composer.e(-241125498);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 itemModifier = G.b_2.a(items, companion);
            List list = this.deviceList;
            // Only the first and last rows keep rounded corners.
            if (list.size() == 1) {
                itemShape = this.shape;
            } else {
                e0_2 rowShape;
                if (index == 0) {
                    float zero = 0;
                    M.d_2 bottomCorner = new M.d_2(zero);
                    M.d_2 otherBottomCorner = new M.d_2(zero);
                    rowShape = M.a_2.c(this.shape, null, null, bottomCorner, otherBottomCorner, 3);
                } else if (index < list.size() - 1) {
                    rowShape = Z_2.a;
                } else {
                    float zero = 0;
                    M.d_2 topCorner = new M.d_2(zero);
                    M.d_2 otherTopCorner = new M.d_2(zero);
                    rowShape = M.a_2.c(this.shape, topCorner, otherTopCorner, null, null, 12);
                }
                itemShape = rowShape;
            }
            composer.e(-1116153720);
            bc.l_2 onDeviceClick = this.onDeviceClick;
            // The action is rebuilt when the callback or the device changes, so a dismiss always
            // reports the current device id.
            boolean invalid = composer.K(onDeviceClick) | composer.m(device);
            Object remembered = composer.g();
            if (invalid || remembered == W.h_2.a_2.a) {
                remembered = new DeviceSelectAction(onDeviceClick, device);
                composer.E(remembered);
            }
            bc.a_2 onDismiss = (bc.a_2) remembered;
            composer.I();
            DeviceSheetKt.SwipeableDevice(device, onDismiss, itemShape, itemModifier, composer, 0);
            composer.e(-1116131789);
            if (index < list.size() - 1) {
                E3_2.a(G.b_2.a(items, companion), null, 0L, 0L, null, 0.0F, DeviceListComposables.separatorContent, composer, 1572864, 62);
            }
            composer.I();
            composer.I();
        }
        return Ob.n_2.a;
    }
}
