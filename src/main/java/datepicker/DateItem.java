/*
 * Composable body for one row of the date list. It picks a label for the date and draws it as an
 * ActionCard wired to the click callback and the selection flag. It computes change bits for its
 * arguments and skips the body when nothing changed. It then registers a DateItemLambda so the
 * runtime can rerun it with the same arguments.
 */
package datepicker;

import androidx.compose.ui.res.StringResources_androidKt;
import eu.obvano.mobile.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.home.ui.ActionCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateItem {
    // Shows today, tomorrow and yesterday by name and any other date in the medium localized format.
    public static final void DateItemContent(int i, Composer composer, Modifier modifier, Function0<Unit> onClick, LocalDate localDate, boolean z) {
        int i2;
        String label;
        Intrinsics.checkNotNullParameter(localDate, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1265017795);
        // Each argument has a three-bit slot in the flags. Where the caller left a slot at zero,
        // the method compares that argument itself: 4 or 2 for the date, 32 or 16 for the
        // selection flag, and 256 or 128 for the callback.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(localDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Forcing both modifier bits means the modifier slot always shows 1024 under the 1171
        // mask.
        i2 |= 3072;
        // The body is skipped only when the masked flags equal 1170 and the composer allows
        // skipping. That means the date, flag and callback report unchanged (2 + 16 + 128), the
        // forced 1024 bit is set, and the lowest bit is clear.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            // LocalDate.now() reads the system clock in the default zone. The label is recomputed
            // only when this body runs, so a row shown across midnight keeps its old label until
            // it recomposes.
            if (localDate.equals(LocalDate.now())) {
                // Each branch runs in its own replaceable group, so the stringResource calls of
                // different branches keep separate composer slots when a row switches between
                // label kinds.
                composerImpl.startReplaceableGroup(-1796203350);
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.today, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (localDate.equals(LocalDate.now().plusDays(1L))) {
                composerImpl.startReplaceableGroup(-1796200915);
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tomorrow, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (localDate.equals(LocalDate.now().minusDays(1L))) {
                composerImpl.startReplaceableGroup(-1796198354);
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.yesterday, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1796196349);
                composerImpl.endReplaceableGroup();
                // Every other day is formatted in the medium localized style of the default
                // locale.
                label = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            }
            Intrinsics.checkNotNull(label);
            // The flags are remapped to ActionCard's slot order. Shifting right by three moves the
            // callback and modifier bits into slots two and three. Shifting left by six moves the
            // selection bits into slot four, and the label slot stays zero. For example, a changed
            // callback 256 becomes 32 and a changed flag 32 becomes 2048.
            ActionCard.ActionCard(label, onClick, modifier, z, composerImpl, ((i2 >> 3) & 1008) | ((i2 << 6) & 7168), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original flags i, not the computed i2.
            scope.updateScope(new DateItemLambda(i, modifier, onClick, localDate, z));
        }
    }
}
