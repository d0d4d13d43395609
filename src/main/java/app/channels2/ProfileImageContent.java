package app.channels2;

import android.content.Context;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

/**
 * Draws the profile image in a 160-unit box with a gradient overlay holding a label at the bottom.
 */
public final class ProfileImageContent implements bc.p_2 {
    public final ProfileEditState $state;

    public ProfileImageContent(ProfileEditState state) {
        this.$state = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        W.h_2 composer = (W.h_2) composerObject;
        // Skips drawing when the composer reports nothing changed (low bits equal 2).
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            i0.b_2 alignment = i0.a_2.a_3.h;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.l(companion, 160);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.F();
            W.r0_2 localMap = composer.C();
            androidx.compose.ui.node.e_2.a createNode = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(sizedModifier);
            // Layout nodes can only be emitted into the expected applier; otherwise this fails
            // instead of building a broken tree.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // Creates the node while inserting, otherwise reuses the existing one.
            if (composer.o()) {
                composer.f(createNode);
            } else {
                composer.D();
            }
            D0.e_2.a_2.d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, measurePolicy);
            D0.e_2.a_2.f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocalMap, localMap);
            D0.e_2.a_2.a setKeyHash = D0.e_2.a_2.i;
            // Key hash is written only on insert or when it differs, to avoid needless node
            // updates.
            if (composer.o() || !cc.l_2.b(composer.g(), keyHash)) {
                C1.e_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Q.c_2.c(0, skippableContent, new W.M0_2<>(composer), composer, 2058660585);
            B0.f_2 contentScale = B0.f_2.a_2.a;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            B4.g_2.a_2 requestBuilder = new B4.g_2.a_2((Context) composer.A(E0.e0_2.b_4));
            // The image comes straight from state; changing state.image reloads through a new
            // request.
            requestBuilder.c = this.$state.image;
            requestBuilder.b();
            r4.p_2.b(requestBuilder.a(), null, fillModifier, null, contentScale, 0.0F, null, composer, 1573296, 4024);
            // Overlay box drawn on top of the image, holding the label text.
            androidx.compose.ui.e_2 overlayBase = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 0.3F);
            long transparent = o0.x_2.g;
            o0.x_2 transparentColor = new o0.x_2(transparent);
            long surfaceColor = ((Q.h0_2) composer.A(Q.i0_2.a_5)).a();
            // Gradient runs from transparent to the surface colour so the label stays readable
            // over any image.
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.a(overlayBase, o0.s_2.a_2.b(Pb.o_2.n(new o0.x_2[]{transparentColor, new o0.x_2(surfaceColor)}), 0.0F, 0.0F, 14)), 8);
            composer.e(733328855);
            B0.J_2 overlayPolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int overlayKeyHash = composer.F();
            W.r0_2 overlayLocalMap = composer.C();
            e0.a_2 overlayContent = B0.y_2.c(overlayModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(createNode);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, overlayPolicy);
            E.r_2.j(composer, setLocalMap, overlayLocalMap);
            if (composer.o() || !cc.l_2.b(composer.g(), overlayKeyHash)) {
                C1.e_2.c(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Q.c_2.c(0, overlayContent, new W.M0_2<>(composer), composer, 2058660585);
            l4_2.b(I0.f_2.c(2131821300, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.A(o4_2.b)).k, composer, 0, 0, 65534);
            // Each end call closes one group or node opened above; the count and order must match
            // exactly or the composer state breaks.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Ob.n_2.a;
    }
}
