/*
 * Content of the ModelButton surface: a padded Row holding a 64 dp circular indicator with the
 * percentage in its centre, followed by a weighted Column of three texts about recording space.
 * The Row, Box and Column are each emitted by hand through the same sequence: groups, measure
 * policy, node creation or reuse, property setters, the materialised modifier and a content group.
 * Every start has a matching end further down, in reverse order. Colors and text styles are read
 * from the theme locals.
 */
package app.library2;

import eu.obvano.mobile.R;
import app.model.ProgressModel;
import app.home.ui.SpinnerKt;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.math.MathKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ProgressItemContent implements Function2 {
    public final ProgressModel model;

    public ProgressItemContent(ProgressModel progressModel) {
        this.model = progressModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed bits under mask 3 equal 2 and the composer is skipping, the whole
        // layout is left as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The value 16 is used both for the Row's padding and for the gap between the
            // indicator and the Column.
            float spacing = 16;
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(companion, spacing);
            Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            // Row: progress indicator and texts
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened, so that they can be written into it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node constructor fetched here, and the setters fetched below for the Row, are
            // reused for the Box and Column nodes.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a layout node needs an Applier; otherwise invalidApplier ends composition
            // with an error.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setCompositionContext, compositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialised modifier and opens the Row's content group; the Box and
            // Column go inside it, and it is closed only after the Column is finished.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Box: track, progress and percentage
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The Box centres its children, so both spinners and the percentage text sit on top of
            // one another at its middle.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxCompositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setCompositionContext, boxCompositionContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            long trackColor = ThemeColors.trackColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            float indicatorSize = 64;
            androidx.compose.ui.Modifier trackModifier = SizeKt.size(companion, indicatorSize);
            float trackStroke;
            // Both spinners use a stroke of 8; strokeWidth keeps this value for the spacer in the
            // Column as well.
            float strokeWidth = trackStroke = 8;
            // The first Spinner is given a fixed 1.0 and the track color, the second
            // model.progress with the same size and stroke; being emitted later, the second lies
            // above the first in the Box.
            SpinnerKt.Spinner(1.0f, trackStroke, 3126, 0, trackColor, composer, trackModifier);
            androidx.compose.ui.Modifier progressModifier = SizeKt.size(companion, indicatorSize);
            ProgressModel model = this.model;
            SpinnerKt.Spinner(model.progress, strokeWidth, 3120, 4, 0L, composer, progressModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.LocalTypography;
            // A copy of the caption style with medium weight, used for the percentage.
            androidx.compose.ui.text.TextStyle percentStyle = androidx.compose.ui.text.TextStyleBridge.copy(((androidx.compose.material.Typography) composer.consume(localTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L,
                    null, null, 16777211);
            // Example: progress 0.426 becomes 42.6, and roundToInt turns it into 43, shown as
            // "43%"; progress 1.0 shows "100%".
            androidx.compose.material.TextKt.Text(MathKt.roundToInt(model.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 0, 0, 65534);
            // Closes the Box's content group, its node and its two outer groups; the Row stays
            // open.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Column: texts
            androidx.compose.ui.Modifier columnModifier = rowScope.weight(companion, 1.0f, true);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnCompositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setCompositionContext, columnCompositionContext);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);

            // The title uses ThemeColors.titleTextColor and body2 at normal weight; the same
            // normal weight is reused for the amount line.
            long titleColor = ThemeColors.titleTextColor((androidx.compose.material.Colors) composer.consume(localColors), composer);
            androidx.compose.ui.text.TextStyle titleBaseStyle = ((androidx.compose.material.Typography) composer.consume(localTypography)).body2;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyleBridge.copy(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_space, composer, 0), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
            androidx.compose.ui.text.TextStyle amountStyle = androidx.compose.ui.text.TextStyleBridge.copy(((androidx.compose.material.Typography) composer.consume(localTypography)).body1, 0L, 0L, fontWeight, null, 0L, 0,
                    0L, null, null, 16777211);
            // The recording_space_left string is formatted with availableRecordings first and
            // totalRecordings second.
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_space_left, new Object[]{model.availableRecordings, model.totalRecordings}, composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65534);
            // This spacer is 8 dp high because it reuses strokeWidth.
            SpacerKt.Spacer(SizeKt.height(companion, strokeWidth), composer, 0);
            long hintColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getPrimary();
            // The hint is drawn in the theme's primary color with a bold copy of the caption
            // style.
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.recording_space_hint, composer, 0), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    androidx.compose.ui.text.TextStyleBridge.copy(((androidx.compose.material.Typography) composer.consume(localTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65530);
            // The first four ends close the Column's content group, node and two outer groups, and
            // the next four close the Row's in the same way. Dropping or reordering any of them
            // leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
