/*
 * Draws one channel card's body as a Box holding the channel logo from ChannelCardModel, a light
 * overlay when the card is selected, and a radio icon at the bottom end. The Box layout node is
 * built inline in a set order: measure policy, node creation or reuse, composition locals and key
 * hash, then the modifier content group, all closed by LayoutBridge.endLayout. isSelected drives
 * three things at once: logo opacity, the overlay and the icon.
 */
package app.channels2;

import eu.obvano.mobile.R;
import android.content.Context;

import app.channels.ChannelCardModel;

import coil.request.ImageRequest;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ProfileItemContent implements Function2 {
    public final ChannelCardModel profile;

    public ProfileItemContent(ChannelCardModel channelCardModel) {
        this.profile = channelCardModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Output is reused only when the flags say nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box holding the logo, an overlay for selected cards and a selection icon
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Children stack from the top start, and minimum constraints are not passed on to
            // them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // A layout node needs the Compose UI applier; any other applier ends here with an
            // exception.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the remembered one, to
            // avoid redundant writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the group that holds the Box content.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            ChannelCardModel profile = this.profile;
            // channelLogo is converted by ComposeUtils.toImageData before it is handed to Coil as
            // the request data.
            builder.data = util.ComposeUtils.toImageData(profile.channelLogo);
            builder.crossfade();
            ImageRequest image = builder.build();
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Used as dp by padding, both around the logo and around the icon.
            float padding = 8;
            Modifier paddedModifier = PaddingKt.padding(fillModifier, padding);
            boolean isSelected = profile.isSelected;
            // Unselected logos draw at 60 percent opacity, selected ones fully opaque.
            coil.compose.SingletonAsyncImageKt.AsyncImage(image, null, androidx.compose.ui.draw.AlphaKt.alpha(paddedModifier, isSelected ? 1.0F : 0.6F), null, null, 0.0F, null, composer, 48, 4088);
            // The conditional overlay sits in its own group, so toggling isSelected adds or
            // removes only this group's content.
            composer.startReplaceableGroup(-1020954538);
            if (isSelected) {
                // White at 15 percent alpha with a rectangle shape across the full width.
                BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                        androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getWhite(), 0.15F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 6);
            }
            composer.endReplaceableGroup();
            // The checked or unchecked radio drawable is chosen by isSelected, aligned to the
            // Box's bottom end and inset by the same 8 padding.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(isSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked, composer, 0), null,
                    PaddingKt.padding(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), padding), 0L, composer, 48, 8);
            // Closes the content, node and replaceable groups opened above, so these start and end
            // calls must stay balanced.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
