package app.devices;

import app.cards.HomeScreensKt;
import app.home.ui.HomeRowModel;

import java.util.List;

/**
 * Restart lambda shared by two screens; kind 0 re-runs DeviceList, any other re-runs the home
 * sheet content.
 */
public final class ListContentWrapper implements bc.p_2 {
    public final int kind;
    public final Object model;
    public final Ob.a_2 callback;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ListContentWrapper(int changedFlags, int kind, Ob.a_2 callback, androidx.compose.ui.e_2 modifier, Object model) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Bit 0 of the changed flags is forced on so the call recomposes.
                DeviceScreenKt.DeviceList((List) this.model, (bc.l_2) this.callback, this.modifier, composer, J0.m_2.A(this.changedFlags | 1));
                return Ob.n_2.a;
            default:
                HomeScreensKt.sheetContent((HomeRowModel) this.model, (bc.p_2) this.callback, this.modifier, composer, J0.m_2.A(this.changedFlags | 1));
                return Ob.n_2.a;
        }
    }
}
