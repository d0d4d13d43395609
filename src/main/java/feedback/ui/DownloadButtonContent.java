package feedback.ui;

import A.AnimateAsStateKt;
import A.AnimationSpecs;

import B0.ComposeFinisher;
import B0.LayoutComposition;
import B0.MeasurePolicy;

import Bb.ThemeColors;

import C1.ComposerSetter;

import D0.LayoutNodeKt;

import E.ComposerUtils;

import Eb.Spacer;

import F.Arrangement;
import F.BoxComposable;
import F.ButtonScope;
import F.RowMeasurePolicy;

import I0.PainterResources;
import I0.StringResources;

import L0.TextStyle;

import Oa.SpinnerKt;

import Ob.Unit;

import Q.ColorScheme;
import Q.LayoutHelpers;
import Q.LocalColors;
import Q.MaterialComponents;
import Q.TextComposables;
import Q.ThemeLocals;
import Q.ThemeValues;

import W.Applier;
import W.ComposableContentWrapper;
import W.Composer;
import W.CompositionContext;
import W.MutableState;

import W0.TextAlignValue;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bc.Function0;
import bc.Function2;
import bc.Function3;

import cc.Intrinsics;

import app.compose.lambda.ComposableLambda;

import i0.Alignment;
import i0.AlignmentHolder;

import kotlin.NoWhenBranchMatchedException;

import o0.ColorUtils;

/**
 * Content of the download button: an icon or progress area chosen by state, an 8-unit spacer, then
 * a label.
 */
public final class DownloadButtonContent implements Function3 {
    public final DownloadState $state;

    public DownloadButtonContent(DownloadState downloadState) {
        this.$state = downloadState;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when the two low flag bits read "unchanged" (17 masked equals 16) and the
        // composer allows skipping.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            DownloadState downloadState = this.$state;
            AlignmentHolder.CenterVertically centerVertically = Alignment.Companion.CenterVertically;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.defaultMinSize(companion, 56, 80);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Center, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionContext compositionContext = composer.getCompositionContext();
            LayoutNodeKt.Companion.getClass();
            Function0 fillNode = LayoutNodeKt.Companion.Constructor;
            ComposableLambda materialize = LayoutComposition.materialize(columnModifier);
            // Nodes may only be emitted under a compatible applier; composeError throws, so the
            // throw null never runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.composeError();
                throw null;
            }
            composer.startNode();
            // A new node is created on the first composition; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(fillNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeKt.Companion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(composer, LayoutNodeKt.Companion.SetCompositionContext, compositionContext);
            Function2 nodeFactory = LayoutNodeKt.Companion.SetCompoundHash;
            // The compound hash is written again only when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerSetter.updateComposer(compoundKeyHash, composer, compoundKeyHash, nodeFactory);
            }
            LayoutHelpers.applyWith(0, materialize, new ComposableContentWrapper<>(composer), composer, 2058660585);
            if (downloadState instanceof DownloadState.Idle) {
                composer.startReplaceableGroup(-833186845);
                MaterialComponents.Icon(PainterResources.painterResource(2131231048, composer), null, null, ColorUtils.Transparent, composer, 3120, 4);
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Downloading) {
                composer.startReplaceableGroup(-832865282);
                AlignmentHolder center = Alignment.Companion.Center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionContext compositionContext2 = composer.getCompositionContext();
                ComposableLambda materialize2 = LayoutComposition.materialize(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerUtils.composeError();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(fillNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeKt.Companion.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.set(composer, LayoutNodeKt.Companion.SetCompositionContext, compositionContext2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerSetter.updateComposer(compoundKeyHash2, composer, compoundKeyHash2, nodeFactory);
                }
                LayoutHelpers.applyWith(0, materialize2, new ComposableContentWrapper<>(composer), composer, 2058660585);
                // Progress changes animate over 200 ms instead of jumping.
                MutableState animateFloatAsState = AnimateAsStateKt.animateFloatAsState(((DownloadState.Downloading) downloadState).progress, AnimationSpecs.tween(0.0f, 200.0f, null, 5), composer, 48, 28);
                // A full ring (1.0) in the theme color drawn as the track; the animated arc is
                // drawn on top of it.
                SpinnerKt.CircularProgress(1.0f, 0.0f, 54, 8, ThemeColors.getColor((ColorScheme) composer.consume(LocalColors.Current), composer), composer, SizeKt.size(companion, 24));
                SpinnerKt.CircularProgress(((Number) animateFloatAsState.getValue()).floatValue(), 0.0f, 48, 12, 0L, composer, SizeKt.size(companion, 24));
                // These closing calls unwind the box group, node and nested groups in reverse
                // order of opening; they must stay balanced.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Failed) {
                composer.startReplaceableGroup(-832064118);
                MaterialComponents.Icon(PainterResources.painterResource(2131231047, composer), null, null, ColorUtils.Transparent, composer, 3120, 4);
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Completed) {
                composer.startReplaceableGroup(-831770641);
                SpinnerKt.Indicator(SizeKt.size(companion, 24), ThemeColors.getColor((ColorScheme) composer.consume(LocalColors.Current), composer), 0.0f, composer, 6, 4);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2105087624);
                composer.endReplaceableGroup();
                // Every DownloadState is one of the four known cases; any other implementation
                // throws here.
                throw new NoWhenBranchMatchedException();
            }
            Spacer.Spacer(composer, SizeKt.height(companion, 8));
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.Typography)).textStyle;
            int textRes;
            if (downloadState instanceof DownloadState.Idle) {
                textRes = 2131821289;
            } else if (!(downloadState instanceof DownloadState.Downloading) && !(downloadState instanceof DownloadState.Completed)) {
                if (!(downloadState instanceof DownloadState.Failed)) {
                    throw new NoWhenBranchMatchedException();
                }
                textRes = 2131821276;
            } else {
                textRes = 2131821294;
            }
            TextComposables.Text(StringResources.stringResource(textRes, composer), null, ColorUtils.Transparent, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 3, 0, null, textStyle, composer, 384, 3072, 56826);
            ComposeFinisher.finish(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
