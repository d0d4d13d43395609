package app.home.ui;

import app.model.ItemSize;
import app.ui.ThemeColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemCardsKt {

    public static final void ItemActionButton(
            androidx.compose.ui.e_2 modifier,
            W.h_2 $composer,
            int $changed) {
        int $dirty;
        W.i_2 $composer2 = $composer.r(-1466016610);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.u()) {
            $composer2.x();
        } else {
            // The border color comes from the current theme. The draw lambda is remembered and
            // rebuilt only when that color changes.
            long borderColor = ((Q.h0_2) $composer2.A(Q.i0_2.a_5)).f();
            $composer2.e(-1726186888);
            boolean invalid = $composer2.k(borderColor);
            Object fadeDraw$iv = $composer2.g();
            if (invalid || fadeDraw$iv == W.h_2.a_2.a) {
                fadeDraw$iv = new FadeDrawLambda(0, borderColor);
                $composer2.E(fadeDraw$iv);
            }
            bc.l_2 fadeDraw = (bc.l_2) fadeDraw$iv;
            $composer2.U(false);
            B.r_2.a(modifier, fadeDraw, $composer2, $dirty & 14);
        }
        W.y0_2 scopeUpdateScopeW = $composer2.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ModifierContentLambda(modifier, $changed);
        }
    }

    public static final void ItemCardWithLabel(
            int count,
            ItemSize itemSize,
            boolean selected,
            androidx.compose.ui.e_2 modifier,
            W.h_2 $composer,
            int $changed) {
        int $dirty;
        W.i_2 $composer2 = $composer.r(833062971);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(count) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.K(itemSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.c(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.K(modifier) ? 2048 : 1024;
        }
        // Mask 1170 means all four parameters are unchanged, so the body may be skipped when the
        // composer allows it.
        if (($dirty & 1171) == 1170 && $composer2.u()) {
            $composer2.x();
        } else {
            long labelColor;
            if (selected) {
                // The two branches use different group keys so that the composition structure
                // stays consistent whichever branch runs.
                $composer2.e(1251940010);
                labelColor = ((Q.h0_2) $composer2.A(Q.i0_2.a_5)).f();
            } else {
                $composer2.e(1251941101);
                labelColor = ThemeColors.unselectedColor((Q.h0_2) $composer2.A(Q.i0_2.a_5), $composer2);
            }
            $composer2.U(false);
            X0.c_2 density = (X0.c_2) $composer2.A(E0.E0_2.e_4);
            $composer2.e(1251943736);
            // The producer is a singleton and is created only once per composition slot.
            Object colorProducer$iv = $composer2.g();
            if (colorProducer$iv == W.h_2.a_2.a) {
                colorProducer$iv = TextColorProducer.INSTANCE;
                $composer2.E(colorProducer$iv);
            }
            o0.z_2 colorProducer = (o0.z_2) colorProducer$iv;
            $composer2.U(false);
            // Each size class gets its own offset, font size and letter spacing. Two-digit counts
            // of 20 or more shift left and tighten spacing so they stay in place, for example
            // SmallWide with count 25 gives an offset of -2.
            boolean smallWide = itemSize == ItemSize.SmallWide;
            boolean large = itemSize == ItemSize.Large || itemSize == ItemSize.LargeWide;
            float offsetX;
            if (smallWide) {
                offsetX = count >= 20 ? -2 : 1.5f;
            } else if (large) {
                offsetX = count < 20 ? 2 : -5;
            } else {
                offsetX = count >= 20 ? -3.5f : 1.5f;
            }
            androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.f_2.b(
                    modifier, offsetX, smallWide ? 31 : large ? 64 : 42);
            // The gradient starts later as the number grows
            Ob.g_2 startStop;
            if (count < 10) {
                startStop = new Ob.g_2<>(0.0F, new o0.x_2(labelColor));
            } else if (count < 20) {
                startStop = new Ob.g_2<>(0.4F, new o0.x_2(labelColor));
            } else {
                startStop = new Ob.g_2<>(0.5F, new o0.x_2(labelColor));
            }
            long endColor = ((Q.h0_2) $composer2.A(Q.i0_2.a_5)).a();
            Ob.g_2[] colorStops = Arrays.copyOf(new Ob.g_2[]{startStop, new Ob.g_2(1.0F, new o0.x_2(endColor))}, 2);
            long start = B1.p_2.d(0.0F, 0.0F);
            // An infinite end x makes the horizontal gradient stretch to the full width of the
            // drawn text.
            long end = B1.p_2.d(Float.POSITIVE_INFINITY, 0.0F);
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            // The colors and stops lists are split from the same pairs, so index i of each belongs
            // together.
            for (int index = 0; index < length; index++) {
                long color = ((o0.x_2) colorStops[index].w).a;
                colors.add(new o0.x_2(color));
            }
            int length1 = colorStops.length;
            ArrayList stops = new ArrayList<>(length1);
            for (int index = 0; index < length1; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].v).floatValue()));
            }
            o0.Q_2 brush = new o0.Q_2(colors, stops, start, end, 0);
            // The text is drawn as a 2-unit outline stroke, converted to pixels through the
            // current density.
            float strokeWidth = density.S0(E.g_2.f(2));
            q0.g_2 stroke = new q0.g_2(strokeWidth, 0.0F, 0, 0, 30);
            List fonts = B8.b_2.c(new Q0.m_2[]{B.k_2.a(2131296256, null, 14)});
            Q0.s_2 fontFamily = new Q0.s_2(fonts);
            long fontSize = smallWide ? E.g_2.f(133) : large ? E.g_2.f(270) : E.g_2.f(180);
            long letterSpacing = smallWide
                    ? E.g_2.f(count < 20 ? -15 : -7)
                    : large ? E.g_2.f(count < 20 ? -30 : -14) : E.g_2.f(count < 20 ? -20 : -9);
            L0.p_2 platformStyle = new L0.p_2();
            Object defaultTextStyle = L0.w_2.d;
            long background = o0.x_2.h;
            long lineHeight = X0.o_2.b;
            W0.i_2 foreground = W0.i_2.a_2.a(brush, Float.NaN);
            L0.q_2 spanStyle = new L0.q_2(foreground, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, background, null, null, stroke);
            L0.o_2 platformParagraph = platformStyle.a;
            // Integer.MIN_VALUE fields mean unspecified alignment, direction and similar settings,
            // so theme defaults apply.
            L0.l_2 paragraphStyle = new L0.l_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, platformParagraph, null, 0, Integer.MIN_VALUE, null);
            L0.w_2 textStyle = new L0.w_2(spanStyle, paragraphStyle, platformStyle);
            N.l_2.b(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, $composer2, 0, 248);
        }
        W.y0_2 scopeUpdateScopeW = $composer2.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ItemCardWithLabelRecomposeLambda(count, itemSize, selected, modifier, $changed);
        }
    }

    public static final void ItemImageCard(
            int count,
            ItemSize itemSize,
            androidx.compose.ui.e_2 modifier,
            W.h_2 $composer,
            int $changed) {
        int $dirty;
        W.i_2 $composer2 = $composer.r(-1313758385);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(count) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.K(itemSize) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.K(modifier) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer2.u()) {
            $composer2.x();
        } else {
            W.i1_2 localColors = Q.i0_2.a_5;
            long textColor = ThemeColors.imageLabelColor((Q.h0_2) $composer2.A(localColors), $composer2);
            X0.c_2 density = (X0.c_2) $composer2.A(E0.E0_2.e_4);
            $composer2.e(-408766372);
            // The color producer is rebuilt only when the themed text color changes.
            boolean invalid = $composer2.k(textColor);
            Object colorProducer$iv = $composer2.g();
            if (invalid || colorProducer$iv == W.h_2.a_2.a) {
                colorProducer$iv = new FixedColor(textColor);
                $composer2.E(colorProducer$iv);
            }
            o0.z_2 colorProducer = (o0.z_2) colorProducer$iv;
            $composer2.U(false);
            boolean large = itemSize == ItemSize.Large || itemSize == ItemSize.LargeWide;
            float offsetX;
            if (large) {
                offsetX = count < 20 ? 3 : -3;
            } else {
                offsetX = count < 20 ? 2 : -2;
            }
            androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.f_2.b(modifier, offsetX, large ? 43 : 29);
            Q0.m_2[] fonts = {B.k_2.a(2131296256, null, 14)};
            Q0.s_2 fontFamily = new Q0.s_2(B8.b_2.c(fonts));
            long fontSize = large ? E.g_2.f(180) : E.g_2.f(120);
            long letterSpacing = large ? E.g_2.f(count < 20 ? -24 : -12) : E.g_2.f(count < 20 ? -16 : -8);
            L0.p_2 platformStyle = new L0.p_2();
            float blurRadius = density.s0(8);
            long shadowColor = ((Q.h0_2) $composer2.A(localColors)).a();
            // The shadow is offset 4 units to the right with no vertical shift and is blurred 8
            // units.
            long shadowOffset = B1.p_2.d(density.s0(4), 0.0F);
            o0.d0_2 shadow = new o0.d0_2(shadowColor, shadowOffset, blurRadius);
            L0.w_2 textStyle = new L0.w_2(fontSize, null, fontFamily, letterSpacing, shadow, platformStyle, 16244573);
            N.l_2.b(String.valueOf(count), offsetModifier, textStyle, null, 0, false, 0, 0, colorProducer, $composer2, 0, 248);
        }
        W.y0_2 scopeUpdateScopeW = $composer2.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new ItemImageCardRecomposeLambda(count, itemSize, modifier, $changed);
        }
    }
}
