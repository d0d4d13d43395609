package app.channels;

import app.filters.ChannelFilter;
import player.content.EventCardModel;
import player.content.TimeRowKt;

/**
 * One restart lambda shared by two composables; kind picks which one is re-invoked, and content is
 * cast to the type that constructor stored.
 */
public final class FilterChipsContentLambda implements bc.p_2 {
    public final int kind;
    public final boolean selected;
    public final Object content;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final bc.a_2 onClick;
    public final int changedBits;

    /**
     * Kind 0 re-runs FilterChips, with enabled carrying that call's isLoading argument.
     */
    public FilterChipsContentLambda(boolean selected, ChannelFilter filter, androidx.compose.ui.e_2 modifier, boolean enabled, bc.a_2 onClick, int changedBits) {
        this.kind = 0;
        this.selected = selected;
        this.content = filter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 re-runs TimeRow with an event card.
     */
    public FilterChipsContentLambda(boolean selected, boolean enabled, EventCardModel content, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, int changedBits) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.h_2 composer = (W.h_2) obj;
                // The low bit is forced on in the changed flags before re-invoking, so the restart
                // is marked as forced.
                ChannelFilterChipsKt.FilterChips(this.selected, (ChannelFilter) this.content, this.modifier, this.enabled, this.onClick, composer, J0.m_2.A(this.changedBits | 1));
                return Ob.n_2.a;
            default:
                W.h_2 composer2 = (W.h_2) obj;
                TimeRowKt.TimeRow(this.selected, this.enabled, (EventCardModel) this.content, this.modifier, this.onClick, composer2, J0.m_2.A(this.changedBits | 1));
                return Ob.n_2.a;
        }
    }
}
