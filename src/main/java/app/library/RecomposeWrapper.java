package app.library;

/**
 * Re-invokes MediaGrid with the captured arguments when this scope recomposes.
 */
public final class RecomposeWrapper implements bc.p_2 {
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;
    public final bc.q_2 content;
    public final VodViewModel.VodState.Loaded header;
    public final bc.a_2 onAction;

    public RecomposeWrapper(VodViewModel.VodState.Loaded loader, bc.a_2 onAction, bc.q_2 content, androidx.compose.ui.e_2 modifier, int flags) {
        this.header = loader;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    @Override
    public final Object k(Object composer, Object count) {
        W.h_2 composer1 = (W.h_2) composer;
        ((Integer) count).getClass();
        // The low bit is forced on before the flags are passed on, so the call is always marked as
        // forced.
        LibraryScreenKt.MediaGrid(this.header, this.onAction, this.content, this.modifier, composer1, J0.m_2.A(this.flags | 1));
        return Ob.n_2.a;
    }
}
