package app.library2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;
import W.i1_2;
import android.content.Context;
import androidx.compose.ui.node.e_2$a;
import content.ContentType;
import app.home.ui.CardData;
import home.CardDataKt;
import java.text.DateFormat;
import java.util.Date;
import theme.AppColors;
import util.DateFormatting;

/**
 * Card body: a row with the thumbnail, a weighted text column, and a trailing icon for items that
 * are not images.
 */
public final class RecordingCard implements bc.q_2 {
    public final CardData card;
    public final Context context;
    public final DateFormat dateFormat;
    public final DateFormat timeFormat;

    public RecordingCard(CardData cardData, Context context, DateFormat dateFormat, DateFormat timeFormat) {
        this.card = cardData;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object h(Object $this$Card, Object composer, Object num) {
        F.m_2 cardScope = (F.m_2) $this$Card;
        W.h_2 composerImpl = (W.h_2) composer;
        int changed = ((Number) num).intValue();
        cc.l_2.g(cardScope, "$this$Card");
        // Skips drawing when nothing changed and the composer allows it.
        if ((changed & 17) == 16 && composerImpl.u()) {
            composerImpl.x();
            return Ob.n_2.a;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(companion, 16, 0.0f, 0.0f, 0.0f, 14);
        i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
        // Every start call with a group key here must be closed by its matching end call in the
        // same order. Adding or dropping one breaks the group structure.
        composerImpl.e(693286680);
        B0.J_2 rowPolicy = F.J0_2.a(F.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.F();
        W.r0_2 rowLocals = composerImpl.C();
        D0.e_2.a_5.getClass();
        // The same node constructor and setters are reused for every layout node in this card.
        e_2$a constructor = D0.e_2.a_2.b_4;
        e0.a_2 rowContent = B0.y_2.c(rowModifier);
        // Layout nodes need an applier of type W.c_2; E.r_2.f is the failure path before any node
        // is inserted.
        if (!(composerImpl.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
        }
        composerImpl.t();
        // While inserting, a new node is created; otherwise the existing node is reused.
        if (composerImpl.o()) {
            composerImpl.f(constructor);
        } else {
            composerImpl.D();
        }
        e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
        E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
        e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
        E.r_2.j(composerImpl, setLocals, rowLocals);
        e_2$a_2$a setHash = D0.e_2.a_2.i;
        // The hash is written only on insert or when it differs from the stored value.
        if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), rowHash)) {
            C1.e_2.c(rowHash, composerImpl, rowHash, setHash);
        }
        Q.c_2.c(0, rowContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
        F.L0_2 rowScope = F.L0_2.a;
        CardData card = this.card;
        boolean isImage = card.type == ContentType.Image;
        androidx.compose.ui.e_2 thumbnailSize;
        // Image thumbnails keep a height of 72 and take their width from the aspect ratio, e.g.
        // 1.5 gives 108 by 72. Without a ratio they are 72 square, and other items are 128 by 72.
        if (isImage) {
            Float aspectRatio = CardDataKt.aspectRatio(card);
            if (aspectRatio != null) {
                float height = 72;
                thumbnailSize = androidx.compose.foundation.layout.i_2.m(companion, aspectRatio * height, height);
            } else {
                thumbnailSize = androidx.compose.foundation.layout.i_2.f(companion, 72);
            }
        } else {
            thumbnailSize = androidx.compose.foundation.layout.i_2.m(companion, 128, 72);
        }
        // Clips the thumbnail to 8 corners before the background is drawn.
        androidx.compose.ui.e_2 clipped = Eb.a0_2.c(thumbnailSize, M.g_2.b(8));
        i1_2 colorsLocal = Q.i0_2.a_5;
        long thumbnailBackground = ((Q.h0_2) composerImpl.A(colorsLocal)).g();
        o0.e0_2 rectangleShape = o0.Z_2.a;
        androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.c_2.b(clipped, thumbnailBackground, rectangleShape);
        composerImpl.e(733328855);
        B0.J_2 thumbnailPolicy = F.k_2.c(i0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int thumbnailHash = composerImpl.F();
        W.r0_2 thumbnailLocals = composerImpl.C();
        e0.a_2 thumbnailContent = B0.y_2.c(thumbnailModifier);
        if (!(composerImpl.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.o()) {
            composerImpl.f(constructor);
        } else {
            composerImpl.D();
        }
        E.r_2.j(composerImpl, setMeasurePolicy, thumbnailPolicy);
        E.r_2.j(composerImpl, setLocals, thumbnailLocals);
        if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), thumbnailHash)) {
            C1.e_2.c(thumbnailHash, composerImpl, thumbnailHash, setHash);
        }
        Q.c_2.c(0, thumbnailContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
        // Images and other items use different content scales.
        B0.f_2 contentScale = isImage ? B0.f_2.a_2.c : B0.f_2.a_2.a;
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
        Context context = this.context;
        B4.g_2.a_2 imageRequest = new B4.g_2.a_2(context);
        String imageUrl = card.imageUrl;
        // Non-image URLs pass through J0.m_2.v before loading, image URLs are used as they are,
        // and a missing URL stays null.
        if (imageUrl != null) {
            if (!isImage) {
                imageUrl = J0.m_2.v(imageUrl);
            }
        } else {
            imageUrl = null;
        }
        imageRequest.c = imageUrl;
        imageRequest.b();
        r4.p_2.b(imageRequest.a(), null, fillMaxSize, null, contentScale, 0.0f, null, composerImpl, 432, 4024);
        // This group is always opened, so the group layout is the same whether or not the overlay
        // is drawn.
        composerImpl.e(208260445);
        i0.b_2 center = i0.a_2.a_3.e;
        DateFormat dateFormat = this.dateFormat;
        DateFormat timeFormat = this.timeFormat;
        Date startDate = card.startDate;
        // Upcoming items show their start date and time over the thumbnail
        if (startDate != null && new Date().compareTo(startDate) < 0) {
            // The overlay covers the whole thumbnail in the background colour at 0.5 alpha. It
            // shows the date and the time on separate lines.
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), o0.x_2.b(((Q.h0_2) composerImpl.A(colorsLocal)).g(), 0.5f), rectangleShape);
            composerImpl.e(733328855);
            B0.J_2 overlayPolicy = F.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int overlayHash = composerImpl.F();
            W.r0_2 overlayLocals = composerImpl.C();
            e0.a_2 overlayContent = B0.y_2.c(overlayModifier);
            if (!(composerImpl.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.o()) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, overlayPolicy);
            E.r_2.j(composerImpl, setLocals, overlayLocals);
            if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), overlayHash)) {
                C1.e_2.c(overlayHash, composerImpl, overlayHash, setHash);
            }
            Q.c_2.c(0, overlayContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            String startText = P.u_2.e(DateFormatting.formatDate(context, dateFormat, startDate), "\n", timeFormat.format(startDate));
            l4_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.A(o4_2.b)).h, composerImpl, 0, 0, 65022);
            B0.I_2.o(composerImpl);
        }
        P.u_2.g(composerImpl);
        // A 12 spacer separates the thumbnail from the text column.
        Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, 12));
        // The column takes the remaining row width, with weight 1 and fill.
        androidx.compose.ui.e_2 columnModifier = rowScope.a(companion, 1.0f, true);
        composerImpl.e(-483455358);
        B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.F();
        W.r0_2 columnLocals = composerImpl.C();
        e0.a_2 columnContent = B0.y_2.c(columnModifier);
        if (!(composerImpl.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.o()) {
            composerImpl.f(constructor);
        } else {
            composerImpl.D();
        }
        E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
        E.r_2.j(composerImpl, setLocals, columnLocals);
        if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), columnHash)) {
            C1.e_2.c(columnHash, composerImpl, columnHash, setHash);
        }
        Q.c_2.c(0, columnContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
        long titleColor = o0.x_2.d;
        i1_2 typographyLocal = o4_2.b;
        L0.w_2 bodyStyle = ((n4_2) composerImpl.A(typographyLocal)).l;
        Q0.A_2 fontWeight = Q0.A_2.B;
        // Mask 16777211 leaves every style field unchanged except the font weight.
        L0.w_2 titleStyle = L0.w_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        String title = card.title;
        // A null title is shown as empty text.
        l4_2.b(title == null ? "" : title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 384, 3072, 57338);
        composerImpl.e(208307013);
        String logoUrl = card.logoUrl;
        // The info row, 20 high, is added only when there is a logo or a start date.
        if (logoUrl != null || startDate != null) {
            F.e_2.i_2 spacing = F.e_2.g(4);
            float rowHeight = 20;
            androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.h(companion, rowHeight, 0.0f, 2);
            composerImpl.e(693286680);
            B0.J_2 infoPolicy = F.J0_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int infoHash = composerImpl.F();
            W.r0_2 infoLocals = composerImpl.C();
            e0.a_2 infoContent = B0.y_2.c(infoModifier);
            if (!(composerImpl.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.o()) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, infoPolicy);
            E.r_2.j(composerImpl, setLocals, infoLocals);
            if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), infoHash)) {
                C1.e_2.c(infoHash, composerImpl, infoHash, setHash);
            }
            Q.c_2.c(0, infoContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1822405943);
            if (startDate != null) {
                String formattedDate = DateFormatting.formatDate(context, dateFormat, startDate);
                long dateColor = AppColors.secondaryTextColor((Q.h0_2) composerImpl.A(colorsLocal), composerImpl);
                L0.w_2 dateStyle = L0.w_2.a(((n4_2) composerImpl.A(typographyLocal)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                // Here date and time share one line, separated by a space, unlike the two-line
                // overlay.
                l4_2.b(P.u_2.e(formattedDate, " ", timeFormat.format(startDate)), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.I();
            composerImpl.e(-1822380403);
            if (logoUrl != null) {
                B4.g_2.a_2 logoRequest = new B4.g_2.a_2(context);
                // The logo URL passes through J0.m_2.w and is drawn at 32 by 20 with 6 corners.
                logoRequest.c = J0.m_2.w(logoUrl);
                logoRequest.b();
                r4.p_2.b(logoRequest.a(), null, Eb.a0_2.c(androidx.compose.foundation.layout.i_2.m(companion, 32, rowHeight), M.g_2.b(6)), null, null, 0.0f, null, composerImpl, 48, 4088);
            }
            P.u_2.g(composerImpl);
        }
        composerImpl.I();
        composerImpl.e(208364395);
        Date endDate = card.endDate;
        // The end date is shown as a relative date, and only when present.
        if (endDate != null) {
            long endColor = AppColors.secondaryTextColor((Q.h0_2) composerImpl.A(colorsLocal), composerImpl);
            L0.w_2 endStyle = L0.w_2.a(((n4_2) composerImpl.A(typographyLocal)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(DateFormatting.formatRelativeDate(context, endDate), null, endColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, endStyle, composerImpl, 0, 3120, 55290);
        }
        P.u_2.g(composerImpl);
        // A 4 spacer comes before the trailing icon.
        Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, 4));
        composerImpl.e(1637500413);
        // Only items that are not images get the 56-size icon box.
        if (!isImage) {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 56);
            composerImpl.e(733328855);
            B0.J_2 iconPolicy = F.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int iconHash = composerImpl.F();
            W.r0_2 iconLocals = composerImpl.C();
            e0.a_2 iconContent = B0.y_2.c(iconModifier);
            if (!(composerImpl.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.o()) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, iconPolicy);
            E.r_2.j(composerImpl, setLocals, iconLocals);
            if (composerImpl.o() || !cc.l_2.b(composerImpl.g(), iconHash)) {
                C1.e_2.c(iconHash, composerImpl, iconHash, setHash);
            }
            // Unlike the other nodes, this content is called directly, and its group is opened
            // afterwards.
            iconContent.h(new W.M0_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            u1_2.b(R.c_2.a(), null, null, AppColors.iconColor((Q.h0_2) composerImpl.A(colorsLocal), composerImpl), composerImpl, 48, 4);
            B0.I_2.o(composerImpl);
        }
        P.u_2.g(composerImpl);
        return Ob.n_2.a;
    }
}
