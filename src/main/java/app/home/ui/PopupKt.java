/*
 * Shows popup content over the current screen with an enter and exit animation. Popup owns a
 * remembered MutableTransitionState whose target follows PopupState.visibleState and emits a
 * platform popup only while that state is shown or still animating out; the position comes from a
 * PopupPositionProvider built from density, the PaddingValues argument, bgColor and a remembered
 * callback over popupState. Inside, PopupBodyLambda calls AnimatedPopup, which drives two 200 ms
 * float animations off the same state and applies them through a graphics layer around a Column
 * holding the content.
 */
package app.home.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.animation.core.EasingKt;

public final class PopupKt {
    /**
     * Parameters use the same 3-bit change slots as the other composables: popupState in slot 0
     * (bits 1-3), then onDismissRequest, bgColor, alignment, properties and content up to slot 5
     * (bits 16-18). popupState and onDismissRequest must be non-null.
     */
    public static final void Popup(final PopupState popupState, final Function0<Unit> onDismissRequest, final long bgColor, final PaddingValues alignment, PopupProperties properties, final ComposableLambda content, Composer composer, final int changed) {
        int i;
        PopupProperties properties2;
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1215816722);
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(popupState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedInstance(onDismissRequest)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changed(bgColor)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.changed(alignment)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        // properties is marked fixed (8192 + 16384) without comparison, since the body builds its
        // own PopupProperties in its place.
        i |= 24576;
        if ((196608 & changed) == 0) {
            if (composerImpl.changedInstance(content)) {
                i |= 131072;
            } else {
                i |= 65536;
            }
        }
        // Skips when bit 0 is clear and each slot holds its unchanged bit: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898; because of the line above, properties never prevents skipping.
        if ((i & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            properties2 = properties;
        } else {
            properties2 = new PopupProperties(62, true, false);
            composerImpl.startReplaceableGroup(-1290713764);
            // The transition state is created once, starting hidden, and kept across
            // recompositions; a fresh one each time would restart from false.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableTransitionState<Boolean> mutableTransitionState = (MutableTransitionState<Boolean>) rememberedValue;
            composerImpl.endReplaceableGroup();
            // Copies the current visibility into the target on every recomposition, and reading
            // visibleState here makes toggling it re-run Popup. On first show the current state is
            // false and the target true, so the popup is emitted; after hiding, both end up false
            // once the exit animation finishes and nothing is emitted.
            mutableTransitionState.setTargetState(popupState.visibleState.getValue());
            // Stays composed while the exit animation is still running.
            if (mutableTransitionState.getCurrentState() || mutableTransitionState.getTargetState()) {
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                composerImpl.startReplaceableGroup(-1290696777);
                // The position callback is rebuilt only when slot 0 reports popupState changed
                // (4); with the unchanged value 2 the remembered PopupStateLambda is reused.
                boolean z = (i & 14) == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (z || rememberedValue2 == companion.getEmpty()) {
                    rememberedValue2 = new PopupStateLambda(popupState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                composerImpl.endReplaceableGroup();
                // A new position provider is built on each full run from the current density,
                // alignment and bgColor.
                PopupPositionProvider popupPositionProvider = new PopupPositionProvider(density, alignment, bgColor, function2);
                // Wraps PopupBodyLambda in a tracked composable lambda under a fixed key so the
                // popup content keeps its identity across recompositions.
                ComposableLambda rememberComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1940271705, true, new PopupBodyLambda(mutableTransitionState, popupState, content));
                // Flags for the platform popup: (i & 112) keeps onDismissRequest in slot 1, 3072
                // marks the content slot fixed, and ((i >> 6) & 896) moves properties from slot 4
                // to slot 2, e.g. 24576 >> 6 = 384.
                AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, properties2, (Function2) rememberComposableLambda, composerImpl, (i & 112) | 3072 | ((i >> 6) & 896), 0);
            }
        }
        // The restart lambda stores properties2 and the caller's original flags, so a
        // recomposition repeats the comparisons above.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PopupLambda(popupState, onDismissRequest, bgColor, alignment, properties2, content, changed));
        }
    }

    /**
     * mutableTransitionState is compared by instance when bit 8 of $changed is set and by equality
     * otherwise. The modifier slot is set fixed (384) without comparison, and the layout below is
     * built from Modifier.Companion.
     */
    public static final void AnimatedPopup(final MutableTransitionState<Boolean> mutableTransitionState, final long bgColor, Modifier modifier, final ComposableLambda content, Composer $composer, final int $changed) {
        int i;
        int i2;
        Modifier modifier3;
        ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-434486656);
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer2.changed(mutableTransitionState) : $composer2.changedInstance(mutableTransitionState)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            if ($composer2.changed(bgColor)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        i2 = i | 384;
        if (($changed & 3072) == 0) {
            if ($composer2.changedInstance(content)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        // Skip check over four slots, as in the other composables: 2 + 16 + 128 + 1024 = 1170 with
        // bit 0 clear.
        if (((i2 & 1171) == 1170) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Both animations hang off one Transition driven by the shared state, so they run
            // together; Popup's check on current and target state depends on this transition
            // setting the current state to false once an exit ends.
            Transition<Boolean> transition = TransitionKt.updateTransition(mutableTransitionState, "Popup", $composer2);
            $composer2.startReplaceableGroup(-1338768149);
            TwoWayConverter spec = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            $composer2.startReplaceableGroup(-142660079);
            boolean currentState = transition.getCurrentState();
            $composer2.startReplaceableGroup(782998428);
            // Maps shown to 1 and hidden to 0, so showing animates alphaState from 0 to 1 and
            // hiding from 1 to 0, over 200 ms with no delay and fast-out-slow-in easing.
            float from = currentState ? 1.0f : 0.0f;
            $composer2.endReplaceableGroup();
            boolean targetState = transition.getTargetState();
            $composer2.startReplaceableGroup(782998428);
            float to = targetState ? 1.0f : 0.0f;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(-1670546569);
            TweenSpec tweenSpec = AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing());
            $composer2.endReplaceableGroup();
            Transition.TransitionAnimationState alphaState = TransitionKt.createTransitionAnimation(transition, from, to, tweenSpec, spec, $composer2);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(-1338768149);
            $composer2.startReplaceableGroup(-142660079);
            // scaleState repeats the same mapping and tween under separate group keys, so the two
            // animations keep distinct slots.
            boolean currentState2 = transition.getCurrentState();
            $composer2.startReplaceableGroup(-481545808);
            float from2 = currentState2 ? 1.0f : 0.0f;
            $composer2.endReplaceableGroup();
            boolean targetState2 = transition.getTargetState();
            $composer2.startReplaceableGroup(-481545808);
            float to2 = targetState2 ? 1.0f : 0.0f;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(1359876491);
            TweenSpec tweenSpec2 = AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing());
            $composer2.endReplaceableGroup();
            Transition.TransitionAnimationState scaleState = TransitionKt.createTransitionAnimation(transition, from2, to2, tweenSpec2, spec, $composer2);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(1391916986);
            // The graphics-layer lambda is rebuilt only when either animation state object changes
            // or bgColor's slot says changed (32); an unchanged bgColor gives 16, so the
            // remembered lambda is kept.
            boolean changedState = $composer2.changed(alphaState) | $composer2.changed(scaleState) | (i2 & 112) == 32;
            Object rememberedValue = $composer2.rememberedValue();
            if (changedState || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PopupGraphicsLambda(bgColor, alphaState, scaleState);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 lambda = (Function1) rememberedValue;
            $composer2.endReplaceableGroup();
            // Box aligned top-start with the graphics layer as its only modifier; node setup
            // follows the same steps as the Column in ErrorMessage, updating the key hash only
            // when it differs.
            Modifier modifier$iv = GraphicsLayerModifierKt.graphicsLayer(companion, lambda);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier$iv);
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set($composer2, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set($composer2, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer2), $composer2, 2058660585);
            // The column takes none of its own modifiers (neither a foundation-layout one nor
            // FormModifiers.applyInsets with FormModifiers.insets).
            Modifier clipModifier = companion;
            // i9 keeps content's slot (bits 10-12); shifting right by 6 puts it in bits 4-6 for
            // the content call, e.g. 2048 becomes 32, and 6 marks the ColumnScopeInstance argument
            // fixed.
            int i9 = i2 & 7168;
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clipModifier);
            $composer2.startNode();
            if ($composer2.getInserting()) {
                // The inner Column reuses the Box's node constructor and setters, since both are
                // ComposeUiNode layouts.
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer2, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set($composer2, setLocalMap, localMap2);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf2, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer2), $composer2, 2058660585);
            content.invoke(ColumnScopeInstance.INSTANCE, $composer2, ((i9 >> 6) & 112) | 6);
            $composer2.endReplaceableGroup();
            // These group and node ends must match the starts above in reverse order: the Column's
            // first, then the Box's.
            androidx.compose.runtime.RuntimeBridge.endGroups($composer2, true, false, false, false);
            androidx.compose.runtime.RuntimeBridge.endGroups($composer2, true, false, false);
            // After a full run the restart lambda records Modifier.Companion as the modifier.
            modifier3 = companion;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedPopupLambda(mutableTransitionState, bgColor, modifier3, content, $changed));
        }
    }
}
