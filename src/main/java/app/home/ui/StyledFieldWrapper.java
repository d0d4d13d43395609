package app.home.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

// Re-invokes RecommendationRowKt.RecommendationRowContent with the captured arguments.
public final class StyledFieldWrapper implements bc.p_2 {
    public final float weight;
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final e0.a_2 trailing;
    public final bc.p_2 content;
    public final G.H_2 interactionSource;
    public final bc.a_2 onClick;
    public final String hint;
    public final int changed;
    public final int changedExtra;

    public StyledFieldWrapper(final List items, final Modifier modifier, final float weight, final boolean enabled, final bc.p_2 content, final G.H_2 interactionSource, final bc.a_2 onClick, final String hint, final e0.a_2 trailing, final int changed, final int changedExtra) {
        this.items = items;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.content = content;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final W.h_2 composer = (W.h_2) o;
        // Bit 0 forces recomposition when the restart runs.
        final int updateChangedFlags = J0.m_2.A(this.changed | 0x1);
        final e0.a_2 trailing = this.trailing;
        final int changedExtra = this.changedExtra;
        // changedExtra holds the flags for the parameters after the first group, such as trailing.
        RecommendationRowKt.RecommendationRowContent(this.items, this.modifier, this.weight, this.enabled, this.content, this.interactionSource, this.onClick, this.hint, trailing, composer, updateChangedFlags, changedExtra);
        return Ob.n_2.a;
    }
}
