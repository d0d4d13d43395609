package player.content;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.J0_2;
import F.L0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;

import W.M0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.login.AppHelpers;
import app.login.Spacer;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Content lambda of the now-playing card: a row holding a column (title, subtitle and info line)
 * followed by an optional playing indicator.
 */
public final class NowPlayingCardDetails implements bc.p_2 {
    public final NowPlayingCardModel model;
    public final boolean playing;
    public final Context context;
    public final boolean loading;

    public NowPlayingCardDetails(boolean playing, boolean loading, NowPlayingCardModel nowPlayingCardModel, Context context) {
        this.model = nowPlayingCardModel;
        this.playing = playing;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Bits 3 of the flags equal to 2 mean the inputs are unchanged, so the composer may skip
        // the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            FillElement fillWidth = SizeKt.a;
            Modifier rowModifier = PaddingKt.h(fillWidth, 16, 0.0f, 2);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 rowPolicy = J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.F();
            W.r0_2 compositionLocalMap = composer.C();
            e_2$a layoutNodeCompanion = D0.e_2.a_2.b_4;
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            // Nodes can only be emitted into the expected applier type; any other applier aborts
            // through the helper that throws.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(layoutNodeCompanion);
            } else {
                composer.D();
            }
            e_2$a_2$d measurePolicySetter = D0.e_2.a_2.f_4;
            E.r_2.j(composer, measurePolicySetter, rowPolicy);
            e_2$a_2$f localMapSetter = D0.e_2.a_2.e_4;
            E.r_2.j(composer, localMapSetter, compositionLocalMap);
            e_2$a_2$a keyHashSetter = D0.e_2.a_2.i;
            if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                C1.e_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            Q.c_2.c(0, rowContent, new M0_2<>(composer), composer, 2058660585);
            L0_2 columnScope = L0_2.a;
            // The column takes the remaining width (weight 1, filled) and gets 16 on top and 8 at
            // the bottom.
            Modifier columnModifier = PaddingKt.j(columnScope.a(companion, 1.0f, true), 0.0f, 16.0f, 0.0f, 8.0f, 5);
            F.e_2.i_2 columnSpacing = F.e_2.g(4);
            composer.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(columnSpacing, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash2 = composer.F();
            W.r0_2 compositionLocalMap2 = composer.C();
            e0.a_2 columnContent = B0.y_2.c(columnModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(layoutNodeCompanion);
            } else {
                composer.D();
            }
            E.r_2.j(composer, measurePolicySetter, columnPolicy);
            E.r_2.j(composer, localMapSetter, compositionLocalMap2);
            if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(currentCompositeKeyHash2))) {
                C1.e_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            Q.c_2.c(0, columnContent, new M0_2<>(composer), composer, 2058660585);
            // The loading flag feeds the same modifier used on each text, so the placeholder model
            // is rendered as a loading state.
            Modifier titleModifier = Qa.j_2.b(companion, this.loading, 0L, null, null, 62);
            composer.e(-2288900);
            String strTitle = this.model.title;
            composer.e(-2287992);
            // Trailers get a localized suffix in parentheses, for example "Title (suffix)".
            String str = this.model.isTrailer ? strTitle + " (" + I0.f_2.c(2131821596, composer) + ")" : strTitle;
            composer.I();
            composer.I();
            l4_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.A(o4_2.b)).g, composer, 0, 0, 65532);
            composer.e(-2277169);
            NowPlayingCardModel nowPlayingCardModel = this.model;
            String subtitle = nowPlayingCardModel.subtitle;
            if (subtitle != null) {
                Modifier subtitleModifier = Qa.j_2.b(companion, this.loading, 0L, null, null, 62);
                composer.e(-2276009);
                // A non-null but empty subtitle draws nothing, although its group is still opened
                // and closed.
                if (subtitle.length() > 0) {
                    l4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.A(o4_2.b)).l, composer, 0, 0, 65532);
                }
                composer.I();
            }
            composer.I();
            F.e_2.i_2 infoSpacing = F.e_2.g(8);
            Modifier infoRowModifier = SizeKt.h(companion, 32, 0.0f, 2);
            composer.e(693286680);
            B0.J_2 infoRowPolicy = J0_2.a(infoSpacing, verticalAlignment, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash3 = composer.F();
            W.r0_2 compositionLocalMap3 = composer.C();
            e0.a_2 infoRowContent = B0.y_2.c(infoRowModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(layoutNodeCompanion);
            } else {
                composer.D();
            }
            E.r_2.j(composer, measurePolicySetter, infoRowPolicy);
            E.r_2.j(composer, localMapSetter, compositionLocalMap3);
            if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(currentCompositeKeyHash3))) {
                C1.e_2.c(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, keyHashSetter);
            }
            Q.c_2.c(0, infoRowContent, new M0_2<>(composer), composer, 2058660585);
            composer.e(-334114197);
            String artwork = this.model.artwork;
            if (artwork != null) {
                // The artwork is a 32 square with 8 corner rounding, loaded asynchronously from
                // the model's artwork value.
                Modifier modifierWithColorFilter = AppHelpers.withColorFilter(SizeKt.l(companion, 32), M.g_2.b(8));
                B4.g_2.a_2 imageRequestBuilder = new B4.g_2.a_2(this.context);
                imageRequestBuilder.c = J0.m_2.w(artwork);
                imageRequestBuilder.b();
                r4.p_2.b(imageRequestBuilder.a(), null, modifierWithColorFilter, null, null, 0.0f, null, composer, 48, 4088);
            }
            composer.I();
            composer.e(-334094863);
            Qb.b_2 infoParts = T6.a_2.e();
            Date startTime = nowPlayingCardModel.startTime;
            if (startTime != null) {
                // The date part uses the locale's best pattern for month and day, and the time
                // part follows the device's 12 or 24 hour setting.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                Context context = this.context;
                java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                cc.l_2.f(timeFormat, "getTimeFormat(...)");
                infoParts.add(String.format("%s %s", Arrays.copyOf(new Object[]{simpleDateFormat.format(startTime), timeFormat.format(startTime)}, 2)));
            }
            // Duration is in seconds and shown in whole minutes, truncated: 5430 seconds becomes
            // "90" followed by the localized unit.
            infoParts.add(String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(this.model.duration)), I0.f_2.c(2131821390, composer)}, 2)));
            Qb.b_2 builtParts = T6.a_2.d(infoParts);
            composer.I();
            // Parts are joined with a bullet, so with a start time the line reads "<date> <time> •
            // <minutes>", otherwise just the minutes.
            String infoText = Pb.u_2.K(builtParts, " • ", null, null, null, 62);
            long infoColor = Bb.a_2.l((Q.h0_2) composer.A(Q.i0_2.a_5), composer);
            l4_2.b(infoText, Qa.j_2.b(companion, this.loading, 0L, null, null, 62), infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.A(o4_2.b)).l, composer, 0, 0, 65528);
            // These end calls close the groups and nodes in reverse order of opening: the info
            // row, the column and the outer row.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.e(356363422);
            // The trailing indicator appears only while playing and not loading, after an 8 wide
            // spacer.
            if (this.playing && !this.loading) {
                Spacer.spacer(composer, SizeKt.p(companion, 8));
                u1_2.b(R.c_2.a(), null, null, 0L, composer, 48, 12);
            }
            P.u_2.g(composer);
        }
        return Ob.n_2.a;
    }
}
