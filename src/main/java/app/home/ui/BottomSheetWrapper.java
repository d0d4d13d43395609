package app.home.ui;

/**
 * Restart callback that reruns BottomSheet with the arguments captured at the last composition.
 */
public final class BottomSheetWrapper implements bc.p_2 {
    public final M5.a_2 navigator;
    public final Q.l2_2 sheetState;
    public final androidx.compose.ui.e_2 modifier;
    public final o0.e0_2 shape;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final boolean scrimEnabled;
    public final long scrimColor;
    public final e0.a_2 content;
    public final int changed;

    public BottomSheetWrapper(M5.a_2 navigator, Q.l2_2 sheetState, androidx.compose.ui.e_2 modifier, o0.e0_2 shape, float f, long j, long j2, boolean z, long j3, e0.a_2 composableLambda, int i) {
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.shape = shape;
        this.tonalElevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimEnabled = z;
        this.scrimColor = j3;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on so the rerun reuses the defaults already resolved instead of
        // recomputing them.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        e0.a_2 composableLambda = this.content;
        BottomSheetKt.BottomSheet(this.navigator, this.sheetState, this.modifier, this.shape, this.tonalElevation, this.containerColor, this.contentColor, this.scrimEnabled, this.scrimColor, composableLambda, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
