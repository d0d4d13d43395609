/*
 * Card body for one model: a padded row with a circular profile image loaded from profileImage,
 * beside a weighted column. The column holds the bold name, a row with the formatted used/total
 * text and the percentage, and a linear progress bar. The text and the bar show the same fraction,
 * profileUsedSpace over customerUsedSpace. Each layout node is built in the same order (policy,
 * key hash, locals, node, setters, content group) and closed in reverse. If the composer's applier
 * is not an Applier, the build stops through invalidApplier.
 */
package dalnoto;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.ThemeColors;

import androidx.compose.runtime.RuntimeBridge;







import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.math.MathKt;

public final class SpaceCardContent implements Function2 {
    /**
     * Read on every render; DalnoToCard wraps a new instance around its model each time it runs.
     */
    public final DalnoToCardModel model;

    public SpaceCardContent(DalnoToCardModel dalnoToCardModel) {
        this.model = dalnoToCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object otherobj) {
        Composer comp = (Composer) obj;
        // Low flag bits equal to 2 (not forced) with a skipping composer leave the card as it was;
        // any other value redraws it.
        if ((((Number) otherobj).intValue() & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Padding of 16 on all sides; the image and the text column are spaced 12 apart and
            // centered vertically.
            Modifier padded = PaddingKt.padding(companion, 16);
            Arrangement.SpacedAligned arrangementSpacedBy = Arrangement.INSTANCE.spacedBy(12);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            comp.startReplaceableGroup(693286680);

            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpacedBy, centerVertically, comp);

            comp.startReplaceableGroup(-1323940314);

            // The key hash and locals are taken before the node starts, so that they can be
            // written into it.
            int key = comp.getCompoundKeyHash();

            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            androidx.compose.runtime.internal.ComposableLambda composableInstance = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);

            // A node is only built when the composer's applier is an Applier; each nested layout
            // repeats this test before its own node.
            if (comp.getApplier() instanceof androidx.compose.runtime.Applier) {
                comp.startReusableNode();
                // Inserting creates the node from the ComposeUiNode constructor, and otherwise the
                // existing node is reused, so the setters below target the current node.
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.RuntimeBridge.set(comp, setMeasurePolicy, rowPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.RuntimeBridge.set(comp, setLocalMap, localMap);

                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs for a new node, or when the remembered value no longer
                // equals the current hash.
                if (comp.getInserting() ||
                        !Intrinsics.areEqual(comp.rememberedValue(), key)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key, comp, key, setter);
                }

                // The materialized padding modifier is handed over with a skippable updater, and
                // the row's children are then composed under group key 2058660585.
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(
                        0, composableInstance, androidx.compose.runtime.RuntimeBridge.skippableUpdater(comp), comp,
                        2058660585);

                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

                // The coil image request is built on each render from the Android context in
                // LocalContext, with profileImage as its data and crossfade applied.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(
                        (Context) comp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));

                builder.data = model.profileImage;
                builder.crossfade();

                coil.request.ImageRequest request = builder.build();
                // A 64 square clipped to a circle; because the background is added after the clip,
                // its color fills the same circle behind the image.
                Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 64), RoundedCornerShapeKt.getCircleShape());

                ProvidableCompositionLocal localColors = ColorsKt.LocalColors;

                // Crop scaling fills the circle, and a null content description is passed.
                coil.compose.SingletonAsyncImageKt.AsyncImage(request, null, BackgroundKt.background(
                                modifier, ThemeColors.backgroundColor((Colors) comp.consume(localColors), comp), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                        null, contentScale, 0.0f, null, comp, 1572912, 4024);

                // Weight 1 with fill set to true makes the column take all the width left after
                // the 64 image and the 12 spacing.
                Modifier weighted = rowScopeInstance.weight(companion, 1.0f, true);
                Arrangement.SpacedAligned columnSpacing = Arrangement.INSTANCE.spacedBy(4);
                comp.startReplaceableGroup(-483455358);

                // The column's children are spaced 4 apart and aligned to the start.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                        columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), comp);

                comp.startReplaceableGroup(-1323940314);

                int key2 = comp.getCompoundKeyHash();
                CompositionLocalMap localMap2 = comp.getCurrentCompositionLocalMap();
                // composableInstance is reused to hold the column's materialized weighted
                // modifier.
                composableInstance = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weighted);

                // Same applier test and node steps as the outer row, now for the column.
                if (comp.getApplier() instanceof androidx.compose.runtime.Applier) {
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    androidx.compose.runtime.RuntimeBridge.set(comp, setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.RuntimeBridge.set(comp, setLocalMap, localMap2);

                    if (comp.getInserting() ||
                            !Intrinsics.areEqual(comp.rememberedValue(), key2)) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key2, comp, key2, setter);
                    }

                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(
                            0, composableInstance, androidx.compose.runtime.RuntimeBridge.skippableUpdater(comp), comp,
                            2058660585);

                    int profileused = model.profileUsedSpace;
                    int constomer = model.customerUsedSpace;
                    // The float cast makes this a real division: 150 of 600 gives 0.25, where int
                    // division would give 0. A customer total of 0 or less gives 0 instead of
                    // dividing by zero.
                    float profileusedspace = constomer > 0 ? profileused / (float) constomer : 0.0f;

                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // A bold caption styles the name; only the weight of the theme caption is
                    // replaced.
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(
                            ((Typography) comp.consume(localTypography)).caption,
                            0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211);

                    String name = model.profileName;
                    // 65534 leaves only bit 0 clear, so the name is the one supplied value and the
                    // 0L color falls back to its default, unlike the other texts here.
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, comp, 0, 0, 65534);

                    // The inner row pushes its two texts to both ends of the full width and
                    // centers them vertically.
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    comp.startReplaceableGroup(693286680);

                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(
                            rowArrangement, centerVertically, comp);

                    comp.startReplaceableGroup(-1323940314);

                    int key3 = comp.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = comp.getCurrentCompositionLocalMap();
                    // The fill-width element becomes this row's modifier.
                    composableInstance = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);

                    if (comp.getApplier() instanceof androidx.compose.runtime.Applier) {
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        androidx.compose.runtime.RuntimeBridge.set(comp, setMeasurePolicy, rowPolicy2);
                        androidx.compose.runtime.RuntimeBridge.set(comp, setLocalMap, localMap3);

                        if (comp.getInserting() ||
                                !Intrinsics.areEqual(comp.rememberedValue(), key3)) {
                            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(key3, comp, key3, setter);
                        }

                        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(
                                0, composableInstance, androidx.compose.runtime.RuntimeBridge.skippableUpdater(comp), comp,
                                2058660585);

                        // Both texts in this row use the theme text color and a medium-weight
                        // caption style.
                        long l = ThemeColors.textColor(
                                (Colors) comp.consume(localColors), comp);
                        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyleBridge.copy(
                                ((Typography) comp.consume(localTypography)).caption,
                                0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211);

                        // The recording_spaces_getmb format receives the two raw counts in order,
                        // profile first and customer second, for example 150 and 600.
                        String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                R.string.recording_spaces_getmb, new Object[]{profileused, constomer}, comp, 0);

                        TextKt.Text(stringResource, null, l, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle2, comp, 0, 0, 65530);

                        // Color and style are read again for the percentage text and match the
                        // text before it.
                        l = ThemeColors.textColor(
                                (Colors) comp.consume(localColors), comp);

                        androidx.compose.ui.text.TextStyle textStyle3 = androidx.compose.ui.text.TextStyleBridge.copy(
                                ((Typography) comp.consume(localTypography)).caption,
                                0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211);

                        // 0.25 becomes "25%", and a profile above the customer total shows more
                        // than 100: 900 of 600 gives "150%".
                        String sb2 = MathKt.roundToInt(100 * profileusedspace) + "%";
                        TextKt.Text(sb2, null, l, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle3, comp, 0, 0, 65530);

                        // Closes the inner row: its content group, the node, the node group and
                        // the row group.
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        // RoundedCornerShape(50) is a 50 percent corner radius, giving the bar
                        // fully rounded ends.
                        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(50));

                        // The chain runs in this order: fill width, clip, then size 240 by 8.
                        Modifier progressModifier = clipped.then(SizeKt.size(companion, 240, 8));

                        // The bar shows the same fraction as the percentage text.
                        ProgressIndicatorKt.LinearProgressIndicator(profileusedspace, 0, 0, 28, 0L,
                                0L, comp, progressModifier);

                        // Closes the column; the four calls after it close the outer row, each in
                        // the reverse of its opening order.
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                    }
                    else {
                        // invalidApplier() signals the mismatch, and throw null keeps the branch
                        // from reaching the return.
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                else {
                    // Same failure path, taken for the column's node.
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            else {
                // Same failure path, taken for the outer row's node.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }

        // Unit is returned after both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
