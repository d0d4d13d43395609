package app.pinlock;

import measure.ContentScale;
import measure.LayoutComposition;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import platform.AndroidLocals;

import widgets.ClipModifiers;

import layout.Arrangement;
import layout.RowLayout;

import app.navigation.ScreenHelpers;

import material.ColorScheme;
import material.LocalColors;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import graphics.Colors;
import graphics.RectangleShapes;

import shapes.RoundedCornerShapes;

import alignment.AlignmentHolder;
import alignment.BiasAlignment;

import updaters.ComposerUtils;

import setters.ComposerSetter;

import groups.ComposeEnd;

import image.ImageRequest;

import imageloading.AsyncImageKt;

import app.compose.lambda.ComposableLambda;

import app.ui.ThemeColors;

import jvm.Intrinsics;

public final class ImageTextRow {
    /**
     * Draws a row with a 48 dp circular image cropped to fill, 12 dp spacing and gray bodySmall
     * text, all centered vertically.
     */
    public static final void ImageTextRow(String imageUrl, String text, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1690775740);
        // Each parameter has a 3-bit slot: bits 6 for imageUrl, 48 for text and 384 for modifier.
        // Within a slot, 4, 32 or 256 means changed and the next lower value means unchanged.
        int i2 = (i & 6) == 0 ? (startRestartGroup.changed(imageUrl) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 147 masks the low changed bits of the three slots plus bit 1. The value 146 means all
        // three are unchanged and nothing is forced, so the row can be skipped.
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(12);
            BiasAlignment.Vertical verticalAlignment = AlignmentHolder.alignments.centerVertically;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedBy, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutComposition.materializerOf(modifier);
            startRestartGroup.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(startRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written again only when it differs from the remembered value, which
            // avoids needless node updates.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposerSetter.apply(i3, startRestartGroup, i3, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, materializerOf, new ComposableContentWrapper<>(startRestartGroup), startRestartGroup, 2058660585);
            ContentScale contentScale = ContentScale.Companion.Crop;
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) startRestartGroup.consume(AndroidLocals.LocalContext));
            builder.data = imageUrl;
            builder.crossfade();
            // The image background uses the theme's background color, clipped to a circle so it
            // shows while the image loads.
            AsyncImageKt.AsyncImage(builder.build(), null, androidx.compose.foundation.c_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.i_2.l(companion, 48), RoundedCornerShapes.CircleShape), ThemeColors.backgroundColor((ColorScheme) startRestartGroup.consume(LocalColors.LocalColorScheme), startRestartGroup), RectangleShapes.RectangleShape), null, contentScale, 0.0f, null, startRestartGroup, 1572912, 4024);
            // (i2 >> 3) & 14 moves text's flag slot into position 0 for Text's first parameter.
            TextComposables.Text(text, null, Colors.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) startRestartGroup.consume(ThemeLocals.LocalTypography)).bodySmall, startRestartGroup, ((i2 >> 3) & 14) | 384, 0, 65530);
            ComposeEnd.endNode(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinEntryRecomposer(imageUrl, text, modifier, i);
        }
    }
}
