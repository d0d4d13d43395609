package app.devices;

import app.state.UiState;

/**
 * Restart lambda that re-runs DeviceScreen with the captured arguments.
 */
public final class DeviceScreenContent implements bc.p_2 {
    public final UiState state;
    public final bc.a_2 onRetry;
    public final bc.a_2 onRefresh;
    public final bc.l_2 onDeviceClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public DeviceScreenContent(UiState state, bc.a_2 onRetry, bc.a_2 onRefresh, bc.l_2 onDeviceClick, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDeviceClick = onDeviceClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set to force recomposition; the other changed bits are carried over from the
        // first call.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        DeviceScreenKt.DeviceScreen(this.state, this.onRetry, this.onRefresh, this.onDeviceClick, this.modifier, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
