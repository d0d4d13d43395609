/*
 * Supplies the body of the storage Surface: a padded column with a heading from the storage
 * string, then a rounded full-width StorageBar fed the downloads, free and other sizes, then the
 * StorageDetails legend. A 16dp spacer separates the heading from the bar, and a 4dp spacer
 * separates the bar from the legend. All figures are read from the model captured at construction.
 */
package app.library2;



import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.jvm.functions.Function0;


import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class SpaceSummaryContent implements Function2 {
    public final DownloadViewModel model;

    public SpaceSummaryContent(DownloadViewModel spaceModel) {
        this.model = spaceModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the value 2 in the low two bits, with the composer skipping, lets the body be
        // skipped; for example, flags 3 give 3 & 3 = 3 and recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            // The same 16dp value pads the column on all sides and also sets the height of the
            // spacer under the heading.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(companion, padding);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierMaterializerOfInvoke = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The applier check comes before node creation and throws through invalidApplier when
            // it fails.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierMaterializerOfInvoke, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            long onLight = ThemeColors.titleColor((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);

            // The heading uses body2 at normal weight, with ThemeColors.titleColor passed as the
            // text colour in the Text call.
            androidx.compose.ui.text.TextStyle copy = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).body2, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0, 0L, null, null, 16777211);

            TextKt.Text(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.storage, composer, 0),
                null,
                onLight,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                copy,
                composer,
                0,
                0,
                65530);

            SpacerKt.Spacer(SizeKt.height(companion, padding), composer, 0);
            DownloadViewModel model = this.model;
            long downloadsSize = model.downloadsSize;
            // RoundedCornerShape(50) rounds each corner by 50 percent of the shorter side, which
            // gives the full-width bar semicircular ends.
            androidx.compose.ui.Modifier barModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(50));
            // StorageBar receives downloads, free, then other, while the legend below lists other,
            // downloads, free, so the two orders differ.
            StorageBarKt.StorageBar(downloadsSize, model.freeSize, model.otherSize, barModifier, 0L, 0L, 0L, composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
            // A null modifier works here because StorageDetails overwrites that parameter before
            // using it.
            DownloadComponentsKt.StorageDetails(model, null, composer, 0);
            // The closes mirror the opens in reverse: first the group from invokeThenStartGroup,
            // then the node, then the two replaceable groups opened before it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
