/*
 * Draws the storage summary of the downloads screen with Jetpack Compose. SpaceSection wraps the
 * content in a Surface with 12dp rounded corners, StorageDetails lays out one row per storage
 * category, and StorageRow draws a coloured dot beside a label and a formatted byte count. Each
 * function opens a restart group and uses its changed flags and the composer to decide whether it
 * may skip. On exit it hands the runtime a wrapper built from its own arguments, so that only its
 * group can be re-run later. Sizes come from DownloadViewModel; colours and text come from the
 * theme and string resources.
 */
package app.library2;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;


import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;



import app.ui.ThemeColors;
import app.player3.SwitchableContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DownloadComponentsKt {

    /**
     * Shows the view model's other, downloads and free sizes as three StorageRows inside one
     * full-width row, spread with space between them.
     */
    public static final void StorageDetails(DownloadViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer changedInstance, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changedInstance.startRestartGroup(-281953880);
        // OR-ing 0x30 fills the modifier slot, so the skip test depends only on the view-model
        // slot and the force bit. Unchanged gives 2 | 48 = 50, and 50 & 19 = 18, which may skip.
        // Changed gives 52 & 19 = 16, which recomposes.
        if (((((changed & 6) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier parameter is always replaced by its default value.
            modifier = androidx.compose.ui.Modifier.Companion;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(1098475987);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            composer.startReplaceableGroup(1479255111);
            Integer maxItems = Integer.MAX_VALUE;
            composer.startReplaceableGroup(1618982084);
            boolean arrangementChanged = composer.changed(horizontalArrangement);
            boolean invalid = composer.changed(verticalArrangement) | arrangementChanged | composer.changed(maxItems);
            Object rememberedValue = composer.rememberedValue();
            // The row measure policy is kept in the composition and rebuilt only on first
            // composition or when a compared value changes, so recompositions do not create a new
            // policy each time.
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                float spacing = androidx.compose.foundation.layout.ArrangementBridge.spacing(horizontalArrangement);
                androidx.compose.ui.Alignment.Vertical crossAxisAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, crossAxisAlignment, composer);
                composer.updateRememberedValue(policy);
                rememberedValue = policy;
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOfInvoke = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // The existing layout node is reused on recomposition; a node is created only while
            // the composer is inserting new content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when the stored
            // value differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierMaterializerOfInvoke, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            long otherSize = viewModel.otherSize;
            ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            // Rows come in a fixed order: other, downloads, free. The downloads dot uses the
            // theme's primary colour, and the other two use ThemeColors helpers.
            StorageRow(otherSize, ThemeColors.otherStorageColor((androidx.compose.material.Colors) composer.consume(localColors), composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_other, composer, 0), composer, 0);
            long downloadsColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getPrimary();
            String downloadsLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads, composer, 0);
            StorageRow(viewModel.downloadsSize, downloadsColor, downloadsLabel, composer, 0);
            long freeColor = ThemeColors.freeStorageColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            String freeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage_free, composer, 0);
            StorageRow(viewModel.freeSize, freeColor, freeLabel, composer, 0);
            // These closes mirror the opens above in reverse: the group started by
            // invokeThenStartGroup, the node, the node-setup group, then the outer replaceable
            // group. An unbalanced sequence leaves the composition's groups mismatched.
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when the group has no scope to restart. Otherwise the
            // scope keeps a SwitchableContent built from the same view model, flags and modifier.
            endRestartGroup.updateScope(new SwitchableContent(viewModel, changed, 1, modifier));
        }
    }

    /**
     * Places the storage summary inside a Surface with 12dp rounded corners and the given
     * modifier. The content is a SpaceSummaryContent over the same model, wrapped as a composable
     * lambda.
     */
    public static final void SpaceSection(DownloadViewModel spaceModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        // A null model throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(spaceModel, "model");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1912339643);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(spaceModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier takes the second slot: 32 when it changed, 16 when it did not.
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both slots unchanged and the force bit clear: 2 | 16 = 18, and 18 & 0x13
        // = 18.
        if ((i3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 0xe moves the modifier's state into the
            // Surface's first slot. A changed modifier gives 32 >> 3 = 4, and an unchanged one
            // gives 16 >> 3 = 2.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape((float) 12), 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1690308215, true, new SpaceSummaryContent(spaceModel)), composerImpl, i3 >> 3 & 0xe | 0x180000, 60);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart wrapper receives the original flags i, not the computed i3.
            endRestartGroup.updateScope(new SpaceSectionWrapper(spaceModel, modifier, i));
        }
    }

    /**
     * Draws one legend entry: an 8dp dot in the given colour, then bold caption text of the form
     * "label: size", spaced 4dp apart and centred vertically.
     */
    public static final void StorageRow(long fileSize, long color, String label, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2139474307);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(fileSize) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changed(color) ? 32 : 16;
        }
        // There are three slots: fileSize (4 changed, 2 not), color (32 or 16) and label (256 or
        // 128). Skipping needs all three unchanged with bit 0 clear: 2 + 16 + 128 = 146, and 146 &
        // 0x93 = 146. Any changed slot breaks the match.
        if ((((i & 0x180) == 0 ? i3 | (composerImpl.changed(label) ? 256 : 128) : i3) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Arrangement.SpacedAligned spacedBy = Arrangement.INSTANCE.spacedBy(4);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Unlike StorageDetails, this function builds a new measure policy on every
            // composition of the row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompoundKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Clipping to a circle before drawing the background makes the filled 8dp square
            // appear as a round dot.
            BoxKt.Box(BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 8), RoundedCornerShapeKt.getCircleShape()),
                    color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, ThemeColors.labelColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null,
                    0L, 0, 0L, null, null, 16777210);
            // fileSize is a byte count. Formatter.formatShortFileSize turns it into a short
            // unit-scaled string using the current Context, so the text follows the device locale.
            TextKt.Text(label + ": " + Formatter.formatShortFileSize((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), fileSize), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper's constructor takes the flags first and the label before the two longs,
            // an order that differs from StorageRow's parameters; keep the two aligned when
            // changing either.
            endRestartGroup.updateScope(new StorageRowWrapper(i, label, fileSize, color));
        }
    }
}
