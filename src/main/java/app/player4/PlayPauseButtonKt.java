/*
 * Draws a 36-unit circular TextButton with zero content padding; its label is a white icon taken
 * from one drawable resource when checked is true and from another when it is false. Three inputs
 * have slots in the changed mask: checked in bits 1-3, modifier in bits 4-6 and onClick in bits
 * 7-9. Bit 1 of defaults means modifier was not supplied, in which case Modifier.Companion is
 * used. On exit a PlaybackControlsRecomposer is registered to call it again with the same
 * arguments.
 */
package app.player4;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(boolean checked, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl restartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1195689962);
        // A zero slot means the caller does not know whether checked changed, so the composer
        // compares it: 4 for changed, 2 for same.
        if((changed & 6) == 0) {
            dirty = (restartGroup.changed(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets 0x30. That sets bit 4, so the modifier always counts as
        // unchanged in the skip test.
        if(modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= (restartGroup.changed(modifier) ? 0x20 : 16);
        }
        else {
            actualModifier = modifier;
        }
        if((changed & 0x180) == 0) {
            dirty |= (restartGroup.changedInstance(onClick) ? 0x100 : 0x80);
        }
        // 0x93 selects bit 0 and the low bit of each slot (bits 1, 4 and 7), and 0x92 means all
        // three inputs are unchanged with no force bit. Example: checked same (2), modifier
        // defaulted (0x30) and onClick same (0x80) give 0xB2, and 0xB2 & 0x93 = 0x92.
        if((dirty & 0x93) == 0x92 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        }
        else {
            // The default is substituted only when the body runs, and the recomposer below
            // captures whichever modifier was used.
            if(modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            float f = 0;
            PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
            // The label is created through composableLambda under a fixed key, so the composer
            // keeps one instance and updates its captured checked value. dirty >> 6 & 14 moves
            // onClick's bits 7-9 into bits 1-3, TextButton's onClick slot.
            androidx.compose.material.ButtonKt.TextButton(onClick, SizeKt.size(actualModifier, 36), false, RoundedCornerShapeKt.getCircleShape(), null, padding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, -1840382829, true, new Function3() {
                @Override
                public final Object invoke(Object object0, Object object1, Object object2) {
                    RowScope rowScope = (RowScope)object0;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer)object1;
                    int flags = ((Number)object2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Mask 17 selects the force bit and bit 4, the same skip test the shared label
                    // lambdas use.
                    if((flags & 17) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        androidx.compose.ui.graphics.painter.Painter icon;
                        // Each branch opens its own replaceable group under a distinct key, so
                        // flipping checked swaps the remembered painter state instead of reusing
                        // the other branch's slots.
                        if(checked) {
                            innerComposer.startReplaceableGroup(-10352578);
                            icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F08014F, innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        }
                        else {
                            innerComposer.startReplaceableGroup(-10264445);
                            icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F08014E, innerComposer, 0);
                            innerComposer.endReplaceableGroup();
                        }
                        IconKt.Icon(icon, null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), innerComposer, 0xC30, 4);
                    }
                    return Unit.INSTANCE;
                }
            }), restartGroup, dirty >> 6 & 14 | 0x36000000, 220);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if(scope != null) {
            // changed and defaults are passed through as received; the recomposer adds the force
            // bit itself.
            scope.updateScope(new PlaybackControlsRecomposer(checked, actualModifier, onClick, changed, defaults));
        }
    }
}
