package app.library2;

// Restarts DownloadCardKt.ProgressButton with the captured arguments on recomposition
public final class SimpleWrapper implements bc.p_2 {
    public final DownloadCardModel state;
    public final float weight;
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public SimpleWrapper(DownloadCardModel state, float weight, bc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            int flags) {
        this.state = state;
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the captured flags matter; the changed value argument is unused.
        int changedFlags = J0.m_2.A(flags | 1);
        bc.a_2 onClickValue = onClick;
        androidx.compose.ui.e_2 modifierValue = modifier;
        DownloadCardKt.ProgressButton(state, weight, onClickValue, modifierValue, composer, changedFlags);
        return Ob.n_2.a;
    }
}
