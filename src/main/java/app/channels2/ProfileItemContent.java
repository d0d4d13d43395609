package app.channels2;

import android.content.Context;

import app.channels.ChannelCardModel;

import B4.ImageRequest;

import W.Composer;

import androidx.compose.ui.Modifier;

import bc.Function2;

import cc.Intrinsics;

import Ob.Unit;

/**
 * Composable body for a selectable card: logo, dim overlay and selection icon stacked in one box.
 */
public final class ProfileItemContent implements Function2 {
    public final ChannelCardModel profile;

    public ProfileItemContent(ChannelCardModel channelCardModel) {
        this.profile = channelCardModel;
    }

    @Override // bc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box holding the logo, an overlay for selected cards and a selection icon
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            W.r0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            D0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a factory = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(companion);
            // The node can only be emitted under the expected applier; any other applier reaches a
            // call that throws.
            if (!(composer.getApplier() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; later recompositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, compositionLocalMap);
            D0.e_2.a_2.a setCompositeKeyHash = D0.e_2.a_2.i;
            // The key hash is written again only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(E0.e0_2.b_4));
            ChannelCardModel profile = this.profile;
            // The logo value is converted before it is used as the image data.
            builder.c = J0.m_2.u(profile.logo);
            builder.b();
            ImageRequest image = builder.build();
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // Padding of 8 is shared by the logo and the selection icon.
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(fillModifier, padding);
            boolean isSelected = profile.isSelected;
            // Unselected logos are drawn at 0.6 instead of 1.0, so selected cards stand out.
            r4.p_2.b(image, null, A.D_2.a(paddedModifier, isSelected ? 1.0F : 0.6F), null, null, 0.0F, null, composer, 48, 4088);
            composer.startReplaceableGroup(-1020954538);
            // The 0.15 tinted overlay is drawn only for selected cards, inside its own group so
            // the slot layout stays stable.
            if (isSelected) {
                F.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                        o0.x_2.b(o0.x_2.d, 0.15F), o0.Z_2.a), composer, 6);
            }
            composer.endReplaceableGroup();
            // The icon resource switches with selection and is aligned inside the box with the
            // same padding.
            Q.u1_2.a(I0.e_2.a(isSelected ? 2131231252 : 2131231253, composer), null,
                    androidx.compose.foundation.layout.g_2.f(boxScope.d(companion, i0.a_2.a_3.i), padding), 0L, composer, 48, 8);
            B0.I_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
