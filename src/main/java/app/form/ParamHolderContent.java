package app.form;

/** Restart lambda that recomposes {@link ParamHolder#Content}. */
public final class ParamHolderContent implements bc.p_2 {
    public final String paramName;
    public final int changed;

    public ParamHolderContent(String paramName, int changed) {
        this.paramName = paramName;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).intValue();
        String name = this.paramName;
        // Setting the low bit of changed forces the restarted call to recompose instead of
        // skipping.
        ParamHolder.Content(name, composer, J0.m_2.A(this.changed | 1));
        return Ob.n_2.a;
    }

}
