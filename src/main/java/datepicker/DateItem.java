package datepicker;

import I0.StringResources_androidKt;
import Ob.Unit;
import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.home.ui.ActionCard;
import bc.Function0;
import cc.Intrinsics;
import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

public final class DateItem {
    // Shows today, tomorrow and yesterday by name and any other date in the medium localized format.
    public static final void DateItemContent(int i, Composer composer, Modifier modifier, Function0<Unit> onClick, LocalDate localDate, boolean z) {
        int i2;
        String label;
        Intrinsics.g(localDate, "date");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(-1265017795);
        // Bits 1-2 hold the date's state: 4 means it changed, 2 means it is the same.
        if ((i & 6) == 0) {
            i2 = (composerImpl.m(localDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 3072 marks the modifier as static. The passed modifier is replaced below anyway.
        i2 |= 3072;
        // 1171 masks the date, selected and onClick bits. 1170 means none changed, so the item may
        // be skipped if the composer allows it.
        if ((i2 & 1171) != 1170 || !composerImpl.u()) {
            modifier = Modifier.a_2.v;
            // Each branch reads LocalDate.now(), so the label is fixed when it is composed.
            // Crossing midnight leaves a stale label until the next recomposition.
            if (localDate.equals(LocalDate.now())) {
                composerImpl.e(-1796203350);
                label = StringResources_androidKt.c(R.string.today, composerImpl);
                composerImpl.U(false);
            } else if (localDate.equals(LocalDate.now().plusDays(1L))) {
                composerImpl.e(-1796200915);
                label = StringResources_androidKt.c(R.string.tomorrow, composerImpl);
                composerImpl.U(false);
            } else if (localDate.equals(LocalDate.now().minusDays(1L))) {
                composerImpl.e(-1796198354);
                label = StringResources_androidKt.c(R.string.yesterday, composerImpl);
                composerImpl.U(false);
            } else {
                // This group is opened and closed before format, because no composable call is
                // made in this branch.
                composerImpl.e(-1796196349);
                composerImpl.U(false);
                label = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            }
            Intrinsics.d(label);
            // The flags are moved into the bit layout ActionCard expects. For example, the
            // selected bits at 16-48 become 256-768, after the shift by three and the 1008 mask.
            ActionCard.ActionCard(label, onClick, modifier, z, composerImpl, ((i2 >> 3) & 1008) | ((i2 << 6) & 7168), 0);
        } else {
            composerImpl.x();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DateItemLambda(i, modifier, onClick, localDate, z);
        }
    }
}
