package app.home.ui;

public final class RowContent implements bc.Function2 {
    public final bc.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RowContent(int changed, int defaults, androidx.compose.ui.Modifier modifier, bc.Function0 onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // bc.Function2
    public final Object k(Object obj, Object obj2) {
        W.Composer composer = (W.Composer) obj;
        // Setting bit 1 forces recomposition of CardAction from the stored arguments.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Argument order here follows CardAction's own parameter order, not this class's fields.
        CardActionKt.CardAction(updatedChanged, this.defaults, composer, modifier, this.onClick);
        return Ob.Unit.a;
    }
}
