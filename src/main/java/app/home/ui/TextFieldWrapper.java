package app.home.ui;

import androidx.compose.ui.Modifier;

// Re-invokes TopAppBarKt.BackNavigationTopBar with the captured arguments.
public final class TextFieldWrapper implements bc.p_2 {
    public final MeasuredSize state;
    public final Modifier modifier;
    public final bc.q_2 label;
    public final long color;
    public final F.T0_2 textStyle;
    public final bc.a_2 onValueChange;
    public final String value;
    public final int changed;

    public TextFieldWrapper(final bc.a_2 onValueChange, final String value, final Modifier modifier, final bc.q_2 label, final long color, final F.T0_2 textStyle, final MeasuredSize state, final int changed) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final W.h_2 composer = (W.h_2) o;
        // Bit 0 forces a full recomposition on restart.
        final int updateChangedFlags = J0.m_2.A(this.changed | 0x1);
        final F.T0_2 textStyle = this.textStyle;
        final MeasuredSize state = this.state;
        // Argument order follows BackNavigationTopBar, which differs from the constructor order.
        TopAppBarKt.BackNavigationTopBar(onValueChange, value, modifier, label, color, textStyle, state, composer, updateChangedFlags);
        return Ob.n_2.a;
    }
}
