package app.channels;

import B0.J_2;

import D0.e_2$a_2$a;

import E0.e0_2;

import F.C0_2;
import F.J0_2;
import F.L0_2;

import Q.l4_2;
import Q.u1_2;

import W.M0_2;
import W.h_2$a_2$a;
import W.r0_2;
import W.y0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filters.ChannelFilter;
import app.filters.ChannelType;
import app.login.ActionThunk;
import app.navigation.ScreenHelpers;
import app.state.Resource;

public final class ChannelFilterSectionsKt {
    /**
     * Shows either an error row with retry or the row of filter chip sections, depending on the
     * resource.
     */
    public static final void ChannelFilterSections(Resource filterSections, bc.l_2 onFilterClick, bc.a_2 onRetryClick, ChannelFilter selectedFilter, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        W.i_2 r = composer.r(732955316);
        int i2;
        if ((i & 6) == 0) {
            i2 = (r.m(filterSections) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= r.m(onFilterClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= r.m(onRetryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= r.m(selectedFilter) ? 2048 : 1024;
        }
        // Modifier bits are forced static, as in FilterChips.
        int i3 = i2 | 24576;
        androidx.compose.ui.e_2 usedModifier;
        if ((i3 & 9363) == 9362 && r.u()) {
            r.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            r.e(1059899492);
            Object g = r.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            // Placeholder sections shown while the real filters are loading.
            if (g == empty) {
                ChannelType channelType = ChannelType.Channel;
                ChannelFilter.ChannelTypeFilter channelFilter = new ChannelFilter.ChannelTypeFilter(channelType);
                ChannelType radioType = ChannelType.Radio;
                ChannelFilter.ChannelTypeFilter radioFilter = new ChannelFilter.ChannelTypeFilter(radioType);
                List typeFilters = Pb.o_2.n(new ChannelFilter[]{ChannelFilter.AllChannelsFilter.INSTANCE, channelFilter, radioFilter});
                // Eleven id placeholders, 0 through 10 inclusive, each with a random 5 to 15 space
                // name used only for shimmer width.
                hc.k_2 range = new hc.k_2(0L, 10L);
                int size = Pb.p_2.s(range);
                ArrayList idFilters = new ArrayList<>(size);
                Iterator iterator = range.iterator();
                while (((hc.j_2) iterator).x) {
                    long id = ((Pb.B_2) iterator).b();
                    String name = kc.i_2.D(fc.c_2.w.c(5, 15), " ");
                    idFilters.add(new ChannelFilter.ChannelIdFilter(id, name));
                }
                // Remembered once so placeholder names keep their widths across recompositions.
                g = Pb.o_2.n(new List[]{typeFilters, idFilters});
                r.E(g);
            }
            List sections = (List) g;
            r.U(false);
            boolean isError = filterSections instanceof Resource.Error;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            if (isError) {
                r.e(-1502321410);
                androidx.compose.ui.e_2 h = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.layout.i_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
                r.e(1059921936);
                // Retry lambda is rebuilt only when onRetryClick has changed.
                boolean z = (i3 & 896) == 256;
                Object g2 = r.g();
                if (z || g2 == empty) {
                    g2 = new ActionThunk(onRetryClick, 2);
                    r.E(g2);
                }
                bc.a_2 onClick = (bc.a_2) g2;
                r.U(false);
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(7, h, onClick, false);
                r.e(693286680);
                J_2 measurePolicy = J0_2.a(F.e_2.a, verticalAlignment, r);
                r.e(-1323940314);
                int i4 = r.P;
                r0_2 compositionContext = r.Q();
                e_2$a nodeFactory = D0.e_2.a_2.b_4;
                e0.a_2 rowContent = B0.y_2.c(clickableModifier);
                r.t();
                if (r.O) {
                    r.f(nodeFactory);
                } else {
                    r.D();
                }
                E.r_2.j(r, D0.e_2.a_2.f_4, measurePolicy);
                E.r_2.j(r, D0.e_2.a_2.e_4, compositionContext);
                e_2$a_2$a function2 = D0.e_2.a_2.i;
                if (r.O || !cc.l_2.b(r.g(), i4)) {
                    C1.e_2.e(i4, r, i4, function2);
                }
                ScreenHelpers.invokeContent(0, rowContent, new M0_2<>(r), r, 2058660585);
                L0_2 rowScope = L0_2.a;
                Context context = (Context) r.A(e0_2.b_4);
                long j = o0.x_2.d;
                long b = o0.x_2.b(j, 0.6f);
                // The message takes the remaining row width so the icon stays at the end.
                androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0f, true);
                Throwable th = ((Resource.Error) filterSections).error;
                // Falls back to a generic string resource when the error carries no message.
                String p = th != null ? J0.m_2.p(th, context, false) : null;
                r.e(1707968737);
                if (p == null) {
                    p = I0.f_2.c(2131821753, r);
                }
                String str = p;
                r.U(false);
                l4_2.b(str, weightedModifier, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 384, 0, 131064);
                u1_2.a(I0.e_2.a(2131231270, r), null, null, o0.x_2.b(j, 0.6f), r, 3120, 4);
                B1.e_2.g(r, false, true, false, false);
                r.U(false);
            } else {
                r.e(-1501469003);
                C0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2);
                r.e(1059949902);
                // Row content is rebuilt when data, placeholders, selection or the click callback
                // change.
                boolean m = r.m(filterSections) | r.m(sections) | r.m(selectedFilter) | (i3 & 112) == 32;
                Object g3 = r.g();
                if (m || g3 == empty) {
                    g3 = new FilterSectionsLazyRow(filterSections, sections, selectedFilter, onFilterClick);
                    r.E(g3);
                }
                bc.l_2 content = (bc.l_2) g3;
                r.U(false);
                G.a_2.b(companion, null, contentPadding, false, null, verticalAlignment, null, false, content, r, i3 >> 12 & 14 | 196992, 218);
                r.U(false);
            }
            // The passed modifier is never applied; the companion modifier is used and recorded
            // for restart.
            usedModifier = companion;
        }
        y0_2 scope = r.W();
        if (scope != null) {
            scope.d = new FilterSectionsContent(filterSections, onFilterClick, onRetryClick, selectedFilter, usedModifier, i);
        }
    }
}
