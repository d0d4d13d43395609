/*
 * Draws the body of a channel card. A fixed-size box contains a row with the channel logo, a
 * weighted column with the channel name and optional event title, and a marker icon when isWide is
 * set. On top of that row, the box adds a divider at its top end for locked channels and a linear
 * progress bar when the model carries event progress. The constructor values are read on every
 * invoke call from the Compose runtime. isSelected puts the logo and both texts into placeholder
 * mode.
 */
package player.content;

import eu.obvano.mobile.R;
import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.channels.ChannelCardModel;
import androidx.compose.runtime.internal.ComposableLambda;
import app.home.ui.DividerKt;
import app.login.AppHelpers;
import app.ui.ThemeColors;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;

import coil.request.ImageRequest;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.Colors;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.layout.MeasurePolicy;


import com.google.accompanist.placeholder.material.PlaceholderKt;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Implements Function2 so it can serve as a composable lambda body receiving a Composer and
 * changed bits.
 */
public final class NowPlayingCardContent implements Function2 {
    /**
     * Widens the card by 24 and adds the trailing marker icon.
     */
    public final boolean isWide;
    public final ChannelCardModel model;
    /**
     * While true, the logo and both texts render as placeholders.
     */
    public final boolean isSelected;

    public NowPlayingCardContent(boolean isWide, ChannelCardModel model, boolean isSelected) {
        this.isWide = isWide;
        this.model = model;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // A value of 2 in the low two bits of changed, together with a skipping composer, keeps
        // the previous output. Otherwise the whole card is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Children of the box that carry no align modifier of their own are placed at the
            // bottom center.
            final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // Width is 220 + 24 = 244 when wide and 220 otherwise, with height fixed at 70. The
            // extra 24 matches the 10-unit spacer and 14-unit icon that appear only on wide cards.
            Modifier boxModifier = SizeKt.size(Modifier.Companion, this.isWide ? 220 + 24 : 220, 70);
            composer2.startReplaceableGroup(733328855);
            // The measure policy is remembered for this alignment. false means the box does not
            // pass its minimum constraints down to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i = composer2.getCompoundKeyHash();
            final CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final ComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Nodes can only be built against an Applier. Any other applier aborts composition
            // here.
            if (!(composer2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first composition, and the existing one is reused on
            // recomposition.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            final kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only for a new node or when the remembered hash no longer
            // matches.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i, composer2, i, nodeSetterKey);
            }
            // Applies the box modifier, then opens the group that holds the box's children. That
            // group stays open until endLayout at the end.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final float padding = 16;
            // End padding grows from 16 to 32 for a locked channel, so the row content stops 32
            // units from the right edge, where the divider is aligned further down.
            Modifier rowModifier = PaddingKt.padding(fillWidthModifier, padding, 0.0f, this.model.isChannelLocked ? 32 : padding, 0.0f);
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            // The row lays children out from the start edge and centers them vertically in the
            // 70-unit height.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i2 = composer2.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            final ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Same applier check, repeated for the row node.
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
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i2, composer2, i2, nodeSetterKey);
            }
            // Materializes the row modifier and opens the row's child group, which is closed after
            // the optional icon.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            final boolean isSelected = this.isSelected;
            // The 38-unit logo gets an 8-unit rounded-corner shape through
            // AppHelpers.withColorFilter, then becomes a placeholder while isSelected is true.
            Modifier logoModifier = PlaceholderKt.placeholder(AppHelpers.withColorFilter(SizeKt.size(Modifier.Companion, 38), RoundedCornerShapeKt.RoundedCornerShape((float) 8)), isSelected, 0L, null, null, 62);
            // The image request is built from the Android context read out of the composition. A
            // fresh request is built on each composition, loading model.channelLogo with a
            // crossfade.
            ImageRequest.Builder imageRequest = new ImageRequest.Builder((Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            imageRequest.data = this.model.channelLogo;
            imageRequest.crossfade();
            // Coil's AsyncImage loads and draws the logo, with no content description.
            SingletonAsyncImageKt.AsyncImage(imageRequest.build(), null, logoModifier, null, null, 0.0f, null, composer2, 48, 4088);
            // The text column fills the row height, takes the remaining width through weight 1
            // with fill, and is inset 16 units on its start side from the logo.
            Modifier columnModifier = PaddingKt.padding(columnScope.weight(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f), 1.0f, true), padding, 0.0f, 0.0f, 0.0f);
            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i3 = composer2.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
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
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i3, composer2, i3, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            Modifier titleModifier = PlaceholderKt.placeholder(Modifier.Companion, isSelected, 0L, null, null, 62);
            final CompositionLocal typographyLocal = androidx.compose.material.TypographyKt.LocalTypography;
            // The channel name uses subtitle1 on a single line without soft wrapping. Its color
            // argument is left to the Text default, unlike the event title below.
            TextKt.Text(this.model.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(typographyLocal)).subtitle1, composer2, 0, 3120, 55292);
            // This group is opened and closed whether or not eventTitle is null, so the slot
            // structure matches in both cases.
            composer2.startReplaceableGroup(-621909719);
            String eventTitle = this.model.eventTitle;
            // With a null eventTitle, neither the 4-unit spacer nor the subtitle is emitted, and
            // the column holds only the channel name.
            if (eventTitle != null) {
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer2, 0);
                long subtitleColor = ThemeColors.subtitleColor((Colors) composer2.consume(ColorsKt.LocalColors), composer2);
                final Modifier subtitleModifier = PlaceholderKt.placeholder(Modifier.Companion, isSelected, 0L, null, null, 62);
                // The event title is drawn in the theme subtitle color with body2 typography, on a
                // single line without soft wrapping.
                TextKt.Text(eventTitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(typographyLocal)).body2, composer2, 0, 3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the conditional group, then the column's child group, its node and its two
            // outer groups, in reverse of their opening order.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1554530796);
            // Only wide cards get the 10-unit spacer and the 14-unit channel marker, tinted with
            // the theme content color.
            if (this.isWide) {
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10), composer2, 0);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_channel_marker, composer2, 0), null, SizeKt.size(Modifier.Companion, 14), ThemeColors.contentColor((Colors) composer2.consume(ColorsKt.LocalColors), composer2), composer2, 432, 0);
            }
            // Ends the row in the same reverse order. Calls after this are children of the box
            // again.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-293798768);
            // Locked channels get a divider placed at the box's top end through BoxScope.align.
            if (this.model.isChannelLocked) {
                DividerKt.Divider(boxScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), composer2, 0);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-293790260);
            // eventProgress is a nullable Number. When it is present, its float value drives the
            // bar; for example, 0.25 fills a quarter of it. When it is null, no bar is drawn.
            Number progress = this.model.eventProgress;
            if (progress != null) {
                ProgressIndicatorKt.LinearProgressIndicator(progress.floatValue(), 0, 48, 28, 0L, 0L, composer2, SizeKt.FillWholeMaxWidth);
                Unit unit2 = Unit.INSTANCE;
            }
            // Hands the composer to RuntimeBridge.endLayout to finish the box opened at the start.
            androidx.compose.runtime.RuntimeBridge.endLayout(composer2);
        }
        return Unit.INSTANCE;
    }
}
