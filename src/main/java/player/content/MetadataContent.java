package player.content;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.compose.lambda.ComposableLambda;
import app.login.Spacer;
import app.ui.ThemeColors;
import composition.ComposerSetter;
import core.Unit;
import draw.AlphaKt;
import foundation.Alignment2;
import foundation.Arrangement;
import foundation.ColumnScope;
import foundation.RowMeasurePolicy;
import functions.Function2;
import graphics.Colors;
import groups.ColumnEnd;
import intrinsics.Intrinsics;
import material.ColorScheme;
import material.GeneratedAdapterSupport;
import material.LocalColors;
import material.MaterialButtonHelper;
import material.MaterialComponents;
import material.TextComposables;
import material.ThemeValues;
import measure.LayoutComposition;
import measure.MeasurePolicy;
import node.LayoutNodeKt;
import node.LayoutNodeKt.LayoutNodeCompanion.NodeSetterKey;
import placeholder.PlaceholderKt;
import resources.PainterResources;
import runtime.Applier;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import updater.ComposerUtils;

import java.text.DateFormat;

/**
 * Body of an event card: a text column with title and start time, plus a trailing icon in compact
 * mode.
 */
public final class MetadataContent implements Function2 {
    public final boolean isCompact;
    public final EventCardModel model;
    public final boolean isHighlighted;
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
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final boolean isCompact = this.isCompact;
            // Non-compact cards are 24 narrower, e.g. 196 by 70 instead of 220 by 70.
            Modifier sizeModifier = SizeKt.m(Modifier.Companion.v, isCompact ? 220 : 220 - 24, 70);
            final float padding = 16;
            Modifier rowModifier = PaddingKt.j(sizeModifier, padding, 0.0f, padding, 0.0f, 10);
            final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Alignment2.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int i = composer2.getCompositeKeyHash();
            final CompositionContext rowLocals = composer2.getCurrentCompositionLocalMap();
            LayoutNodeKt.Companion.getClass();
            final e_2$a nodeConstructor = LayoutNodeKt.LayoutNodeCompanion.Constructor;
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
            final NodeSetterKey nodeSetterKey = LayoutNodeKt.LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposerSetter.updateCompositeKeyHash(i, composer2, i, nodeSetterKey);
            }
            GeneratedAdapterSupport.applyMaterializer(0, rowMaterializer, new ComposableContentWrapper<>(composer2), composer2, 2058660585);
            final ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier columnModifier = columnScope.weight(Modifier.Companion.v, 1.0f, true);
            final Arrangement.Vertical verticalArrangement = Arrangement.Top;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.measurePolicy(verticalArrangement, Alignment.Companion.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.getCompositeKeyHash();
            CompositionContext columnLocals = composer2.getCurrentCompositionLocalMap();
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
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerSetter.updateCompositeKeyHash(i2, composer2, i2, nodeSetterKey);
            }
            GeneratedAdapterSupport.applyMaterializer(0, columnMaterializer, new ComposableContentWrapper<>(composer2), composer2, 2058660585);
            EventCardModel model = this.model;
            // An event counts as active if it can be played or is live now; inactive events are
            // dimmed to alpha 0.6.
            boolean isActive = model.isPlayable || model.isNowLive;
            // The colour lookup runs in its own group because it composes only on the inactive
            // branch.
            composer2.startReplaceableGroup(-1332056703);
            long titleColor = isActive ? Colors.highlight : ThemeColors.disabledColor((ColorScheme) composer2.consume(LocalColors.LocalColorScheme), composer2);
            composer2.endReplaceableGroup();
            final Modifier titleAlphaModifier = AlphaKt.alpha(Modifier.Companion.v, isActive ? 1.0f : 0.6f);
            final CompositionLocal typographyLocal = MaterialComponents.LocalTypography;
            TextComposables.Text(model.eventTitle, PlaceholderKt.placeholder(titleAlphaModifier, this.isHighlighted, 0L, null, null, 62), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 3120, 55288);
            Spacer.spacer(composer2, SizeKt.f(Modifier.Companion.v, 4));
            long subtitleColor = ThemeColors.subtitleColor((ColorScheme) composer2.consume(LocalColors.LocalColorScheme), composer2);
            final Modifier subtitleModifier = PlaceholderKt.placeholder(AlphaKt.alpha(Modifier.Companion.v, isActive ? 1.0f : 0.6f), this.isHighlighted, 0L, null, null, 62);
            // The start time is formatted with the supplied DateFormat, so its locale and pattern
            // decide the text.
            final String string = this.dateFormat.format(model.eventStart);
            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
            TextComposables.Text(string, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer2.consume(typographyLocal)).bodyStyle, composer2, 0, 3120, 55288);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // This group is left open; closeGroups below closes it together with the row groups.
            composer2.startReplaceableGroup(-1192893875);
            if (isCompact) {
                Spacer.spacer(composer2, SizeKt.p(Modifier.Companion.v, 10));
                MaterialButtonHelper.icon(PainterResources.painterResource(2131231243, composer2), null, SizeKt.l(Modifier.Companion.v, 14), ((ColorScheme) composer2.consume(LocalColors.LocalColorScheme)).contentColor(), composer2, 432, 0);
            }
            // Must run last to balance the row groups and the compact-icon group.
            ColumnEnd.closeGroups(composer2);
        }

        return Unit.INSTANCE;
    }
}
