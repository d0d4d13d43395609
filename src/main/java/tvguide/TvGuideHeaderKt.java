/*
 * Composable date header. It draws a top app bar with the top-bar colour painted behind it,
 * account and search actions, and a content lambda holding the previous-day, next-day and
 * date-picker controls. A restart group lets recomposition skip the body when no tracked argument
 * changed. The end-of-group scope reruns DateHeader with the same arguments when a recomposition
 * is needed.
 */
package tvguide;

import eu.obvano.mobile.R;
import app.home.ui.TopAppBarKt;

import android.content.Context;
import android.text.format.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TvGuideHeaderKt {
    public static final void DateHeader(final LocalDate date, final boolean nextDayEnabled, final boolean previousDayEnabled, final Function0 navigateToAccount, final Function0 navigateToSearch, final Function0 nextDay, final Function0 previousDay, final Function0 showDatePicker, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(nextDay, "nextDay");
        Intrinsics.checkNotNullParameter(previousDay, "previousDay");
        Intrinsics.checkNotNullParameter(showDatePicker, "showDatePicker");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2093993578);
        // Each parameter owns a 3-bit slot in changed: date uses mask 6, nextDayEnabled 48, and so
        // on, each mask eight times the last. When the caller left a slot empty, the value is
        // compared here, and the higher bit (4, 32, 256…) marks changed while the lower bit (2,
        // 16, 128…) marks same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(nextDayEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(previousDayEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAccount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToSearch) ? 16384 : 8192;
        }
        // The slot masks continue the same pattern: 196608 for nextDay, 1572864 for previousDay
        // and 12582912 for showDatePicker.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(nextDay) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(previousDay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(showDatePicker) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier modifier2;
        // Skips only when no argument changed and the composer allows skipping.
        if ((dirty & 4793491) != 4793490 || !composerImpl.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            long topBarColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
            composerImpl.startReplaceableGroup(-2051350657);
            Object cachedFormat = composerImpl.rememberedValue();
            if (cachedFormat == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                String datePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                Locale locale = Locale.getDefault();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern, locale);
                composerImpl.updateRememberedValue(simpleDateFormat);
                cachedFormat = simpleDateFormat;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) cachedFormat;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2051331993);
            boolean colorChanged = composerImpl.changed(topBarColor);
            Object cachedDrawer = composerImpl.rememberedValue();
            // The draw lambda is kept across recompositions and rebuilt only when the colour
            // changes or nothing has been stored yet.
            if (colorChanged || cachedDrawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedDrawer = new ColorDrawBehind(topBarColor);
                composerImpl.updateRememberedValue(cachedDrawer);
            }
            Function1 function1 = (Function1) cachedDrawer;
            composerImpl.endReplaceableGroup();
            // A null modifier falls back to the empty Modifier companion.
            modifier2 = modifier != null ? modifier : companion;
            TopAppBarKt.CustomTitleTopAppBar(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier2, function1), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -460366068, true, new DatePickerTopBarActions(navigateToAccount, navigateToSearch)), 0L, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1144934735, true, new DatePickerLayout(previousDay, previousDayEnabled, nextDayEnabled, showDatePicker, nextDay, date)), composerImpl, 1572912, 60);
        } else {
            // On a skip the previous output stays and the modifier is passed to the restart lambda
            // as received.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means nothing asked for a restart. Otherwise the lambda reruns this
        // function with the original changed flags and the resolved modifier.
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new DatePickerContent(date, nextDayEnabled, previousDayEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker, modifier2, changed));
        }
    }
}
