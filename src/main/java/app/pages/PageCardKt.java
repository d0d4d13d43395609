package app.pages;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.d2_2;
import E0.e0_2;

import Eb.a0_2;

import F.J0_2;
import F.L0_2;

import Q.U2_2;
import Q.V2_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;

import W.M0_2;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.temporal.ChronoField;

import model.ContentType;

import o0.Z_2;

public final class PageCardKt {
    /**
     * A 72-unit-high, full-width clickable card showing the thumbnail, the details and, for
     * non-image content, a trailing icon. While loading, the card is disabled and placeholders
     * cover its content.
     */
    public static final void PageCard(final CatchupItem model, androidx.compose.ui.e_2 modifier, boolean loading, bc.a_2<Ob.n_2> onClick, W.h_2 composer, int changed, int defaultsChanged) {
        cc.l_2.g(model, "model");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(301966634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultsChanged means the modifier was omitted. Its slot is then marked
        // unchanged, and the empty modifier is applied only when the body runs.
        int modifierDefault = defaultsChanged & 2;
        androidx.compose.ui.e_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            cardModifier = modifier;
        } else if ((changed & 48) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // Bit 4 of defaultsChanged means loading was omitted, in which case it defaults to false.
        int loadingDefault = defaultsChanged & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e_2.a_2.v;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Clicks are disabled while loading so a placeholder card cannot be opened.
            boolean enabled = !loading;
            final boolean isLoading = loading;
            Oa.r_2.a(onClick, androidx.compose.foundation.layout.i_2.f(cardModifier.d(androidx.compose.foundation.layout.i_2.a), 72),
                    enabled, e0.b_2.b(composerImpl, 379304723, new bc.q_2() {
                @Override
                public final Object h(Object o1, Object o2, Object o3) {
                    F.m_2 cardScope = (F.m_2) o1;
                    W.h_2 cardComposer = (W.h_2) o2;
                    int intValue = ((Number) o3).intValue();
                    cc.l_2.g(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && cardComposer.u()) {
                        cardComposer.x();
                    } else {
                        i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
                        cardComposer.e(693286680);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                        B0.J_2 rowPolicy = J0_2.a(F.e_2.a, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowHash = cardComposer.F();
                        r0_2 rowLocals = cardComposer.C();
                        D0.e_2.a_5.getClass();
                        e_2$a constructor = D0.e_2.a_2.b_4;
                        e0.a_2 rowContent = B0.y_2.c(companion);
                        // Composing this row needs a composer applier of the expected type. Any
                        // other applier throws here.
                        if (!(cardComposer.w() instanceof W.c_2)) {
                            E.r_2.f();
                            throw null;
                        }
                        cardComposer.t();
                        if (cardComposer.o()) {
                            cardComposer.f(constructor);
                        } else {
                            cardComposer.D();
                        }
                        E.r_2.j(cardComposer, D0.e_2.a_2.f_4, rowPolicy);
                        E.r_2.j(cardComposer, D0.e_2.a_2.e_4, rowLocals);
                        e_2$a_2$a setHash = D0.e_2.a_2.i;
                        if (cardComposer.o() || !cc.l_2.b(cardComposer.g(), rowHash)) {
                            C1.e_2.c(rowHash, cardComposer, rowHash, setHash);
                        }
                        Q.c_2.c(0, rowContent, new M0_2<>(cardComposer), cardComposer, 2058660585);
                        L0_2 rowScope = L0_2.a;
                        M.a_2 shape = ((U2_2) cardComposer.A(V2_2.a_5)).b;
                        i1_2 localColorScheme = i0_2.a_5;
                        // The placeholder colour is a colour-scheme colour at 20% alpha.
                        long placeholderColor = o0.x_2.b(Bb.a_2.m((h0_2) cardComposer.A(localColorScheme), cardComposer), 0.2F);
                        Qa.a_2 highlight = H5.c_2.c(cardComposer);
                        boolean loadingState = isLoading;
                        androidx.compose.ui.e_2 thumbnailModifier = Qa.j_2.b(companion, loadingState, placeholderColor, shape, highlight, 48);
                        CatchupItem item = model;
                        PageCardKt.PageThumbnail(item, thumbnailModifier, cardComposer, 0);
                        Eb.r0_2.a(cardComposer, androidx.compose.foundation.layout.i_2.p(companion, 12));
                        // Details take weight 1 with fill, so they absorb all remaining width
                        // between the thumbnail and the icon.
                        PageCardKt.PageDetails(loadingState, item, rowScope.a(companion, 1.0F, true), cardComposer, 0);
                        Eb.r0_2.a(cardComposer, androidx.compose.foundation.layout.i_2.p(companion, 4));
                        cardComposer.e(543906115);
                        // The trailing icon appears only after loading and never for Image
                        // content.
                        if (!loadingState && item.type != ContentType.Image) {
                            u1_2.b(R.c_2.a(), null, null, Bb.a_2.k((h0_2) cardComposer.A(localColorScheme), cardComposer), cardComposer, 48, 4);
                        }
                        P.u_2.g(cardComposer);
                    }
                    return Ob.n_2.a;
                }
            }), composerImpl, dirty >> 9 & 0xe | 0xc00, 0);
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PageCardComposable(model, cardModifier, loading, onClick, changed, defaultsChanged);
        }
    }

    /**
     * Thumbnail sized by content type. Images are 72 high with their own aspect ratio, other
     * content is a 128 by 72 box. The image is clipped to 8-unit rounded corners over the surface
     * colour.
     */
    public static final void PageThumbnail(CatchupItem page, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(1919175961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composerImpl.K(modifier) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            int isImage;
            if (page.type == ContentType.Image) {
                isImage = 1;
            } else {
                isImage = 0;
            }
            String url = null;
            PageImage image = page.image;
            androidx.compose.ui.e_2 sizedModifier;
            if (isImage != 0) {
                Integer width;
                Integer height;
                Float aspectRatio;
                // A ratio is used only when both dimensions are present and positive, which avoids
                // division by zero. For example, 1920 by 1080 gives a width of about 128 at height
                // 72.
                if (image != null && (width = image.width) != null && width.intValue() > 0 && (height = image.height) != null && height.intValue() > 0) {
                    aspectRatio = (float) width.intValue() / height.intValue();
                } else {
                    aspectRatio = null;
                }
                // Images keep their aspect ratio at a fixed height
                if (aspectRatio != null) {
                    float thumbnailHeight = 72;
                    sizedModifier = androidx.compose.foundation.layout.i_2.m(modifier, aspectRatio * thumbnailHeight, thumbnailHeight);
                } else {
                    // With an unknown or invalid size, the image is kept at height 72 only, with
                    // no set width.
                    sizedModifier = androidx.compose.foundation.layout.i_2.f(modifier, 72);
                }
            } else {
                sizedModifier = androidx.compose.foundation.layout.i_2.m(modifier, 128, 72);
            }
            // Images and other content use different content scales.
            B0.f_2 contentScale = isImage != 0 ? B0.f_2.a_2.c : B0.f_2.a_2.a;
            B4.g_2.a_2 request = new B4.g_2.a_2((Context) composerImpl.A(e0_2.b_4));
            if (image != null) {
                url = image.url;
                // The URL goes through a transform only for non-image content. When image is null,
                // the request gets a null URL.
                if (isImage == 0) {
                    url = J0.m_2.v(url);
                }
            }
            request.c = url;
            request.b();
            r4.p_2.b(request.a(), null,
                    d2_2.a(androidx.compose.foundation.c_2.b(a0_2.c(sizedModifier, M.g_2.b(8)), ((h0_2) composerImpl.A(i0_2.a_5)).g(),
                    Z_2.a), "image"), null, contentScale, 0.0F, null, composerImpl, 48, 4024);
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PageThumbnailLambda(page, modifier, changed);
        }
    }

    /**
     * Column with the title, bold and at most 2 lines, and, when start is set, a row with the
     * start time. Both texts take the shared loading placeholder.
     */
    public static final void PageDetails(boolean loading, CatchupItem page, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(915618283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(page) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composerImpl.K(modifier) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            composerImpl.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocals, columnLocals);
            e_2$a_2$a setHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), columnHash)) {
                C1.e_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            Ha.O_2.h(0, columnContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            M.a_2 shape = ((U2_2) composerImpl.A(V2_2.a_5)).b;
            i1_2 localColorScheme = i0_2.a_5;
            androidx.compose.ui.e_2 placeholderModifier = Qa.j_2.b(companion, loading, o0.x_2.b(Bb.a_2.m((h0_2) composerImpl.A(localColorScheme), composerImpl), 0.2F), shape,
                    H5.c_2.c(composerImpl), 48);
            long titleColor = o0.x_2.d;
            androidx.compose.ui.e_2 titleModifier = d2_2.a(placeholderModifier, "title");
            i1_2 localTypography = o4_2.b;
            L0.w_2 baseStyle = ((n4_2) composerImpl.A(localTypography)).l;
            Q0.A_2 fontWeight = Q0.A_2.B;
            L0.w_2 titleStyle = L0.w_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(page.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072,
                    57336);
            composerImpl.e(-1576901681);
            LocalDateTime start = page.start;
            // The time row is composed only when start is not null, so a missing start adds no
            // space.
            if (start != null) {
                F.e_2.i_2 spacing = F.e_2.g(4);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.h(companion, 20, 0.0F, 2);
                i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
                composerImpl.e(693286680);
                B0.J_2 rowPolicy = J0_2.a(spacing, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int rowHash = composerImpl.P;
                r0_2 rowLocals = composerImpl.Q();
                e0.a_2 rowContent = B0.y_2.c(rowModifier);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.f(constructor);
                } else {
                    composerImpl.D();
                }
                E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
                E.r_2.j(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !cc.l_2.b(composerImpl.g(), rowHash)) {
                    C1.e_2.e(rowHash, composerImpl, rowHash, setHash);
                }
                Ha.O_2.h(0, rowContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(1070748220);
                // Remembered H:mm formatter for the start time
                Object cachedFormatter = composerImpl.g();
                if (cachedFormatter == W.h_2.a_2.a) {
                    cachedFormatter = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composerImpl.E(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                composerImpl.U(false);
                long startColor = Bb.a_2.l((h0_2) composerImpl.A(localColorScheme), composerImpl);
                androidx.compose.ui.e_2 startModifier = d2_2.a(placeholderModifier, "start");
                L0.w_2 startStyle = L0.w_2.a(((n4_2) composerImpl.A(localTypography)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                String formatted;
                cc.l_2.f(formatted = formatter.format(start), "format(...)");
                l4_2.b(formatted, startModifier, startColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, startStyle, composerImpl, 0, 3120,
                        55288);
                B1.e_2.g(composerImpl, false, true, false, false);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PageDetailsLambda(loading, page, modifier, changed);
        }
    }
}
