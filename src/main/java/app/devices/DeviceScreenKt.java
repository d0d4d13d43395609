package app.devices;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import control.runner.ResultKt;
import control.runner.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The devices screen: its list one swipeable row per device (a swipe removes it through
 * onDeviceClick), separators between the rows and a footer after them.
 */
public final class DeviceScreenKt {
    /**
     * The devices screen's body for the load state: the list once devices are known, an error with
     * a retry while none are, and a spinner until then.
     */
    public static final void DeviceScreen(UiState state, Function0 onRetry, Function0 onRefresh, Function1 onDeviceClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1129861455);
        List devices = (List) state.getData();
        if (devices != null) {
            restartComposer.startReplaceableGroup(-1306158290);
            DeviceList(devices, onDeviceClick, modifier, restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else if (state instanceof UiState.Failure) {
            restartComposer.startReplaceableGroup(-1306155044);
            app.home.ui.ErrorMessageKt.ErrorMessageForThrowable(ResultKt.exceptionOrNull(state), onRetry, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, false, restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-1306152210);
            app.home.ui.SpinnerKt.Spinner(null, 0L, 0.0F, restartComposer, 0, 7);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceScreenContent(state, onRetry, onRefresh, onDeviceClick, modifier, changed));
        }
    }

    public static final void DeviceList(List devices, Function1 onDeviceClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1355713206);
        androidx.compose.ui.Modifier usedModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // Rows have rounded corners of 8 so that a swiped row keeps its shape.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape((float) 8);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(usedModifier, null, null, false, null, null, null, false, new LazyListContent(devices, shape, onDeviceClick, 0), restartComposer, 0, 254);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentWrapper(changed, 0, onDeviceClick, modifier, devices));
        }
    }
}
