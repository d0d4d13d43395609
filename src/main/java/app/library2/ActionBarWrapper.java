package app.library2;

// Restarts DownloadCardKt.ActionBar with the captured arguments on recomposition
public final class ActionBarWrapper implements bc.p_2 {
    public final boolean enabled;
    public final DownloadCardModel state;
    public final bc.a_2 onClick1;
    public final bc.a_2 onClick2;
    public final bc.a_2 onClick3;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;
    public final int flags2;

    public ActionBarWrapper(boolean enabled, DownloadCardModel downloadCardModel, bc.a_2 onClick1, bc.a_2 onClick2,
            bc.a_2 onClick3, androidx.compose.ui.e_2 modifier, int flags, int flags2) {
        this.enabled = enabled;
        this.state = downloadCardModel;
        this.onClick1 = onClick1;
        this.onClick2 = onClick2;
        this.onClick3 = onClick3;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = J0.m_2.A(flags | 1);
        androidx.compose.ui.e_2 modifierValue = modifier;
        // The second flag word is passed through unchanged, without the recompose bit.
        int flagsValue = flags2;
        DownloadCardKt.ActionBar(enabled, state, onClick1, onClick2, onClick3,
                modifierValue, composer, changedFlags, flagsValue);
        return Ob.n_2.a;
    }
}
