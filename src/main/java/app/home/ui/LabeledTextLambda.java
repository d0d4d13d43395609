package app.home.ui;

public final class LabeledTextLambda implements bc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final String $label;
    public final String $value;
    public final int $$changed;
    public final int $$default;

    public LabeledTextLambda(androidx.compose.ui.e_2 $modifier, String $label, String $value, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$label = $label;
        this.$value = $value;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        // Setting bit 1 forces the replayed call to recompose.
        int updateChangedFlags = J0.m_2.A($$changed | 1);
        // Replays the row with the saved arguments and default mask.
        TextRowContent.render($modifier, $label, $value, $composer, updateChangedFlags, $$default);
        return Ob.n_2.a;
    }
}
