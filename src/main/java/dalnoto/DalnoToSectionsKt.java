/*
 * Builds the recording-space summary. ProgressSection lays out a padded column holding two parts:
 * a centered box, where two spinners (a full track, then the used fraction) sit under a bold
 * percentage, and a row spreading two MinutesLabel cells for used and remaining. MinutesLabel is a
 * small centered column of a caption over an "N minutes" line. Both functions compare their
 * arguments with the composer, skip when nothing changed, and register ProgressSectionContent or
 * MinutesSectionContent as restart lambdas carrying the same arguments.
 */
package dalnoto;

import androidx.compose.ui.layout.MeasurePolicy;
import eu.obvano.mobile.R;
import androidx.compose.ui.layout.LayoutKt;


import app.ui.ThemeColors;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.jvm.functions.Function2;





import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;



import androidx.compose.ui.text.TextStyle;

import app.home.ui.SpinnerKt;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.math.MathKt;

public final class DalnoToSectionsKt {
    /**
     * totalSpace is the whole and usedSpace the part. A zero or negative total shows 0%, and used
     * above total gives over 100% and a negative remainder: used 150 of total 120 shows 125% and
     * -30.
     */
    public static final void ProgressSection(int usedSpace, int totalSpace, Modifier modifier, Composer comp, int changed) {
        Modifier m0;
        // The restart group must be closed by endRestartGroup at the end, on both the render path
        // and the skip path.
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) comp.startRestartGroup(-164595432);
        int c = changed;
        // usedSpace fills bits 1-3 and totalSpace bits 4-6, each 4 when changed and 2 when not,
        // but only if the caller left them empty.
        if ((changed & 6) == 0) {
            c |= composerImpl.changed(usedSpace) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            c |= composerImpl.changed(totalSpace) ? 32 : 16;
        }
        // 0x180 marks the modifier slot (bits 7-9) as static, so the modifier is never compared.
        c |= 0x180;
        // 0x93 keeps the force bit and each slot's low bit. 146 (2 + 16 + 128) means used and
        // total are unchanged next to the static modifier, and only then does a skipping composer
        // skip the body.
        if ((c & 0x93) != 146 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Top padding 48 and bottom 20 around the column, whose children are spaced 32 apart
            // and centered horizontally.
            Modifier padded = PaddingKt.padding(companion, 0.0f, 48, 0.0f, 20);
            Arrangement.SpacedAligned arrangementSpacedBy = Arrangement.INSTANCE.spacedBy(32);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementSpacedBy, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current locals are captured before the node is started, so
            // that they describe this position and can be written into the node.
            int key = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            composerImpl.startReusableNode();
            // A node is created from the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and resolved locals are set on every pass, after createNode or
            // useNode, because the setters act on the current node.
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, currentCompositionContext);
            kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key, composerImpl, key, nodeSetterKey);
            }
            // The materialized padded modifier is handed over with a skippable updater, and the
            // column's children are then composed under group key 2058660585.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // The center-aligned box policy stacks its children, so the spinner emitted later is
            // drawn over the earlier one, with the percentage text on top.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, currentCompositionContext2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key2, composerImpl, key2, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Float division gives the fraction, so used 30 of total 120 gives 0.25; a total of 0
            // or less yields 0 instead of dividing by zero.
            float usedPercentage = totalSpace > 0 ? (float) usedSpace / totalSpace : 0.0f;

            // The theme's surface color, read from LocalColors, colors the background track.
            long j = ThemeColors.surfaceColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);

            float spinnerWidth = 176;
            Modifier spinnerModifier = SizeKt.size(companion, spinnerWidth);

            float strokeWidth;
            // The full track is drawn first at progress 1.0 in the surface color; strokeWidth is
            // assigned 16 inline and reused by the second spinner.
            SpinnerKt.Spinner(1.0f, strokeWidth = 16, 3126, 0, j, composerImpl, spinnerModifier);

            spinnerModifier = SizeKt.size(companion, spinnerWidth);
            // The used-fraction spinner reuses size 176 and stroke 16, and passes 0L where the
            // first spinner passed the surface color.
            SpinnerKt.Spinner(usedPercentage, strokeWidth, 3120, 4, 0L, composerImpl, spinnerModifier);

            long j2 = androidx.compose.ui.graphics.Color.Companion.getWhite();

            // A bold h4 from the theme styles the percentage; only the weight of the base style is
            // replaced.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).h4,
                    0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);

            // The fraction is scaled to a whole percent: 0.25 gives "25%", and 1/3 gives 33.33,
            // which rounds to "33%".
            StringBuilder sb = new StringBuilder();
            sb.append(MathKt.roundToInt(usedPercentage * 100));
            sb.append('%');
            String string = sb.toString();
            // 384 marks the constant white color as static; 65530 leaves only the text and color
            // positions without their default bit.
            TextKt.Text(string, null, j2, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle,
                    composerImpl, 384, 0, 65530);
            // Closes the box, innermost first: its content group, the node, the node group and the
            // box group. A missing or reordered call leaves the group stack unbalanced.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            // A row of the two labels, spread evenly over the full width and aligned to the top.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicy3);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, currentCompositionContext3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key3)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key3, composerImpl, key3, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized3, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The used label takes the bits of its argument, shifted into the first slot, so
            // skipping tracks the right value; the remaining minutes (total less used) are
            // computed here, so their label compares them itself (0).
            MinutesLabel(usedSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_spaces_used, composerImpl, 0), null, composerImpl, c & 0xe);
            // Used 30 of total 120 makes this label show 90.
            MinutesLabel(totalSpace - usedSpace, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_spaces_remaining, composerImpl, 0), null, composerImpl, 0);
            // Closes the row in the same reverse order as the box.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();

            // Closes the outer column, ending the structure opened at the start of the body.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            // m0 is what the restart lambda receives: Modifier.Companion after rendering, or the
            // caller's modifier when skipped.
            m0 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            m0 = modifier;
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda carries the caller's original flags, not c, so the static-modifier bits
            // are added again when it runs.
            endRestartGroup.updateScope(new ProgressSectionContent(usedSpace, totalSpace, m0, changed));
        }
    }

    /**
     * Shows label above an "N minutes" line. Zero or negative input is printed as is, so -30 gives
     * "-30 minutes".
     */
    public static final void MinutesLabel(int minutes, String label, Modifier modifier, Composer composer, int changed) {
        Modifier m0;
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1939516752);
        int i3 = changed;
        // minutes fills bits 1-3 and label fills bits 4-6, 4 for a change and 2 for none; the
        // label is compared through Composer.changed on the string.
        if ((changed & 6) == 0) {
            i3 |= startRestartGroup.changed(minutes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        // As in ProgressSection, the modifier slot is forced static, and 146 under mask 0x93 means
        // both values are unchanged and the call is not forced.
        i3 |= 0x180;
        if ((i3 & 0x93) != 146 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Caption and value are stacked 12 apart and centered horizontally, with no padding.
            Arrangement.SpacedAligned arrangementSpacedBy = Arrangement.INSTANCE.spacedBy(12);
            startRestartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementSpacedBy, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            startRestartGroup.startReusableNode();
            // The node steps follow ProgressSection's layouts: create when inserting, otherwise
            // reuse, then set the policy, the locals and, when needed, the key hash.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
            kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, startRestartGroup, keyHash, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // The caption uses the theme text color and a medium-weight caption style.
            long labelColor = ThemeColors.textColor((Colors) startRestartGroup.consume(ColorsKt.LocalColors), startRestartGroup);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            // i3 >> 3 & 0xe moves the label's bits 4-6 into bits 1-3, the text slot of this call,
            // so Text's own skipping follows the label's change state.
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyleBridge.copy(((Typography) startRestartGroup.consume(typography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211), startRestartGroup, i3 >> 3 & 0xe, 0, 65530);
            long minutesColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            androidx.compose.ui.text.TextStyle minutesStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) startRestartGroup.consume(typography)).body2, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0, 0L, null, null, 16777211);
            // Concatenation builds the value line, so 90 becomes "90 minutes".
            TextKt.Text(String.valueOf(minutes) + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, startRestartGroup, 384, 0, 65530);
            // Closes the content group, the node and the two enclosing groups, in that order.
            startRestartGroup.endReplaceableGroup(); startRestartGroup.endNode(); startRestartGroup.endReplaceableGroup(); startRestartGroup.endReplaceableGroup();
            m0 = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            m0 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The constructor order is minutes, changed, modifier, label, which differs from this
            // method's parameter order.
            endRestartGroup.updateScope(new MinutesSectionContent(minutes, changed, m0, label));
        }
    }
}
