package tvguide;

import app.home.ui.TopAppBarKt;

import android.content.Context;
import android.text.format.DateFormat;

import bc.Function0;
import bc.Function1;

import cc.Intrinsics;

import j$.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TvGuideHeaderKt {
    /**
     * Draws the TV guide top bar with the selected date, day-step buttons, a date picker trigger,
     * and account and search actions.
     */
    public static final void DateHeader(final LocalDate date, final boolean nextDayEnabled, final boolean previousDayEnabled, final Function0 navigateToAccount, final Function0 navigateToSearch, final Function0 nextDay, final Function0 previousDay, final Function0 showDatePicker, androidx.compose.ui.Modifier modifier, W.Composer composer, final int changed) {
        int dirty;
        Intrinsics.g(date, "date");
        Intrinsics.g(navigateToAccount, "navigateToAccount");
        Intrinsics.g(navigateToSearch, "navigateToSearch");
        Intrinsics.g(nextDay, "nextDay");
        Intrinsics.g(previousDay, "previousDay");
        Intrinsics.g(showDatePicker, "showDatePicker");
        W.ComposerImpl composerImpl = composer.r(2093993578);
        // Each argument has a pair of bits in changed. If the caller marked it stable, that bit is
        // reused. Otherwise it is compared here: "changed" sets the high bit, "same" sets the low
        // bit.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(nextDayEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(previousDayEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(nextDay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(previousDay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(showDatePicker) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier modifier2;
        // Skips only when no argument changed and the composer allows skipping.
        if ((dirty & 4793491) != 4793490 || !composerImpl.u()) {
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.v;
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            long topBarColor = I0.c_2.a(2131099680, composerImpl);
            composerImpl.e(-2051350657);
            // The date formatter is built once per composition slot and reused. It takes the
            // default locale at that moment, so a later locale change is not picked up here.
            Object cachedFormat = composerImpl.g();
            if (cachedFormat == W.Composer.a_2.a) {
                // The skeleton "MMMd" gives a locale-ordered month and day with no year.
                String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                Locale locale = Locale.getDefault();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, locale);
                composerImpl.E(simpleDateFormat);
                cachedFormat = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) cachedFormat;
            composerImpl.U(false);
            composerImpl.e(-2051331993);
            boolean colorChanged = composerImpl.k(topBarColor);
            Object cachedDrawer = composerImpl.g();
            // The draw-behind lambda is rebuilt only when the bar colour changes, so an unchanged
            // colour keeps the cached instance.
            if (colorChanged || cachedDrawer == W.Composer.a_2.a) {
                cachedDrawer = new ColorDrawBehind(topBarColor);
                composerImpl.E(cachedDrawer);
            }
            Function1 function1 = (Function1) cachedDrawer;
            composerImpl.U(false);
            modifier2 = companion;
            TopAppBarKt.ColoredTopBarSurface(androidx.compose.ui.draw.a_2.a(companion, function1), e0.b_2.b(composerImpl, -460366068, new DatePickerTopBarActions(navigateToAccount, navigateToSearch)), 0L, null, null, null, e0.b_2.b(composerImpl, 1144934735, new DatePickerLayout(previousDay, previousDayEnabled, nextDayEnabled, showDatePicker, nextDay, date)), composerImpl, 1572912, 60);
        } else {
            composerImpl.x();
            modifier2 = modifier;
        }
        // The restart lambda re-invokes this function with the same arguments when only this scope
        // is invalidated.
        W.y0_2 endScope = composerImpl.W();
        if (endScope != null) {
            endScope.d = new DatePickerContent(date, nextDayEnabled, previousDayEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker, modifier2, changed);
        }
    }
}
