package app.home.ui;

import j$.time.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import app.catchup2.ChannelCatchupTopBarKt;
import app.login2.QrLoginKt;
import app.state.UiState;

// Mode 0: labeled text field, mode 1: catch-up date row, otherwise: QR code section.
public final class ScreenContentWrapper implements bc.p_2 {
    public final int mode;
    public final Object data;
    public final Modifier modifier;
    public final Object extra;
    public final bc.l_2 onSelect;
    public final int changed;

    /**
     * This constructor always selects the QR code mode 2, whatever other modes exist.
     */
    public ScreenContentWrapper(final UiState data, final bc.l_2 onSelect, final bc.a_2 extra, final Modifier modifier, final int changed) {
        this.mode = 2;
        this.data = data;
        this.onSelect = onSelect;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The caller picks the mode; data and extra must match it: two Strings for 0, an ArrayList and
     * a LocalDate for 1.
     */
    public ScreenContentWrapper(final Serializable data, final Object extra, final Modifier modifier, final bc.l_2 onSelect, final int changed, final int mode) {
        this.mode = mode;
        this.data = data;
        this.modifier = modifier;
        this.extra = extra;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (mode) {
            case 1: {
                final W.h_2 composer = (W.h_2) o;
                // Bit 0 forces the restarted call to recompose.
                final int updateChangedFlags = J0.m_2.A(this.changed | 0x1);
                // The unchecked cast fails at runtime if mode 1 was built with something other
                // than an ArrayList.
                final ArrayList dates = (ArrayList) this.data;
                final Modifier modifier = this.modifier;
                final bc.l_2 onSelect = this.onSelect;
                ChannelCatchupTopBarKt.ChannelCatchupDatesRow(dates, (LocalDate) this.extra, modifier, onSelect, composer, updateChangedFlags);
                return Ob.n_2.a;
            }
            // Any mode other than 0 or 1 lands here and requires a UiState and a zero-argument
            // action.
            default: {
                final W.h_2 composer = (W.h_2) o;
                final int updateChangedFlags = J0.m_2.A(this.changed | 0x1);
                final bc.a_2 action = (bc.a_2) this.extra;
                final Modifier modifier = this.modifier;
                final UiState uiState = (UiState) this.data;
                QrLoginKt.QrCodeSection(uiState, this.onSelect, action, modifier, composer, updateChangedFlags);
                return Ob.n_2.a;
            }
            case 0: {
                final W.h_2 composer = (W.h_2) o;
                final int updateChangedFlags = J0.m_2.A(this.changed | 0x1);
                final Modifier modifier = this.modifier;
                final bc.l_2 onSelect = this.onSelect;
                // Casts fail with ClassCastException if mode 0 was not built with two Strings.
                LabeledTextField.LabeledTextField((String) this.data, (String) this.extra, modifier, onSelect, composer, updateChangedFlags);
                return Ob.n_2.a;
            }
        }
    }
}
