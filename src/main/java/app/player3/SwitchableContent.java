/*
 * Redraws one of two composables, chosen by mode. Mode 0 draws ThemeColors.Dialog with a session
 * store and a callback; any other mode draws DownloadComponentsKt.StorageDetails with a download
 * view model and a modifier. payload and extra are typed Object, so each branch casts them, and a
 * caller that pairs the wrong objects with a mode gets a ClassCastException. Both branches pass on
 * the saved changed bits with the lowest bit set, normalised by updateChangedFlags; the runtime's
 * int argument is ignored.
 */
package app.player3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.ThemeColors;
import app.push.SessionStore;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.library2.DownloadComponentsKt;
import app.library2.DownloadViewModel;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final int changedBits;

    /**
     * The parameter order differs from the field order: mode is third and extra comes last.
     */
    public SwitchableContent(Object payload, int changedBits, int mode, Object extra) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (mode) {
            // Mode 0 expects a SessionStore payload and a Function0 in extra.
            case 0: {
                SessionStore session = (SessionStore) this.payload;
                Function0 callback = (Function0) this.extra;
                int pad1 = this.changedBits | 1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(pad1);
                ThemeColors.Dialog(session, (Function0<Unit>) callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Every value other than 0 lands here, not just 1. So an unexpected mode is treated as
            // the storage-details case.
            default: {
                DownloadViewModel state = (DownloadViewModel) this.payload;
                Modifier modifier = (Modifier) this.extra;
                int pad2 = this.changedBits | 1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(pad2);
                DownloadComponentsKt.StorageDetails(state, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
