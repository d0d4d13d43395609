/*
 * Wraps content in a Box layout node that responds to clicks and dims while pressed. It remembers
 * one MutableInteractionSource per call site and collects its pressed state. It also remembers a
 * SwitchAction that sets layer alpha to 0.32 while pressed and 1.0 otherwise. The modifier chain
 * is graphicsLayer, then clickable with that source, the enabled flag and onClick.
 * ActionButtonInvoker is registered as the restart, so a later pass calls this function again with
 * the same arguments.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ClickableSurface {
    public static final void ClickableSurface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(717807052);
        // Slot masks are onClick 6, modifier 48, enabled 384 and content 3072. Values
        // 4/32/256/2048 mean changed and 2/16/128/1024 mean same. onClick and content are compared
        // by instance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Value 4 in defaults means enabled was omitted: its slot is filled now, and the value
        // becomes true once the body runs.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.startReplaceableGroup(1674456576);
            Object cached = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The source is created only when the slot is empty, so the same interaction source
            // survives recompositions and pressed tracking is not reset.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : cached); if (cached == empty) composerImpl.updateRememberedValue(interactionSource);
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.MutableState pressedState = (androidx.compose.runtime.MutableState) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6);
            composerImpl.startReplaceableGroup(1674462045);
            // The layer lambda is rebuilt when the pressed state object changes, not when its
            // value flips. The lambda reads the value itself when the layer is applied.
            boolean pressedChanged = composerImpl.changed(pressedState);
            Object cachedLayer = composerImpl.rememberedValue();
            if (pressedChanged || cachedLayer == empty) {
                cachedLayer = new SwitchAction(pressedState, 0);
                composerImpl.updateRememberedValue(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = ClickableKt.clickable(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock), interactionSource, null, enabled, null, new androidx.compose.ui.semantics.Role(0), onClick);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            composerImpl.startReusableNode();
            // A layout node is created only while inserting. On later passes the existing node is
            // reused and its measure policy and locals are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // 6 marks the BoxScope slot as known, and dirty >> 6 & 0x70 moves the content slot
            // bits 1024/2048 down to 16/32 for the lambda's own flags.
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, 6 | dirty >> 6 & 0x70);
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // enabled may already be the defaulted true here, while the default mask is passed
            // along unchanged.
            scope.updateScope(new ActionButtonInvoker(onClick, modifier, enabled, content, changed, defaults));
        }
    }
}
