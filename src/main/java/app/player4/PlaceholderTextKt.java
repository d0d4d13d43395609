/*
 * Composable that stacks two optional lines of text in a column arranged from the top and aligned
 * to the start. The secondary text comes first, in subtitle1 with the secondary colour, then the
 * primary text, in caption with the primary colour. It computes change flags and skips when
 * nothing changed. Otherwise it emits and fills a layout node by hand, then registers a restart
 * callback. The groups opened while building the column must be closed in reverse order before the
 * restart group ends.
 */
package app.player4;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class PlaceholderTextKt {
    public static final void PlaceholderText(String primaryText, String secondaryText, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1672980396);
        // Uses the same bit-pair scheme as the other composables here: 4 or 2 for primaryText, 32
        // or 16 for secondaryText, and 256 or 128 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three arguments are unchanged; 147 also tests bit 1, so a
        // forced restart always redraws.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            // The column's measure policy places children from the top and aligns them to the
            // start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one, so it is not reset on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each optional line sits in its own replaceable group, so one line switching between
            // null and text does not shift the other's slots.
            composerImpl.startReplaceableGroup(1225344777);
            // A null secondaryText adds no Text call at all, rather than an empty line.
            if (secondaryText != null) {
                TextKt.Text(secondaryText, null, app.ui.ThemeColors.secondaryTextColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).subtitle1, composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1225351526);
            if (primaryText != null) {
                TextKt.Text(primaryText, null, app.ui.ThemeColors.primaryTextColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, composerImpl, 0, 0, 65530);
            }
            // Closes, in order, the primary-text group, the group begun with the materialised
            // modifier, the node, and then the two groups opened before the node, innermost first.
            // Changing this sequence leaves the composer's groups unbalanced.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the caller's original flag word, not dirty.
            scope.updateScope(new app.player.SubtitleOverlayContent(primaryText, secondaryText, modifier, changed, 1));
        }
    }
}
