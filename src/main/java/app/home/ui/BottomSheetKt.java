/*
 * Wraps the material ModalBottomSheetLayout so that the navigator's sheet content appears in a
 * modal sheet driven by the given state. BottomSheet records which arguments changed and skips
 * when none did. Otherwise it fills in the default shape, elevation and colours and forwards
 * everything with its flag groups reordered. Its restart scope is a BottomSheetWrapper holding the
 * resolved values, which calls back in with bit 0 set so that those values are reused.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class BottomSheetKt {
    public static final void BottomSheet(BottomSheetNavigator navigator, androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape e0_2Var, float f, long j, long j2, boolean z, long j3, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        androidx.compose.runtime.ComposerImpl RestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(760797010);
        int i;
        // Each parameter owns a three-bit group in changed. When the caller left a group empty,
        // the composer compares the value and adds the larger value for a change or the smaller
        // for none, for example 4 or 2 for the navigator. Bit 8 picks changed or changedInstance
        // for the comparison.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? RestartGroup.changed(navigator) : RestartGroup.changedInstance(navigator)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? RestartGroup.changed(sheetState) : RestartGroup.changedInstance(sheetState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= RestartGroup.changed(modifier) ? 256 : 128;
        }
        // The shape, elevation and both colour groups are set to unchanged without comparing,
        // because the flags forwarded below clear these four groups anyway.
        if ((changed & 3072) == 0) {
            i |= 1024;
        }
        if ((changed & 24576) == 0) {
            i |= 8192;
        }
        if ((196608 & changed) == 0) {
            i |= 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= RestartGroup.changed(z) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= RestartGroup.changed(j3) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= RestartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        androidx.compose.ui.graphics.Shape shape;
        // 306783378 is the sum of every group's unchanged value (2+16+128+…+268435456), and the
        // mask adds bit 0. The body is therefore skipped only when all ten groups are unchanged
        // and bit 0 is clear.
        if ((i & 306783379) == 306783378 && RestartGroup.getSkipping()) {
            RestartGroup.skipToGroupEnd();
            shape = e0_2Var;
        } else {
            RestartGroup.startDefaults();
            int flags;
            // Bit 0 with valid defaults means the shape, elevation and colours passed in already
            // hold the values resolved on an earlier pass, so they are kept rather than
            // recomputed.
            if ((changed & 1) != 0 && !RestartGroup.getDefaultsInvalid()) {
                RestartGroup.skipToGroupEnd();
                flags = i & ~0x3ffc00;
                shape = e0_2Var;
            } else {
                // The top corners are rounded by 10 and the bottom corners are square. The
                // constructor takes top start, top end, bottom end, bottom start, in that order.
                float topRadius = 10;
                RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                float bottomRadius = 0;
                RoundedCornerShape roundedShape = new RoundedCornerShape(CornerSizeKt.CornerSize(topRadius), CornerSizeKt.CornerSize(topRadius), CornerSizeKt.CornerSize(bottomRadius), CornerSizeKt.CornerSize(bottomRadius));
                f = androidx.compose.material.ModalBottomSheetDefaults.Elevation;
                // The container colour comes from the theme through ThemeColors, and the content
                // colour is the one contentColorFor pairs with it.
                j = app.ui.ThemeColors.getThemeColorA((androidx.compose.material.Colors) RestartGroup.consume(androidx.compose.material.ColorsKt.LocalColors), RestartGroup);
                j2 = androidx.compose.material.ColorsKt.contentColorFor(j, RestartGroup);
                // ~0x3ffc00 clears bits 10 to 21, the groups of shape, elevation and both colours,
                // since these values now come from defaults rather than from the caller.
                flags = i & ~0x3ffc00;
                shape = roundedShape;
            }
            RestartGroup.endDefaults();
            // The callee orders its parameters differently, so the flag groups are moved. Modifier
            // (bits 7-9) shifts down to bits 4-6, sheetState (bits 4-6) shifts up to 7-9, and z
            // moves from bits 22-24 to 10-12. The j3 and content groups stay where they are.
            androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout(navigator.getSheetContent(), modifier, sheetState, z, shape, f, j, j2, j3, content, RestartGroup, flags >> 3 & 0x70 | 0x200 | flags << 3 & 0x380 | flags >> 12 & 0x1c00 | 0xe000000 & flags | flags & 0x70000000);
        }
        // The restart scope captures the resolved shape, elevation and colours plus the original
        // changed, so recomposing only this scope redraws with the same values.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = RestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BottomSheetWrapper(navigator, sheetState, modifier, shape, f, j, j2, z, j3, content, changed));
        }
    }

}
