/*
 * Draws the inside of the download button for one DownloadState: an icon area and a caption, laid
 * out in a Row that is centred both ways and at least 56 by 80 dp. The icon area shows an icon, a
 * two-layer progress ring or a completion indicator, depending on the state; the caption shows one
 * of three strings. Every Compose group and node opened here must be closed in reverse order
 * before returning, because the composer tracks them as a stack. DownloadButtonKt passes an
 * instance of this class as the content of its TextButton.
 */
package feedback.ui;

import eu.obvano.mobile.R;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.layout.LayoutBridge;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.ThemeColors;

import androidx.compose.runtime.RuntimeBridge;





import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;




import androidx.compose.ui.text.TextStyle;

import app.home.ui.SpinnerKt;

import kotlin.Unit;

import androidx.compose.material.Colors;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;


import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.SpacerKt;



/**
 * Content lambda for the text button; it receives the RowScope, the Composer and the changed-flag
 * bits, and holds the state it renders.
 */
public final class DownloadButtonContent implements Function3 {
    public final DownloadState $state;

    public DownloadButtonContent(DownloadState downloadState) {
        this.$state = downloadState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; the string only labels the exception message.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Composes the body unless the composer allows skipping and the flags report the inputs as
        // unchanged; in that case the whole group is skipped in the else branch.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            DownloadState downloadState = this.$state;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // Minimum width 56 dp and minimum height 80 dp; this modifier is applied to the Row
            // node created below.
            Modifier columnModifier = SizeKt.defaultMinSize(companion, 56, 80);
            composer.startReplaceableGroup(-483455358);
            // Row policy that centres children horizontally and vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fillNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Layout nodes can only be emitted through a UI applier; any other applier ends
            // composition with an error here.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is built with the shared constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(fillNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            Function2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, so recompositions avoid a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeFactory);
            }
            // Applies the materialized modifier to the node, then opens the group that holds the
            // Row's children.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Idle shows the plain download icon, with no content description and an unspecified
            // tint.
            if (downloadState instanceof DownloadState.Idle) {
                composer.startReplaceableGroup(-833186845);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_download, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getUnspecified(), composer, 3120, 4);
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Downloading) {
                composer.startReplaceableGroup(-832865282);
                Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materialize2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(fillNode);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeFactory);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                // Animates toward the latest progress with a spring (damping 1, stiffness 200) and
                // a visibility threshold of 0.01, so a jump from 0.2 to 0.6 eases in over several
                // frames instead of snapping.
                androidx.compose.runtime.State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(((DownloadState.Downloading) downloadState).progress, AnimationSpecKt.spring(1.0f, 200.0f, null), 0.01f, "FloatAnimation", null, composer, 48, 28);
                // Back layer: a constant value of 1.0, drawn in the theme-derived colour behind
                // the animated ring.
                SpinnerKt.CircularProgress(1.0f, 0.0f, 54, 8, ThemeColors.getColor((Colors) composer.consume(ColorsKt.LocalColors), composer), composer, SizeKt.size(companion, 24));
                // Front layer: the animated progress value, drawn after the back layer so it
                // paints over it.
                SpinnerKt.CircularProgress(((Number) animateFloatAsState.getValue()).floatValue(), 0.0f, 48, 12, 0L, composer, SizeKt.size(companion, 24));
                // Closes, in order, the Box content group, the Box node, the two Box layout groups
                // and the Downloading branch group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Failed) {
                // Failed uses the failure icon and is otherwise drawn like the idle icon.
                composer.startReplaceableGroup(-832064118);
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_download_failed, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getUnspecified(), composer, 3120, 4);
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Completed) {
                composer.startReplaceableGroup(-831770641);
                // Completed shows a 24 dp indicator tinted with the same theme-derived colour as
                // the back progress layer.
                SpinnerKt.Indicator(SizeKt.size(companion, 24), ThemeColors.getColor((Colors) composer.consume(ColorsKt.LocalColors), composer), 0.0f, composer, 6, 4);
                composer.endReplaceableGroup();
            } else {
                // Any other DownloadState implementation opens and closes an empty group and then
                // throws, so a new state needs a branch here and in the caption choice below.
                composer.startReplaceableGroup(-2105087624);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // An 8 dp tall spacer between the icon area and the caption.
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
            // The caption uses the theme's button text style.
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).button;
            int textRes;
            // Caption choice: Idle gives the download string, Failed gives the failure string, and
            // Downloading and Completed share the downloaded string.
            if (downloadState instanceof DownloadState.Idle) {
                textRes = R.string.download;
            } else if (!(downloadState instanceof DownloadState.Downloading) && !(downloadState instanceof DownloadState.Completed)) {
                if (!(downloadState instanceof DownloadState.Failed)) {
                    // An unknown state throws, matching the icon branch above.
                    throw new NoWhenBranchMatchedException();
                }
                textRes = R.string.download_failed;
            } else {
                textRes = R.string.downloaded;
            }
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer, 0), null, androidx.compose.ui.graphics.Color.Companion.getUnspecified(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 3, 0, null, textStyle, composer, 384, 3072, 56826);
            // Closes the Row's content group, its node and its layout groups opened above.
            LayoutBridge.endLayout(composer);
        } else {
            // The inputs are unchanged and skipping is allowed, so the previously composed content
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
