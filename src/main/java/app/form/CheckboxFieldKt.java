/*
 * Draws a labelled on/off control for a form: a top-aligned column holds a 320 by 48 row with a
 * Switch, an 8 unit spacer and a weighted label, and under it the supporting text, which
 * AnimatedVisibility shows only while supportingText is non-null. The label colour animates
 * between white when enabled and the theme's disabled content colour. Change flags built from the
 * arguments let an unchanged call skip its body. The end of the restart group registers a
 * CheckboxFieldRenderer so Compose can rerun the call with the same arguments, and FieldLambda
 * variant 0 draws the supporting text.
 */
package app.form;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;



import androidx.compose.material.SwitchKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.SwitchColors;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import app.theme.AppCheckboxDefaults;

import app.ui.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class CheckboxFieldKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: checked bits
     * 1-3, label 4-6, onCheckedChange 7-9, modifier 10-12, enabled 13-15, supportingText 16-18.
     * Bit 0 forces recomposition, and within a slot 2 means the same value as last time while 4
     * means a different one.
     */
    public static final void CheckboxField(final boolean checked, final String label, final Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, final String supportingText, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.ui.Modifier resultModifier;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // The matching endRestartGroup at the bottom runs on both the skip path and the full path,
        // which keeps the slot table balanced.
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1885320371);
        // Compose change flags: mark each parameter as changed or unchanged
        if ((changed & 6) == 0) {
            // A slot the caller left at 0 is unknown, so the composer compares the argument with
            // its stored value; a slot the caller already filled is kept as given.
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // The modifier slot is set to 0b11 without any comparison, so the modifier never causes
        // this function to recompose.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changed(supportingText) ? 131072 : 65536;
        }
        // Mask 74899 picks bit 0 plus the "same" bit of every slot, so the body is skipped only
        // when all six slots report same and the force bit is clear. Example: if only label
        // changed, its slot holds 32 instead of 16, the masked value becomes 74882 rather than
        // 74898, and the body runs.
        if ((dirty & 74899) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip the caller's modifier is handed on to the restart lambda unchanged.
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Column holding the checkbox row and the supporting text
            restartComposer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment gives the standard Column layout; each
            // replaceable group opened here and below must be closed by the end calls at the
            // bottom, in reverse order.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory here, and the setter functions fetched below, are reused for the
            // row node.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            restartComposer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused in place.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setMeasurePolicy, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node is not updated again.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, restartComposer, columnHash, setCompositeKeyHash);
            }
            // Applies the column's modifier to the node and opens the group for its children, the
            // row and the supporting text.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            // Row with the checkbox and its label
            androidx.compose.ui.Modifier rowModifier = SizeKt.size(companion, 320, 48);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setMeasurePolicy, rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, setLocals, rowLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, restartComposer, rowHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(118150095);
            // This choice sits in its own replaceable group because the disabled branch reads the
            // composition local colours and the enabled branch does not.
            long textColor = enabled ? androidx.compose.ui.graphics.Color.Companion.getWhite() : ThemeColors.disabledContentColor((Colors) restartComposer.consume(ColorsKt.LocalColors), restartComposer);
            restartComposer.endReplaceableGroup();
            // Animates toward the chosen colour whenever enabled flips, so the label fades rather
            // than jumps; the State is read further down when the Text is built.
            State animatedTextColor = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(textColor, null, "ColorAnimation", null, restartComposer, 0, 14);
            SwitchColors checkboxColors = AppCheckboxDefaults.colors(restartComposer);
            // Shifting dirty right by one slot lines this function's slots up with the callees'
            // slots. onCheckedChange moves from bits 7-9 to Switch's second slot (mask 112),
            // enabled from bits 13-15 to Switch's fourth slot (mask 7168), and label to Text's
            // first slot (mask 14). checked already sits in Switch's first slot (dirty & 14).
            int shiftedDirty = dirty >> 3;
            // Default mask 20 sets bits 2 and 4, so the null modifier and the null interaction
            // source take Switch's defaults.
            SwitchKt.Switch(checked, onCheckedChange, null, enabled, null, checkboxColors, restartComposer, (shiftedDirty & 112) | (dirty & 14) | (shiftedDirty & 7168), 20);
            SpacerKt.Spacer(SizeKt.width(companion, 8), restartComposer, 0);
            long labelColor = ((androidx.compose.ui.graphics.Color) animatedTextColor.getValue()).getValue();
            androidx.compose.ui.Modifier labelModifier = rowScope.weight(companion, 1.0f, true);
            // Default mask 131064 sets bits 3 to 16, so only text, modifier and colour come from
            // this call. The weight with fill true lets the label take the width left over after
            // the Switch and the spacer.
            TextKt.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, shiftedDirty & 14, 0, 131064);
            // Closes the row in reverse order of opening: content group, node, key-hash group, row
            // group.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
            // Shown only while supportingText is non-null, and default mask 30 gives the four null
            // parameters their defaults. The content lambda is built through composableLambda so
            // its identity is kept across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(supportingText != null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1258250981, true, new FieldLambda(supportingText, 0)), restartComposer, 1572870, 30);
            // Closes the column in the same reverse order as the row.
            restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
            // After a full run the restart lambda receives the plain Modifier companion, not the
            // caller's modifier.
            resultModifier = companion;
        }
        // endRestartGroup returns null when the body needs no restart, and then no lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The original changed value, not dirty, is stored, so the restarted call works out
            // its flags again.
            scope.updateScope(new CheckboxFieldRenderer(checked, label, onCheckedChange, resultModifier, enabled, supportingText, changed));
        }
    }
}
