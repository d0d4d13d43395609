package app.home.ui;

/**
 * Restart lambda for LoginScaffoldLayout.layout, holding every argument plus the changed and
 * default masks.
 */
public final class FormFieldLambda implements bc.p_2 {
    public final F.A0_2 $state;
    public final float $alpha;
    public final B.x0_2 $shape;
    public final String $label;
    public final e0.a_2 $leadingIcon;
    public final androidx.compose.ui.e_2 $modifier;
    public final bc.p_2 $content;
    public final e0.a_2 $trailingIcon;
    public final int $$changed;
    public final int $$default;

    public FormFieldLambda(F.A0_2 $state, float $alpha, B.x0_2 $shape, String $label, e0.a_2 $leadingIcon, androidx.compose.ui.e_2 $modifier, bc.p_2 $content, e0.a_2 $trailingIcon, int $changed, int $default) {
        this.$state = $state;
        this.$alpha = $alpha;
        this.$shape = $shape;
        this.$label = $label;
        this.$leadingIcon = $leadingIcon;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        // The low bit is set on the saved flags so the replayed call is treated as a forced
        // recomposition.
        int updateChangedFlags = J0.m_2.A($$changed | 1);
        // Arguments and the default mask are passed back unchanged, so the replay matches the
        // first call exactly.
        LoginScaffoldLayout.layout($state, $alpha, $shape, $label, $leadingIcon, $modifier, $content, $trailingIcon, $composer, updateChangedFlags, $$default);
        return Ob.n_2.a;
    }
}
