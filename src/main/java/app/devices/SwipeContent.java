/*
 * Supplies the foreground slot of a SwipeToDismiss row: a Material Surface spanning the row's full
 * width whose content is the device's DeviceDetails. The device is fixed when the instance is
 * built, so one instance renders one row. The surface body is a nested composable lambda with its
 * own composer and changed flags, so it can skip separately from the outer slot.
 */
package app.devices;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The swiped part of a device row: the device's details on a surface that fills the row's width.
 */
public final class SwipeContent implements Function3 {
    public final DismissState dismissState;
    public final Device device;

    public SwipeContent(DismissState dismissState, Device device) {
        this.dismissState = dismissState;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copied into a local so the inner anonymous lambda captures the device itself rather
            // than this instance.
            Device device = this.device;
            // Only the width-filling modifier and the content lambda are supplied to Surface; the
            // rest are left to its defaults.
            androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, 0L, 0L, null, 0.0f,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1528372716, true, new kotlin.jvm.functions.Function2() {
                        @Override
                        public final Object invoke(Object innerComposer, Object innerChanged) {
                            Composer surfaceComposer = (Composer) innerComposer;
                            if ((((Number) innerChanged).intValue() & 11) == 2 && surfaceComposer.getSkipping()) {
                                surfaceComposer.skipToGroupEnd();
                            } else {
                                DeviceSheetKt.DeviceDetails(device, androidx.compose.ui.Modifier.Companion, surfaceComposer, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }), composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }
}
