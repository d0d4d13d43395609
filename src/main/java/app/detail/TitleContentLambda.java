package app.detail;

import app.devices.DeviceComposables;
import app.devices.SettingsViewModel;
import app.navigation.ShowSnackbarRef;

import java.io.Serializable;

/**
 * Restart lambda for two composables. Mode 0 is an icon label with a String title and a painter in
 * extra; mode 1 is a device item with a view model in extra.
 */
public final class TitleContentLambda implements bc.p_2 {
    public final int mode;

    public TitleContentLambda(bc.a_2 onClick, ShowSnackbarRef.Second content, androidx.compose.ui.e_2 modifier, SettingsViewModel viewModel, int changed) {
        this.mode = 1;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.extra = viewModel;
        this.changed = changed;
    }

    public TitleContentLambda(String title, r0.b_2 icon, bc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.mode = 0;
        this.content = title;
        this.extra = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final bc.a_2 onClick;
    public final Serializable content;
    public final androidx.compose.ui.e_2 modifier;
    public final Object extra;
    public final int changed;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    W.h_2 composer = (W.h_2) obj;
                    // The forced-change bit makes the restart recompose this node.
                    int changedFlags = J0.m_2.A(this.changed | 1);
                    bc.a_2 onClick = this.onClick;
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    LikeDislikeBar.IconLabel((String) this.content, (r0.b_2) this.extra, onClick, modifier, composer, changedFlags);
                    return Ob.n_2.a;
                }
            default:
                {
                    W.h_2 composer = (W.h_2) obj;
                    int changedFlags = J0.m_2.A(this.changed | 1);
                    ShowSnackbarRef.Second content = (ShowSnackbarRef.Second) this.content;
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                    DeviceComposables.DeviceItem(this.onClick, content, modifier, viewModel, composer, changedFlags);
                    return Ob.n_2.a;
                }
        }
    }
}
