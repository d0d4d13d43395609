package dalnoto;

import B0.J_2;
import B0.y_2;

import Bb.ThemeColors;

import C1.ComposerSetter;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E.r_2;

import E0.e0_2;

import Eb.a0_2;

import F.J0_2;
import F.L0_2;
import F.t_2;

import L0.TextStyle;

import Ob.Unit;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.x2_2;

import Q0.FontWeight;

import W.Composer;
import W.M0_2;
import W.i1_2;
import W.r0_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import bc.Function2;

import cc.Intrinsics;

import o0.Z_2;

/**
 * Card body for one profile: avatar on the left, then a weighted column with name, usage text and
 * a progress bar.
 */
public final class SpaceCardContent implements Function2 {
    public final DalnoToCardModel model;

    public SpaceCardContent(DalnoToCardModel dalnoToCardModel) {
        this.model = dalnoToCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object otherobj) {
        Composer comp = (Composer) obj;
        // Low bits equal to 2 mean the parent reported no change; only then can the body be
        // skipped.
        if ((((Number) otherobj).intValue() & 3) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            Modifier padded = PaddingKt.f(companion, 16);
            F.e_2.i_2 arrangementSpacedBy = F.e_2.g(12);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
            // Every start group here must be closed by a matching end group in reverse order
            // below; changing the nesting without the matching ends corrupts the slot table.
            comp.startReplaceableGroup(693286680);

            J_2 rowPolicy = J0_2.a(arrangementSpacedBy, centerVertically, comp);

            comp.startReplaceableGroup(-1323940314);

            int key = comp.getCompositeKeyHash();

            r0_2 localMap = comp.getCurrentCompositionLocalMap();
            D0.e_2.a_5.getClass();

            e_2$a constructor = D0.e_2.a_2.b_4;

            e0.a_2 composableInstance = y_2.c(padded);

            // Nodes may only be emitted when the applier is the expected UI-node applier; any
            // other applier throws.
            if (comp.getApplier() instanceof W.c_2) {
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
                r_2.j(comp, setMeasurePolicy, rowPolicy);
                e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
                r_2.j(comp, setLocalMap, localMap);

                e_2$a_2$a setter = D0.e_2.a_2.i;
                // The composite key hash is written to the node only on first insert or when it
                // differs from the remembered one, so unchanged recompositions skip the write.
                if (comp.getInserting() ||
                        !Intrinsics.areEqual(comp.rememberedValue(), key)) {
                    ComposerSetter.setInt(key, comp, key, setter);
                }

                Q.c_2.c(
                        0, composableInstance, new M0_2<>(comp), comp,
                        2058660585);

                L0_2 rowScopeInstance = L0_2.a;
                B0.f_2 contentScale = B0.f_2.a_2.a;

                B4.g_2.a_2 builder = new B4.g_2.a_2(
                        (Context) comp.consume(e0_2.b_4));

                // The request loads the profile image from the model's string, shown at 64 units
                // on a theme background.
                builder.c = model.profileImage;
                builder.b();

                B4.g_2 request = builder.a();
                Modifier modifier = a0_2.c(SizeKt.l(companion, 64), M.g_2.a);

                i1_2 localColors = i0_2.a_5;

                r4.p_2.b(request, null, BackgroundKt.b(
                                modifier, ThemeColors.backgroundColor((h0_2) comp.consume(localColors), comp), Z_2.a),
                        null, contentScale, 0.0f, null, comp, 1572912, 4024);

                // Weight 1 with fill true lets this column take all width left after the avatar
                // and the 12-unit spacing.
                Modifier weighted = rowScopeInstance.a(companion, 1.0f, true);
                F.e_2.i_2 columnSpacing = F.e_2.g(4);
                comp.startReplaceableGroup(-483455358);

                J_2 measurePolicy = t_2.a(
                        columnSpacing, i0.a_2.a_3.m, comp);

                comp.startReplaceableGroup(-1323940314);

                int key2 = comp.getCompositeKeyHash();
                r0_2 localMap2 = comp.getCurrentCompositionLocalMap();
                composableInstance = y_2.c(weighted);

                if (comp.getApplier() instanceof W.c_2) {
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    r_2.j(comp, setMeasurePolicy, measurePolicy);
                    r_2.j(comp, setLocalMap, localMap2);

                    if (comp.getInserting() ||
                            !Intrinsics.areEqual(comp.rememberedValue(), key2)) {
                        ComposerSetter.setInt(key2, comp, key2, setter);
                    }

                    Q.c_2.c(
                            0, composableInstance, new M0_2<>(comp), comp,
                            2058660585);

                    int profileused = model.profileUsedSpace;
                    int constomer = model.customerUsedSpace;
                    // Fraction of the customer's used space taken by this profile; a zero or
                    // negative customer total yields 0 to avoid dividing by zero. Example: 30 of
                    // 120 gives 0.25.
                    float profileusedspace = constomer > 0 ? profileused / (float) constomer : 0.0f;

                    i1_2 localTypography = o4_2.b;
                    TextStyle textStyle = TextStyle.a(
                            ((n4_2) comp.consume(localTypography)).l,
                            0L, 0L, FontWeight.D, null, 0L, 0, 0L, null, null, 16777211);

                    String name = model.profileName;
                    l4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, comp, 0, 0, 65534);

                    F.e_2.e_3 rowArrangement = F.e_2.g;
                    FillElement fillMaxWidth = SizeKt.a;
                    comp.startReplaceableGroup(693286680);

                    J_2 rowPolicy2 = J0_2.a(
                            rowArrangement, centerVertically, comp);

                    comp.startReplaceableGroup(-1323940314);

                    int key3 = comp.getCompositeKeyHash();
                    r0_2 localMap3 = comp.getCurrentCompositionLocalMap();
                    composableInstance = y_2.c(fillMaxWidth);

                    if (comp.getApplier() instanceof W.c_2) {
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        r_2.j(comp, setMeasurePolicy, rowPolicy2);
                        r_2.j(comp, setLocalMap, localMap3);

                        if (comp.getInserting() ||
                                !Intrinsics.areEqual(comp.rememberedValue(), key3)) {
                            ComposerSetter.setInt(key3, comp, key3, setter);
                        }

                        Q.c_2.c(
                                0, composableInstance, new M0_2<>(comp), comp,
                                2058660585);

                        long l = ThemeColors.textColor(
                                (h0_2) comp.consume(localColors), comp);
                        TextStyle textStyle2 = TextStyle.a(
                                ((n4_2) comp.consume(localTypography)).l,
                                0L, 0L, FontWeight.B, null, 0L, 0, 0L, null, null, 16777211);

                        // Both raw values are passed as format arguments, so the string resource
                        // must declare two placeholders in this order.
                        String stringResource = I0.f_2.f(
                                R.string.recording_spaces_getmb, new Object[]{profileused, constomer}, comp);

                        l4_2.b(stringResource, null, l, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle2, comp, 0, 0, 65530);

                        l = ThemeColors.textColor(
                                (h0_2) comp.consume(localColors), comp);

                        TextStyle textStyle3 = TextStyle.a(
                                ((n4_2) comp.consume(localTypography)).l,
                                0L, 0L, FontWeight.B, null, 0L, 0, 0L, null, null, 16777211);

                        // Example: 0.25 becomes 25 followed by a percent sign; the ratio is not
                        // clamped, so a profile above the total shows over 100.
                        String sb2 = ec.a_2.b(100 * profileusedspace) + "%";
                        l4_2.b(sb2, null, l, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle3, comp, 0, 0, 65530);

                        // Closes the inner row group: the replaceable group, its node, then the
                        // two groups opened before it.
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        Modifier clipped = a0_2.c(fillMaxWidth, M.g_2.a(50));

                        Modifier progressModifier = clipped.d(SizeKt.m(companion, 240, 8));

                        // The bar gets the same unclamped ratio as the percentage text, at 240 by
                        // 8 units with fully rounded ends.
                        x2_2.b(profileusedspace, 0, 0, 28, 0L,
                                0L, comp, progressModifier);

                        // Closes the weighted column and then the outer row, matching the starts
                        // above in reverse.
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
                        r_2.f();
                        throw null;
                    }
                }
                else {
                    r_2.f();
                    throw null;
                }
            }
            else {
                r_2.f();
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
