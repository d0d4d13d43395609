/*
 * Composable row made of a circular remote image and a caption. ImageTextRow records changes to
 * its three parameters in a bitmask and lays them out with a Row measure policy, spaced 12 apart
 * and centred vertically. It loads imageUrl through Coil's AsyncImage and shows text beside the
 * image. It then registers PinEntryRecomposer kind 0 so Compose can rerun it with the same
 * arguments.
 */
package app.pinlock;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;






import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;



import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;




import androidx.compose.foundation.shape.RoundedCornerShapeKt;




import androidx.compose.runtime.RuntimeBridge;





import coil.request.ImageRequest;

import coil.compose.SingletonAsyncImageKt;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ImageTextRow {
    public static final void ImageTextRow(String imageUrl, String text, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1690775740);
        // Each parameter gets two bits: 4/2 for imageUrl, 32/16 for text and 256/128 for modifier,
        // where the higher value means changed. A slot the caller already filled is left as it is.
        int i2 = (i & 6) == 0 ? (startRestartGroup.changed(imageUrl) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each slot. 146 means all three parameters are
        // unchanged and no restart was forced, for example 2|16|128 = 146.
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(12);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Start of the inlined Row; the groups opened from here are closed by the endGroups
            // call at the end of this branch.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition and is written
            // into the layout node below.
            int i3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so no write happens on every recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i3, startRestartGroup, i3, setCompositeKeyHash);
            }
            // Applies the caller's modifier to the row node and opens the group for the row's
            // children.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // Crop fills the 48-unit circle and cuts off the parts of the image that do not fit
            // its aspect ratio.
            ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // The request is built from the Android Context in LocalContext; crossfade makes the
            // image fade in when it arrives.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) startRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = imageUrl;
            builder.crossfade();
            // Modifiers apply size 48, then a circular clip, then the theme background, so the
            // background fills the circle behind the image. The image has no content description.
            SingletonAsyncImageKt.AsyncImage(builder.build(), null, BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(companion, 48), RoundedCornerShapeKt.getCircleShape()), ThemeColors.backgroundColor((androidx.compose.material.Colors) startRestartGroup.consume(ColorsKt.LocalColors), startRestartGroup), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null, contentScale, 0.0f, null, startRestartGroup, 1572912, 4024);
            // ((i2 >> 3) & 14) moves text's change bits (bits 4 to 6) down into Text's first slot
            // (bits 1 to 3), so 32 becomes 4. The caption is gray and uses the caption typography.
            TextKt.Text(text, null, androidx.compose.ui.graphics.Color.Companion.getGray(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).caption, startRestartGroup, ((i2 >> 3) & 14) | 384, 0, 65530);
            // Closes the row's content, node and replaceable groups opened above.
            androidx.compose.runtime.RuntimeBridge.endGroups(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the original i, not i2, so a restart works out the change bits
            // again.
            endRestartGroup.updateScope(new PinEntryRecomposer(imageUrl, text, modifier, i));
        }
    }
}
