/*
 * Lays out a column with a low-brightness icon, a slider filling the column's height and a
 * high-brightness icon, spaced 4 dp apart and centered horizontally. The slider shows
 * brightnessManager.brightnessState, and each change goes through a remembered BrightnessBinding
 * to setBrightness. setBrightness updates that state and the window brightness, which recomposes
 * this column with the new value. For a later redraw of just this scope, a DeferredComposable
 * (variant 0) carrying the same arguments is registered.
 */
package app.player4;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import app.home.ui.SliderKt;
import app.home.ui.SliderState;

import app.ui.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.reflect.KFunction;

public final class BrightnessSliderKt {
    public static final void BrightnessSlider(BrightnessManager brightnessManager, SliderState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null manager or state fails here before any composition work starts.
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1735719618);
        int dirty;
        // Each parameter gets 4 (changed) or 2 (same) in its own three-bit slot, unless the caller
        // already supplied a verdict in changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(state) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer2.changed(modifier) ? 256 : 128) : dirty;
        // Example: with the manager, state and modifier all unchanged, dirty1 & 0x93 is 2|16|128 =
        // 146. If the composer allows skipping, the previous output is kept.
        if ((dirty1 & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Four dp between the icon, slider and icon.
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(4);
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The column node is created on first composition and reused after that. The key hash
            // is written only when inserting or when it has changed.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            // Both icons use the same 14 dp size.
            float iconSize = 14;
            androidx.compose.ui.Modifier shellModifiable = SizeKt.size(companion, iconSize);
            androidx.compose.ui.graphics.painter.Painter sourcePath = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_brightness_low, composer2, 0);
            ProvidableCompositionLocal colorLocal = androidx.compose.material.ColorsKt.LocalColors;
            IconKt.Icon(sourcePath, null, shellModifiable, ThemeColors.iconTint((androidx.compose.material.Colors) composer2.consume(colorLocal), composer2), composer2, 432, 0);
            androidx.compose.ui.Modifier sliderModifier = SizeKt.fillMaxHeight(companion, 1.0F);
            // Reading the float state during composition subscribes this scope to it, so a
            // setBrightness call redraws the slider at the new position.
            float value = brightnessManager.brightnessState.getFloatValue();
            composer2.startReplaceableGroup(-1150085969);
            // The binding is remembered per manager instance, so the slider keeps the same
            // callback object across recompositions and gets a new one only when the manager
            // changes.
            boolean changedManager = composer2.changedInstance(brightnessManager);
            Object object3 = composer2.rememberedValue();
            if (changedManager || object3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                BrightnessBinding binding = new BrightnessBinding(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0);
                composer2.updateRememberedValue(binding);
                object3 = binding;
            }
            KFunction function = (KFunction) object3;
            composer2.endReplaceableGroup();
            Function1 onValueChange = (Function1) function;
            // state sits in this function's second slot (bits 4-6) but in Slider's first, so
            // shifting by 3 and masking with 0xe moves its flags over. For example, an unchanged
            // state (16) becomes 2.
            SliderKt.Slider(state, value, onValueChange, sliderModifier, 0L, 0L, composer2, dirty1 >> 3 & 0xe);
            androidx.compose.ui.Modifier shellModifiable2 = SizeKt.size(companion, iconSize);
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_brightness_high, composer2, 0), null, shellModifiable2, ThemeColors.iconTint((androidx.compose.material.Colors) composer2.consume(colorLocal), composer2), composer2, 432, 0);
            // Closes the column content, node and layout groups in reverse order of opening.
            composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
        }
        // A non-null scope means this function can be redrawn alone. DeferredComposable then calls
        // BrightnessSlider again with changed|1.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredComposable(brightnessManager, state, modifier, changed));
        }
    }
}
