package app.library2;

import java.util.List;

/**
 * Restart lambda for MyListTabs keeping its arguments, including the timestamp, for a later
 * recomposition.
 */
public final class ListContent implements bc.p_2
{
    public final int index;
    public final List tabs;
    public final bc.a_2 onBack;
    public final bc.a_2 onEdit;
    public final bc.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final long timestamp;
    public final int changed;

    public ListContent(int index, List tabs, bc.a_2 onBack, bc.a_2 onEdit, bc.l_2 onSelect, androidx.compose.ui.e_2 modifier, long j, int i)
    {
        this.index = index;
        this.tabs = tabs;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.timestamp = j;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        ((Number) obj2).intValue();
        // Forces the low bit so the restarted call is treated as forced with the same arguments.
        int flags = J0.m_2.A(this.changed | 1);
        MyListTabsKt.MyListTabs(this.index, this.tabs, this.onBack, this.onEdit, this.onSelect, this.modifier, this.timestamp, (W.h_2) obj, flags);
        return Ob.n_2.a;
    }
}
