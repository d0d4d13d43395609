package subscriptions;

import B0.J_2;
import B0.y_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E.r_2;

import F.J0_2;
import F.L0_2;
import F.W0_2;
import F.t_2;

import L0.w_2;

import P.u_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import android.text.format.DateFormat;

import androidx.compose.ui.node.e_2$a;

import app.navigation.ScreenHelpers;

import eu.obvano.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import o0.x_2;

public final class SubscriptionItemsKt {
    public static final void SubscriptionRow(Subscription subscription, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        W.i_2 group = composer.r(-1542272376);
        androidx.compose.ui.e_2 usedModifier;
        // Computes the changed bits, marking modifier as unchanged. If nothing changed and
        // skipping is allowed, the row is not redrawn.
        if (((((changed & 6) == 0 ? (group.m(subscription) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && group.u()) {
            group.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            group.e(1909569418);
            Object remembered = group.g();
            // The date format is built on first composition only and remembered, so it follows the
            // locale from that moment.
            if (remembered == W.h_2.a_2.a) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                group.E(simpleDateFormat);
                remembered = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (SimpleDateFormat) remembered;
            group.U(false);
            float spacing = 12;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, spacing, 1);
            F.e_2.i_2 columnArrangement = F.e_2.g(spacing);
            group.e(-483455358);
            J_2 columnPolicy = t_2.a(columnArrangement, i0.a_2.a_3.m, group);
            group.e(-1323940314);
            int columnHash = group.P;
            r0_2 columnLocals = group.Q();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = y_2.c(paddedModifier);
            group.t();
            // On insert a new layout node is created, otherwise the existing one is reused.
            if (group.O) {
                group.f(nodeFactory);
            } else {
                group.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            r_2.j(group, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            r_2.j(group, setLocals, columnLocals);
            e_2$a_2$a setHash = D0.e_2.a_2.i;
            // The hash is written only when new or changed, to avoid needless updates.
            if (group.O || !Intrinsics.areEqual(group.g(), columnHash)) {
                C1.e_2.e(columnHash, group, columnHash, setHash);
            }
            ScreenHelpers.applyWith(0, columnContent, new M0_2<>(group), group, 2058660585);
            long textColor = x_2.d;
            i1_2 typographyLocal = o4_2.b;
            w_2 titleStyle = ((n4_2) group.A(typographyLocal)).g;
            // 65530 keeps defaults for the unset text parameters. 384 marks the color as static.
            l4_2.b(subscription.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 384,
                    0, 65530);
            group.e(693286680);
            J_2 rowPolicy = J0_2.a(F.e_2.a, i0.a_2.a_3.j, group);
            group.e(-1323940314);
            int rowHash = group.P;
            r0_2 rowLocals = group.Q();
            e0.a_2 rowContent = y_2.c(companion);
            group.t();
            if (group.O) {
                group.f(nodeFactory);
            } else {
                group.D();
            }
            r_2.j(group, setMeasurePolicy, rowPolicy);
            r_2.j(group, setLocals, rowLocals);
            if (group.O || !Intrinsics.areEqual(group.g(), rowHash)) {
                C1.e_2.e(rowHash, group, rowHash, setHash);
            }
            ScreenHelpers.applyWith(0, rowContent, new M0_2<>(group), group, 2058660585);
            L0_2 rowScope = L0_2.a;
            androidx.compose.ui.e_2 durationModifier = rowScope.a(companion, 1.0F, true);
            w_2 bodyStyle = ((n4_2) group.A(typographyLocal)).l;
            group.e(-126574182);
            String durationLabel = I0.f_2.c(2131821484, group);
            Date validTo = subscription.validTo;
            long time = validTo.getTime();
            Date validFrom = subscription.validFrom;
            // Length is validTo minus validFrom. A null date would throw here.
            long duration = Cc.f_2.h(time - validFrom.getTime(), lc.c_2.MILLISECONDS);
            int durationDefault = lc.a_2.y;
            int days = (int) lc.a_2.f(duration, lc.c_2.DAYS);
            // Up to 30 days the length is shown in days, otherwise in months of 30 days
            String quantityString;
            if (days < 31) {
                group.e(-699893290);
                Object[] formatArgs = {days};
                quantityString = W0_2.k(group).getQuantityString(2131689472, days, Arrays.copyOf(formatArgs, 1));
                group.U(false);
            } else {
                group.e(-221758757);
                // Integer division, for example 95 days gives 3 months. 31 to 59 days shows as 1
                // month.
                int months = days / 30;
                Object[] formatArgs = {months};
                quantityString = W0_2.k(group).getQuantityString(2131689475, months, Arrays.copyOf(formatArgs, 1));
                group.U(false);
            }
            String durationText = durationLabel + ": " + quantityString;
            group.U(false);
            l4_2.b(durationText, durationModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 384, 0, 65528);
            androidx.compose.ui.e_2 datesModifier = rowScope.a(companion, 1.0F, true);
            i0.b_2.a_2 endAlignment = i0.a_2.a_3.o;
            F.e_2.i_2 datesArrangement = F.e_2.g(8);
            group.e(-483455358);
            J_2 datesPolicy = t_2.a(datesArrangement, endAlignment, group);
            group.e(-1323940314);
            int datesHash = group.P;
            r0_2 datesLocals = group.Q();
            e0.a_2 datesContent = y_2.c(datesModifier);
            group.t();
            if (group.O) {
                group.f(nodeFactory);
            } else {
                group.D();
            }
            r_2.j(group, setMeasurePolicy, datesPolicy);
            r_2.j(group, setLocals, datesLocals);
            if (group.O || !Intrinsics.areEqual(group.g(), datesHash)) {
                C1.e_2.e(datesHash, group, datesHash, setHash);
            }
            ScreenHelpers.applyWith(0, datesContent, new M0_2<>(group), group, 2058660585);
            String fromLabel = I0.f_2.c(2131821555, group);
            String toLabel = I0.f_2.c(2131821558, group);
            w_2 fromStyle = ((n4_2) group.A(typographyLocal)).l;
            l4_2.b(u_2.e(fromLabel, ": ", dateFormat.format(validFrom)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, fromStyle, group, 384, 0, 65530);
            w_2 toStyle = ((n4_2) group.A(typographyLocal)).l;
            l4_2.b(u_2.e(toLabel, ": ", dateFormat.format(validTo)), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, toStyle, group, 384, 0, 65530);
            // Closes the three nested layouts, the dates column, the row and the outer column, in
            // reverse order of opening.
            B1.e_2.g(group, false, true, false, false);
            B1.e_2.g(group, false, true, false, false);
            B1.e_2.g(group, false, true, false, false);
            usedModifier = companion;
        }
        y0_2 scope = group.W();
        if (scope != null) {
            // Saves how to recompose this row with the same arguments.
            scope.d = new SubscriptionItemWrapper(subscription, usedModifier, changed, 0);
        }
    }
}
