/*
 * Draws the body of the profile-picture circle. It is a 160 dp box holding a picture that Coil
 * loads from the form state's image, filling the width with crop scaling. At the bottom sits an
 * overlay that fades from transparent to the theme background behind the change-picture label.
 * Both boxes are laid out by hand against the composer, so every start call for a group or node
 * must be matched by an end call in reverse order.
 */
package app.channels2;

import eu.obvano.mobile.R;
import android.content.Context;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;

public final class ProfileImageContent implements Function2 {
    public final EditProfileFormState $state;

    public ProfileImageContent(EditProfileFormState state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The low two bits equal to 2 mean no forced recomposition and an unchanged input. While
        // the composer is skipping, the existing picture is left as it is.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the outer and the inner box share this bottom-center alignment, which places
            // the overlay along the lower edge of the picture.
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sizedModifier = SizeKt.size(companion, 160);
            composer.startReplaceableGroup(733328855);
            // The measure policy is remembered per alignment; false means minimum constraints are
            // not passed down to the children.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 createNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sizedModifier);
            // A non-UI applier cannot host layout nodes. invalidApplier throws, so the throw after
            // it is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Materializes the box's modifier on the node and opens the content group in which the
            // children are emitted.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            // Whatever the form state holds as its image is passed to Coil as the request data.
            // crossfade fades the picture in once it loads.
            requestBuilder.data = this.$state.image;
            requestBuilder.crossfade();
            // Crop scaling fills the full width and cuts off the overflow while keeping the
            // picture's aspect ratio.
            coil.compose.SingletonAsyncImageKt.AsyncImage(requestBuilder.build(), null, fillModifier, null, contentScale, 0.0F, null, composer, 1573296, 4024);
            // Overlay box drawn on top of the image, holding the label text.
            androidx.compose.ui.Modifier overlayBase = SizeKt.fillMaxHeight(SizeKt.FillWholeMaxWidth, 0.3F);
            long transparent = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            androidx.compose.ui.graphics.Color transparentColor = androidx.compose.ui.graphics.ColorBridge.box(transparent);
            long surfaceColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
            // The gradient runs from transparent at the top to the theme background at the bottom,
            // so the label sits on an opaque band while the picture shows through above it.
            // Because the padding is applied after the background, the 8 dp inset falls inside the
            // gradient.
            androidx.compose.ui.Modifier overlayModifier = PaddingKt.padding(BackgroundKt.background(overlayBase, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{transparentColor, androidx.compose.ui.graphics.ColorBridge.box(surfaceColor)}), 0.0F, 0.0F, 14), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f), 8);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int overlayKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, overlayPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, overlayLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, overlayContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // The label is the change_picture string resource, drawn in the theme's button text
            // style.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.change_picture, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).button, composer, 0, 0, 65534);
            // The closing calls unwind the inner box first (content group, node, key group, policy
            // group) and then the same four for the outer box. A missing or reordered call would
            // leave the composer's group stack unbalanced.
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
