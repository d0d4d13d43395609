/*
 * Content lambda for a channel card, holding the card shape and the channel. It fills the card
 * with a themed background and lays out a Box with the channel logo centered at 48 dp, plus a
 * Divider at the top end when the channel is locked. The Box node is built by hand: groups are
 * opened, a layout node is created or reused, and its measure policy, locals and key hash are set.
 * The groups and the node are then closed in reverse order at the end.
 */
package tvguide;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import app.home.ui.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import app.ui.ThemeColors;

import app.login.AppHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

public final class ChannelCardContent implements Function3 {
    public final CornerBasedShape shape;
    public final Channel channel;

    public ChannelCardContent(CornerBasedShape shape, Channel channel) {
        this.shape = shape;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope card = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // If the caller left the scope's change state unset, it is derived here from
        // composer.changed. The body is skipped only when the combined flags say nothing changed
        // and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(card) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The background matches the card's size, is passed through withColorFilter with the
            // card shape, and is painted in the theme's card color with a plain rectangle shape.
            Modifier background = BackgroundKt.background(AppHelpers.withColorFilter(card.matchParentSize(modifier), this.shape),
                    ThemeColors.cardColors((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // A composer whose applier is not an Applier cannot host layout nodes, so
            // invalidApplier is called and composition does not continue.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the constructor; on recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // it is not reset on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            Channel channel = this.channel;
            String logoUrl = channel.logo;
            Intrinsics.checkNotNullParameter(logoUrl, "<this>");
            // The logo URL has "/160" appended and the request uses a crossfade. The image is
            // aligned to the Box center at a fixed 48 dp size.
            requestBuilder.data = logoUrl.concat("/160");
            requestBuilder.crossfade();
            coil.compose.SingletonAsyncImageKt.AsyncImage(requestBuilder.build(), boxScope.align(SizeKt.size(modifier, 48), androidx.compose.ui.Alignment.Companion.getCenter()),
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.placeholder_channel_logo, composer, 0), composer, 48);
            // This replaceable group wraps the conditional Divider, so the slot layout stays
            // consistent whether or not the channel is locked.
            composer.startReplaceableGroup(-891244069);
            if (channel.isLocked) {
                DividerKt.Divider(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), composer, 0);
            }
            // Closes, in reverse order of opening, the conditional group, the group started by
            // invokeThenStartGroup, the layout node and the two outer groups. A wrong count or
            // order here would leave the composition unbalanced.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
