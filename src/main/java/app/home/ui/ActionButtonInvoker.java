package app.home.ui;

public final class ActionButtonInvoker implements bc.Function2 {
    public final bc.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final e0.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionButtonInvoker(bc.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // bc.Function2
    public final Object k(Object obj, Object obj2) {
        W.Composer composer = (W.Composer) obj;
        // Setting bit 1 in changed forces this call to recompose rather than skip, while the rest
        // of the caller's flags are kept.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        e0.a_2 content = this.content;
        int defaults = this.defaults;
        // Passing defaults back unchanged lets omitted parameters take their defaults again.
        ClickableSurface.ClickableSurface(this.onClick, this.modifier, this.enabled, content, composer, updatedChanged, defaults);
        return Ob.Unit.a;
    }
}
