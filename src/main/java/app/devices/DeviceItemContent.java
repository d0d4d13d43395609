/*
 * Renders one row of a lazy device list. Compose calls invoke with the item scope, the row index,
 * the composer and change flags. The row takes the device at that index and picks a clipping shape
 * from the row's position in the list. It also remembers a click action bound to that device and
 * passes all three to SwipeableDevice. Every row except the last is followed by a separator
 * surface. Item lookup reads devices while the position checks read deviceList; LazyListContent
 * passes the same list for both, so an index valid for one is valid for the other.
 */
package app.devices;

import androidx.compose.material.SurfaceKt;

import eu.obvano.core.model.Device;

import java.util.List;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.CornerSize;

/**
 * Holds the list, the base rounded shape and the click callback, so each row invocation needs only
 * its index from Compose.
 */
public final class DeviceItemContent extends Lambda implements Function4 {
    public final List devices;
    public final List deviceList;
    public final RoundedCornerShape shape;
    public final Function1 onDeviceClick;

    public DeviceItemContent(List devices, List deviceList, RoundedCornerShape shape, Function1 onDeviceClick) {
        super(4);
        this.devices = devices;
        this.deviceList = deviceList;
        this.shape = shape;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.ui.graphics.Shape itemShape;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits under mask 14 hold the item scope's change state; the composer is asked only when
        // the caller left them at zero, writing 4 for changed and 2 for unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        // The index slot under mask 112 is filled the same way, with 32 for changed and 16 for
        // unchanged.
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the pattern where both inputs reported unchanged; the row is
        // skipped only then and only if the composer also allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Device device = (Device) this.devices.get(index);
            composer.startReplaceableGroup(-241125498);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier itemModifier = items.animateItem(companion, null, null, null);
            List list = this.deviceList;
            // Only the first and last rows keep rounded corners.
            if (list.size() == 1) {
                // A one-row list is both first and last, so it keeps all four corners of the given
                // shape.
                itemShape = this.shape;
            } else {
                androidx.compose.ui.graphics.Shape rowShape;
                // Example with three rows: index 0 keeps its top corners and squares the bottom,
                // index 1 becomes a plain rectangle, and index 2 squares the top and keeps the
                // bottom.
                if (index == 0) {
                    float zero = 0;
                    CornerSize bottomCorner = CornerSizeKt.CornerSize(zero);
                    CornerSize otherBottomCorner = CornerSizeKt.CornerSize(zero);
                    rowShape = this.shape.copy(this.shape.getTopStart(), this.shape.getTopEnd(), bottomCorner, otherBottomCorner);
                } else if (index < list.size() - 1) {
                    rowShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                } else {
                    float zero = 0;
                    CornerSize topCorner = CornerSizeKt.CornerSize(zero);
                    CornerSize otherTopCorner = CornerSizeKt.CornerSize(zero);
                    rowShape = this.shape.copy(topCorner, otherTopCorner, this.shape.getBottomEnd(), this.shape.getBottomStart());
                }
                itemShape = rowShape;
            }
            composer.startReplaceableGroup(-1116153720);
            Function1 onDeviceClick = this.onDeviceClick;
            // The click action is rebuilt only when the callback or the device instance changes,
            // so unchanged rows hand SwipeableDevice the same lambda.
            boolean invalid = composer.changed(onDeviceClick) | composer.changedInstance(device);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DeviceSelectAction(onDeviceClick, device);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceableGroup();
            DeviceSheetKt.SwipeableDevice(device, onDismiss, itemShape, itemModifier, composer, 0);
            composer.startReplaceableGroup(-1116131789);
            // The separator goes only between rows; the last index gets none.
            if (index < list.size() - 1) {
                SurfaceKt.Surface(items.animateItem(companion, null, null, null), null, 0L, 0L, null, 0.0F, DeviceListComposables.separatorContent, composer, 1572864, 62);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
