package app.home.ui;

/**
 * Restart lambda stored on the recompose scope so ActionButton can be replayed with the same
 * arguments.
 */
public final class ActionButtonLambda implements bc.p_2 {
    public final boolean $enabled;
    public final bc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public ActionButtonLambda(int $changed, androidx.compose.ui.e_2 $modifier, bc.a_2 $onClick, boolean $enabled) {
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        // Re-invokes ActionButton on recomposition with the captured arguments; OR-ing 1 into the
        // changed flags forces the restart path rather than reusing a skipped result.
        ActionButtonKt.ActionButton(J0.m_2.A($$changed | 1), $composer, $modifier, $onClick, $enabled);
        return Ob.n_2.a;
    }
}
