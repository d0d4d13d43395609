/*
 * Draws the text block of an event card in a Compose composition. A fixed-size row holds a
 * weighted column with the event title and its formatted start time, followed by a channel marker
 * icon when isCompact is set. The four constructor values are read on every invoke call, which the
 * runtime makes with the current Composer and a changed-bits integer. Title and subtitle are
 * dimmed to alpha 0.6, and the title takes the disabled color, unless the model is playable or now
 * live. isHighlighted switches both texts into placeholder mode.
 */
package player.content;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.ThemeColors;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.layout.MeasurePolicy;


import com.google.accompanist.placeholder.material.PlaceholderKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;


import java.text.DateFormat;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Implements Function2 so the Compose runtime can call it as a composable body with a Composer and
 * changed bits.
 */
public final class MetadataContent implements Function2 {
    public final boolean isCompact;
    public final EventCardModel model;
    public final boolean isHighlighted;
    /**
     * Turns model.eventStart into the subtitle text, so its pattern and locale decide what the
     * card shows.
     */
    public final DateFormat dateFormat;

    public MetadataContent(boolean isCompact, EventCardModel model, boolean isHighlighted, DateFormat dateFormat) {
        this.isCompact = isCompact;
        this.model = model;
        this.isHighlighted = isHighlighted;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // A value of 2 in the low two bits of changed, together with a skipping composer, lets the
        // previous output stand. Any other case emits the whole layout again.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final boolean isCompact = this.isCompact;
            // Width is 220 when compact and 196 otherwise, with height fixed at 70. The extra 24
            // equals the 10-unit spacer plus the 14-unit icon that only compact cards add after
            // the text.
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, isCompact ? 220 : 220 - 24, 70);
            final float padding = 16;
            // Padding is applied after size, so it eats into the fixed box: in compact mode the
            // content gets 220 − 16 − 16 = 188 units of width, with no vertical padding.
            Modifier rowModifier = PaddingKt.padding(sizeModifier, padding, 0.0f, padding, 0.0f);
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i = composer2.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes can only be built against an Applier. Any other applier aborts
            // composition before a node is started.
            if (!(composer2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new layout node is created on first composition. On recomposition the existing
            // node at this position is reused and only its properties are updated below.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            final kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i, composer2, i, nodeSetterKey);
            }
            // Applies the row modifier to the node, then opens the group holding the row's
            // children. The matching ends come after the trailing icon.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Gives the text column weight 1 with fill set, so it takes the space the row leaves
            // after the optional spacer and icon.
            Modifier columnModifier = columnScope.weight(Modifier.Companion, 1.0f, true);
            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composer2.startReplaceableGroup(-483455358);
            // Children of the column stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            final ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i2, composer2, i2, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            EventCardModel model = this.model;
            // A card is active when it is playable or currently live. For example, an event that
            // is neither shows its title in the disabled color, and both texts drop to alpha 0.6.
            boolean isActive = model.isPlayable || model.isNowLive;
            // The color choice sits in its own replaceable group because the two branches call
            // different color functions while reading composition locals.
            composer2.startReplaceableGroup(-1332056703);
            long titleColor = isActive ? ThemeColors.highlightColor((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2) : ThemeColors.disabledColor((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
            composer2.endReplaceableGroup();
            final Modifier titleAlphaModifier = AlphaKt.alpha(Modifier.Companion, isActive ? 1.0f : 0.6f);
            final CompositionLocal typographyLocal = androidx.compose.material.TypographyKt.LocalTypography;
            // The title uses subtitle1 typography on a single line without soft wrapping. It stays
            // a placeholder while isHighlighted is true.
            TextKt.Text(model.eventTitle, PlaceholderKt.placeholder(titleAlphaModifier, this.isHighlighted, 0L, null, null, 62), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(typographyLocal)).subtitle1, composer2, 0, 3120, 55288);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer2, 0);
            long subtitleColor = ThemeColors.subtitleColor((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
            final Modifier subtitleModifier = PlaceholderKt.placeholder(AlphaKt.alpha(Modifier.Companion, isActive ? 1.0f : 0.6f), this.isHighlighted, 0L, null, null, 62);
            // The start time is formatted anew on each composition. The following check fails fast
            // if the formatter yields null.
            final String string = this.dateFormat.format(model.eventStart);
            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
            TextKt.Text(string, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(typographyLocal)).body2, composer2, 0, 3120, 55288);
            // Closes the column's child group, its node and the two groups opened around it, in
            // reverse of their opening order. The row's own groups stay open for the optional
            // icon.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1192893875);
            // Only compact cards get the 10-unit spacer and the 14-unit channel marker, tinted
            // with the theme content color.
            if (isCompact) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10), composer2, 0);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_channel_marker, composer2, 0), null, SizeKt.size(Modifier.Companion, 14), ThemeColors.contentColor((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2), composer2, 432, 0);
            }
            // Hands the composer to RuntimeBridge.endLayout to finish the row opened above.
            androidx.compose.runtime.RuntimeBridge.endLayout(composer2);
        }

        return Unit.INSTANCE;
    }
}
