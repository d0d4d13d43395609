package app.home.ui;

/**
 * Restart callback that reruns ListItem with the captured arguments and its default mask.
 */
public final class ListItemContent implements bc.p_2 {
    public final r0.b_2 painter;
    public final F.A0_2 contentPadding;
    public final float elevation;
    public final B.x0_2 shape;
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final String subtitle;
    public final e0.a_2 content;
    public final int changed;
    public final int defaults;

    public ListItemContent(r0.b_2 painter, F.A0_2 contentPadding, float f, B.x0_2 shape, String str, androidx.compose.ui.e_2 modifier, String str2, e0.a_2 composableLambda, int i, int i2) {
        this.painter = painter;
        this.contentPadding = contentPadding;
        this.elevation = f;
        this.shape = shape;
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 tells the rerun that defaults were already resolved; the defaults mask is passed
        // unchanged.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        e0.a_2 composableLambda = this.content;
        int defaultsMask = this.defaults;
        LoginScaffoldLayout.ListItem(this.painter, this.contentPadding, this.elevation, this.shape, this.title, this.modifier, this.subtitle, composableLambda, composer, updatedFlags, defaultsMask);
        return Ob.n_2.a;
    }
}
