package tvguide;

import D0.e_2$a_2$a;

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
import androidx.compose.ui.node.e_2$a;

import app.home.ui.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Channel;

import app.ui.ThemeColors;

import app.login.AppHelpers;

/**
 * Card body for a channel: the channel logo centred in a box, plus an optional divider.
 */
public final class ChannelCardContent implements Function3 {
    public final CornerBasedShape shape;
    public final Channel channel;

    public ChannelCardContent(CornerBasedShape shape, Channel channel) {
        this.shape = shape;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.m_2 card = (F.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Compose skip check: bits 6 hold the card's change state; if nothing changed (19 masked
        // equals 18) and skipping is allowed, the whole body is reused.
        if ((((intValue & 6) == 0 ? intValue | (composer.K(card) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = androidx.compose.foundation.c_2.b(AppHelpers.withColorFilter(card.e(), this.shape),
                    ThemeColors.cardColors((Q.h0_2) composer.consume(Q.i0_2.a_5), composer), o0.Z_2.a);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = F.k_2.c(Alignment.Companion.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            W.r0_2 localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = B0.y_2.c(background);
            // Nodes can only be emitted through a UI applier; any other applier is a hard failure.
            if (!(composer.getApplier() instanceof Applier)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            E.r_2.j(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            B4.g_2.a_2 requestBuilder = new B4.g_2.a_2((Context) composer.consume(E0.e0_2.b_4));
            Channel channel = this.channel;
            String logoUrl = channel.logoUrl;
            Intrinsics.checkNotNullParameter(logoUrl, "<this>");
            requestBuilder.c = logoUrl.concat("/160");
            requestBuilder.b();
            r4.p_2.a(requestBuilder.a(), boxScope.align(androidx.compose.foundation.layout.i_2.l(modifier, 48), Alignment.Companion.e),
                    d4.M_2.e(2131231352, composer), composer, 48);
            // The divider group is always started, even when no divider is drawn, so group
            // structure stays stable across recompositions.
            composer.startReplaceableGroup(-891244069);
            if (channel.hasDivider) {
                DividerKt.Divider(boxScope.align(modifier, Alignment.Companion.c), composer, 0);
            }
            P.u_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
