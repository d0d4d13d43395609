/*
 * Replays one of three composables as a two-argument function that takes a Composer and ignores
 * its second value. It reads the generic data and extra fields according to mode. Mode 1 expects
 * an ArrayList of dates and a LocalDate. Mode 0 expects two Strings. Every other mode uses the
 * QR-code path with a UiState and a zero-argument action. Each branch sets bit 0 of the stored
 * flags so the replayed call does not skip.
 */
package app.home.ui;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import app.catchup2.ChannelCatchupTopBarKt;
import app.login2.QrLoginKt;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Mode 0: labeled text field, mode 1: catch-up date row, otherwise: QR code section.
public final class ScreenContentWrapper implements Function2 {
    public final int mode;
    public final Object data;
    public final Modifier modifier;
    public final Object extra;
    public final Function1 onSelect;
    public final int changed;

    /**
     * This constructor always sets mode 2, so its instances reach the default branch and draw the
     * QR code.
     */
    public ScreenContentWrapper(final UiState data, final Function1 onSelect, final Function0 extra, final Modifier modifier, final int changed) {
        this.mode = 2;
        this.data = data;
        this.onSelect = onSelect;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The types passed here must match mode, because invoke casts data and extra without checking.
     */
    public ScreenContentWrapper(final Serializable data, final Object extra, final Modifier modifier, final Function1 onSelect, final int changed, final int mode) {
        this.mode = mode;
        this.data = data;
        this.modifier = modifier;
        this.extra = extra;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // default is placed between cases 1 and 0, but Java still matches case 0 directly. Only
        // values other than 0 and 1 reach the QR path.
        switch (mode) {
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                final ArrayList dates = (ArrayList) this.data;
                final Modifier modifier = this.modifier;
                final Function1 onSelect = this.onSelect;
                // The trailing 0 is the defaults mask, so every argument is passed explicitly.
                ChannelCatchupTopBarKt.ChannelCatchupTopBarDatesRow(dates, (LocalDate) this.extra, modifier, onSelect, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                final Function0 action = (Function0) this.extra;
                final Modifier modifier = this.modifier;
                final UiState uiState = (UiState) this.data;
                // Here onSelect goes in the second position and the action from extra in the
                // third.
                QrLoginKt.QrCode(uiState, this.onSelect, action, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                final Modifier modifier = this.modifier;
                final Function1 onSelect = this.onSelect;
                // data is passed as the first String and extra as the second, in that order.
                LabeledTextField.LabeledTextField((String) this.data, (String) this.extra, modifier, onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
