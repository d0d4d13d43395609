package player.content;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.channels.ChannelCardModel;
import app.compose.lambda.ComposableLambda;
import app.home.ui.DividerKt;
import app.login.AppHelpers;
import app.login.Spacer;
import app.ui.ThemeColors;
import composition.ComposerSetter;
import core.Unit;
import foundation.Alignment2;
import foundation.Arrangement;
import foundation.BoxComposable;
import foundation.ColumnScope;
import foundation.RowMeasurePolicy;
import functions.Function2;
import groups.ColumnEnd;
import image.ImageRequest;
import imageloading.AsyncImage;
import intrinsics.Intrinsics;
import material.ColorScheme;
import material.GeneratedAdapterSupport;
import material.LocalColors;
import material.MaterialButtonHelper;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.TextComposables;
import material.ThemeValues;
import measure.LayoutComposition;
import measure.MeasurePolicy;
import node.LayoutNodeKt;
import node.LayoutNodeKt.LayoutNodeCompanion.NodeSetterKey;
import placeholder.PlaceholderKt;
import platform.AndroidCompositionLocals;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shapes.Dimens;
import updater.ComposerUtils;
import util.SharedHelpers;

/**
 * Body of the now-playing card: a Box holding a Row (logo, text Column, optional icon), then an
 * optional divider and progress bar.
 */
public final class NowPlayingCardContent implements Function2 {
    public final boolean isWide;
    public final ChannelCardModel model;
    public final boolean isSelected;

    public NowPlayingCardContent(boolean isWide, ChannelCardModel model, boolean isSelected) {
        this.isWide = isWide;
        this.model = model;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final BiasAlignment contentAlignment = Alignment.Companion.BottomCenter;
            // The wide card is 24 wider, e.g. 244 by 70 instead of 220 by 70.
            Modifier boxModifier = SizeKt.m(Modifier.Companion.v, this.isWide ? 220 + 24 : 220, 70);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxComposable.rememberMeasurePolicy(contentAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i = composer2.getCompositeKeyHash();
            final CompositionContext boxLocals = composer2.getCurrentCompositionLocalMap();
            LayoutNodeKt.Companion.getClass();
            final e_2$a nodeConstructor = LayoutNodeKt.LayoutNodeCompanion.Constructor;
            final ComposableLambda boxMaterializer = LayoutComposition.materializerOf(boxModifier);
            // Nodes can only be emitted into the expected applier; any other one aborts
            // composition.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetCompositionLocals, boxLocals);
            final NodeSetterKey nodeSetterKey = LayoutNodeKt.LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written to the node only when it is new or changed, avoiding
            // redundant node updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposerSetter.updateCompositeKeyHash(i, composer2, i, nodeSetterKey);
            }
            GeneratedAdapterSupport.applyMaterializer(0, boxMaterializer, new ComposableContentWrapper<>(composer2), composer2, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier fillWidthModifier = SizeKt.d(Modifier.Companion.v, 1.0f);
            final float padding = 16;
            // A locked channel reserves 32 at the end instead of 16, leaving room for the divider
            // placed at the top end.
            Modifier rowModifier = PaddingKt.j(fillWidthModifier, padding, 0.0f, this.model.isChannelLocked ? 32 : padding, 0.0f, 10);
            final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Alignment2.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i2 = composer2.getCompositeKeyHash();
            final CompositionContext rowLocals = composer2.getCurrentCompositionLocalMap();
            final ComposableLambda rowMaterializer = LayoutComposition.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetCompositionLocals, rowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerSetter.updateCompositeKeyHash(i2, composer2, i2, nodeSetterKey);
            }
            GeneratedAdapterSupport.applyMaterializer(0, rowMaterializer, new ComposableContentWrapper<>(composer2), composer2, 2058660585);
            final ColumnScope columnScope = ColumnScope.INSTANCE;
            final boolean isSelected = this.isSelected;
            // The logo and text use placeholders driven by isSelected, so the same flag that
            // disables the surface shows skeleton content.
            Modifier logoModifier = PlaceholderKt.placeholder(AppHelpers.withColorFilter(SizeKt.l(Modifier.Companion.v, 38), Dimens.rounded(8)), isSelected, 0L, null, null, 62);
            ImageRequest.Builder imageRequest = new ImageRequest.Builder((Context) composer2.consume(AndroidCompositionLocals.LocalContext));
            imageRequest.data = SharedHelpers.imageData(this.model.channelLogo);
            imageRequest.prepare();
            AsyncImage.render(imageRequest.build(), null, logoModifier, null, null, 0.0f, null, composer2, 48, 4088);
            Modifier columnModifier = PaddingKt.j(columnScope.weight(SizeKt.c(Modifier.Companion.v, 1.0f), 1.0f, true), padding, 0.0f, 0.0f, 0.0f, 14);
            final Arrangement.Vertical verticalArrangement = Arrangement.Top;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.measurePolicy(verticalArrangement, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i3 = composer2.getCompositeKeyHash();
            final CompositionContext columnLocals = composer2.getCurrentCompositionLocalMap();
            final ComposableLambda columnMaterializer = LayoutComposition.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(composer2, LayoutNodeKt.LayoutNodeCompanion.SetCompositionLocals, columnLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerSetter.updateCompositeKeyHash(i3, composer2, i3, nodeSetterKey);
            }
            GeneratedAdapterSupport.applyMaterializer(0, columnMaterializer, new ComposableContentWrapper<>(composer2), composer2, 2058660585);
            Modifier titleModifier = PlaceholderKt.placeholder(Modifier.Companion.v, isSelected, 0L, null, null, 62);
            final CompositionLocal typographyLocal = MaterialComponents.LocalTypography;
            TextComposables.Text(this.model.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 3120, 55292);
            // The subtitle lives in its own replaceable group, so adding or removing it does not
            // shift the slots of later content.
            composer2.startReplaceableGroup(-621909719);
            String eventTitle = this.model.eventTitle;
            // With no event title, only the channel name is shown and no spacer is added.
            if (eventTitle != null) {
                Spacer.spacer(composer2, SizeKt.f(Modifier.Companion.v, 4));
                long subtitleColor = ThemeColors.subtitleColor((ColorScheme) composer2.consume(LocalColors.LocalColorScheme), composer2);
                final Modifier subtitleModifier = PlaceholderKt.placeholder(Modifier.Companion.v, isSelected, 0L, null, null, 62);
                TextComposables.Text(eventTitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer2.consume(typographyLocal)).bodyStyle, composer2, 0, 3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
            // These end calls close, in reverse order, the column groups and node opened above;
            // their count must match the starts exactly.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-1554530796);
            if (this.isWide) {
                Spacer.spacer(composer2, SizeKt.p(Modifier.Companion.v, 10));
                MaterialButtonHelper.icon(PainterResources.painterResource(2131231243, composer2), null, SizeKt.l(Modifier.Companion.v, 14), ((ColorScheme) composer2.consume(LocalColors.LocalColorScheme)).contentColor(), composer2, 432, 0);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-293798768);
            if (this.model.isChannelLocked) {
                DividerKt.Divider(boxScope.d(Modifier.Companion.v, Alignment.Companion.TopEnd), composer2, 0);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-293790260);
            Number progress = this.model.eventProgress;
            // The progress bar is drawn only when eventProgress is non-null.
            if (progress != null) {
                ProgressIndicators.linear(progress.floatValue(), 0, 48, 28, 0L, 0L, composer2, SizeKt.a);
                Unit unit2 = Unit.INSTANCE;
            }
            // Closes the remaining groups of the outer Box; it must stay last.
            ColumnEnd.closeGroups(composer2);
        }
        return Unit.INSTANCE;
    }
}
