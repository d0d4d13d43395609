/*
 * Restart lambda for the DeviceScreen composable. It keeps the arguments of the last call and,
 * when Compose reruns that scope, calls DeviceScreen again with them.
 */
package app.devices;

import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceScreenContent implements Function2 {
    public final UiState state;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function1 onDeviceClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public DeviceScreenContent(UiState state, Function0 onRetry, Function0 onRefresh, Function1 onDeviceClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDeviceClick = onDeviceClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on, and updateChangedFlags adjusts the saved parameter flags
        // before they are reused in the new call; the second argument from Compose is only
        // null-checked and otherwise ignored.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DeviceScreenKt.DeviceScreen(this.state, this.onRetry, this.onRefresh, this.onDeviceClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
