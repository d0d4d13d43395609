/*
 * Composables for the PIN indicator. PinDots lays out a bottom-aligned Row of four Dot circles
 * spaced 8 apart, fills as many as the pin has characters, and attaches a semantics block built
 * from the pin. Dot draws a 24-unit circle with a 4-unit border in the theme border color, either
 * filled with that color or left transparent. Both functions record parameter changes in a
 * bitmask, skip when nothing changed, and register a restart callback: BorderBoxRecomposer for Dot
 * and PinDotsRecomposer kind 0 for PinDots.
 */
package app.pinlock;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;




import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.ui.node.ComposeUiNode;






import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.channels.OptionLambda;

import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;





import app.ui.ThemeColors;



import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PinComponents {
    public static final void Dot(boolean filled, Modifier modifier, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(455846973);
        // filled adds 4 when it changed and 2 when it did not; with 48 ORed in, (x & 19) == 18
        // holds only when filled is unchanged and force bit 0 is clear.
        if (((((changed & 6) == 0 ? (startRestartGroup.changed(filled) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The modifier argument is replaced by Modifier.Companion, so size and shape are set
            // here, and the replaced value is what the restart callback captures.
            modifier = Modifier.Companion;
            // One theme color serves as both border and fill, so a filled dot is a solid disc of
            // the border color.
            long primary = ThemeColors.borderColor((androidx.compose.material.Colors) startRestartGroup.consume(ColorsKt.LocalColors), startRestartGroup);
            Modifier sized = SizeKt.size(modifier, 24);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, circleShape);
            SolidColor solidColor = new SolidColor(primary);
            // The border is 4 units wide and follows the circle shape. The background is drawn
            // inside the clip and is transparent when the dot is not filled.
            BoxKt.Box(BackgroundKt.background(clipped.then(new BorderModifierNodeElement(4, solidColor, circleShape)), !filled ? androidx.compose.ui.graphics.Color.Companion.getTransparent() : primary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BorderBoxRecomposer(filled, modifier, changed));
        }
    }

    public static final void PinDots(String pin, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-411378333);
        // pin adds 4 when changed and 2 when unchanged; modifier adds 32 when changed and 16 when
        // unchanged. Slots the caller already set are kept.
        int i = (changed & 6) == 0 ? (startRestartGroup.changed(pin) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 19 covers the force bit and the low bit of both slots; 18 = 2|16 means both parameters
        // are unchanged and no restart was forced.
        if ((i & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(8);
            startRestartGroup.startReplaceableGroup(1487208408);
            // This is 1 only when the pin slot reads 4 (changed), so the semantics lambda is
            // rebuilt for a new pin and reused otherwise.
            int i2 = (i & 14) == 4 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Composer.Empty marks the first composition, when no lambda has been stored yet.
            if (i2 != 0 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new OptionLambda(pin, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 properties = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // mergeDescendants is false, so the OptionLambda properties are attached to the row
            // node itself.
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, androidx.compose.ui.Alignment.Companion.getBottom(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(semanticsModifier);
            // A new layout node is created on first composition; later compositions reuse it with
            // useNode.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from it.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i3, startRestartGroup, i3, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // Replaceable group around the dot loop; endGroups and endReplaceableGroup below close
            // it and the row groups.
            startRestartGroup.startReplaceableGroup(-57638547);
            // One dot per PIN digit, filled for digits already entered
            for (int i4 = 0; i4 < 4; i4++) {
                // Four dots are drawn whatever the pin length. Dot i is filled when i <
                // pin.length(), so "12" fills two dots and any pin of four or more characters
                // fills all four.
                Dot(i4 < pin.length(), null, startRestartGroup, 0);
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the caller's changed value, not i, so the change bits are worked
            // out again on restart.
            endRestartGroup.updateScope(new PinDotsRecomposer(changed, 0, modifier, pin));
        }
    }
}
