package app.detail;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.i1_2;

import Ob.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import cc.Intrinsics;

import java.util.Arrays;

public final class DetailContentKt {
    /**
     * Column of credit lines: directors as a heading plus text, then actors, genres and rating as
     * "label: value" lines. A null value skips its line, and an empty actors, genres or rating
     * string skips it too.
     */
    public static final void DetailInfo(Modifier modifier, String actors, String directors, String genres, String rating,
            F.A0_2 contentPadding, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(-1136305691);
        // Sets bits 1 and 2 of the changed flags; each of the following checks marks a string
        // parameter as changed (the higher bit) or unchanged when the caller left it unknown.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(actors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(directors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(genres) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(rating) ? 16384 : 8192;
        }
        Modifier modifier2;
        F.A0_2 contentPadding2;
        // Skips the whole body only when no parameter changed and the composer allows skipping;
        // the saved modifier and padding are then reused.
        if ((((196608 & changed) == 0 ? dirty | 65536 : dirty) & 74899) == 74898 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
        } else {
            composerImpl.n0();
            Modifier companion = Modifier.Companion;
            // Bit 0 of changed together with a non-default state keeps the caller's values.
            // Otherwise contentPadding falls back to a default and modifier becomes the empty
            // Modifier, so the argument passed in is dropped.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                modifier2 = modifier;
                contentPadding2 = contentPadding;
            } else {
                contentPadding2 = F.W0_2.i(composerImpl);
                modifier2 = companion;
            }
            composerImpl.V();
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.m;
            Modifier filled = modifier2.then(androidx.compose.foundation.layout.i_2.a);
            i1_2 layoutDirectionLocal = E0.E0_2.k_3;
            // Applies only start and end padding from contentPadding, resolved for the current
            // layout direction; top and bottom stay at 0.
            Modifier padded = androidx.compose.foundation.layout.g_2.j(filled,
                    androidx.compose.foundation.layout.g_2.d(contentPadding2, (X0.m_2) composerImpl.A(layoutDirectionLocal)), 0.0f,
                    androidx.compose.foundation.layout.g_2.c(contentPadding2, (X0.m_2) composerImpl.A(layoutDirectionLocal)), 0.0f, 10);
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materialized = B0.y_2.c(padded);
            composerImpl.t();
            // Creates the layout node on first composition and reuses it on recomposition.
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // Updates the node's key hash only when new or when the stored value differs, so no
            // needless write happens.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, materialized, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1491913728);
            // A non-empty directors string is not required; an empty one still shows the heading
            // and an empty line.
            if (directors != null) {
                i1_2 typographyLocal = o4_2.b;
                L0.w_2 titleStyle = ((n4_2) composerImpl.A(typographyLocal)).f;
                l4_2.b(I0.f_2.c(2131821278, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 8));
                DetailTitleKt2.DetailTitle(directors, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((n4_2) composerImpl.A(typographyLocal)).i, composerImpl, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.e(-1491898902);
            if (actors != null) {
                composerImpl.e(-1491898354);
                // An 8 dp spacer separates actors from the directors block only when directors
                // were shown.
                if (actors.length() > 0) {
                    composerImpl.e(468525711);
                    if (directors != null) {
                        Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 8));
                    }
                    composerImpl.U(false);
                    Modifier textModifier = A.D_2.a(companion, 0.8f);
                    L0.w_2 bodyStyle = ((n4_2) composerImpl.A(o4_2.b)).j;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{I0.f_2.c(2131821218, composerImpl), actors}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.U(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.e(-1491878689);
            if (genres != null) {
                composerImpl.e(-1491878141);
                if (genres.length() > 0) {
                    composerImpl.e(468545921);
                    // The spacer is added only when directors were shown and actors is null. An
                    // empty actors string draws no line yet still suppresses this spacer.
                    if (directors != null && actors == null) {
                        Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 8));
                    }
                    composerImpl.U(false);
                    Modifier textModifier = A.D_2.a(companion, 0.8f);
                    L0.w_2 bodyStyle = ((n4_2) composerImpl.A(o4_2.b)).j;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{I0.f_2.c(2131821287, composerImpl), genres}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.U(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.e(-1491857920);
            if (rating != null) {
                composerImpl.e(-1491857372);
                if (rating.length() > 0) {
                    composerImpl.e(468566689);
                    // Same spacer rule as genres, so with both genres and rating present after
                    // directors alone, two spacers appear.
                    if (directors != null && actors == null) {
                        Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 8));
                    }
                    composerImpl.U(false);
                    Modifier textModifier = A.D_2.a(companion, 0.8f);
                    L0.w_2 bodyStyle = ((n4_2) composerImpl.A(o4_2.b)).j;
                    DetailTitleKt2.DetailTitle(String.format("%s: %s", Arrays.copyOf(new Object[]{I0.f_2.c(2131821307, composerImpl), rating}, 2)), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.U(false);
                Unit unit = Unit.INSTANCE;
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Registers the restart lambda with the final modifier and padding, so a restart reuses
        // the resolved defaults, not the original arguments.
        W.y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailContentComposable(modifier2, actors, directors, genres, rating, contentPadding2, changed);
        }
    }
}
