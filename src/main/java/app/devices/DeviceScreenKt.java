package app.devices;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The devices screen's list: one swipeable row per device (a swipe removes it through
 * onDeviceClick), separators between the rows and a footer after them.
 */
public final class DeviceScreenKt {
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
