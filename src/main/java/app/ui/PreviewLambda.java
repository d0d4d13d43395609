package app.ui;

import J0.m_2;

import Ob.n_2;

import W.h_2;

import bc.p_2;

/**
 * Re-runs showCard when its scope is recomposed.
 */
public final class PreviewLambda implements p_2 {

    public final boolean darkTheme;

    public final e0.a_2 content;

    public final int changed;

    public PreviewLambda(boolean darkTheme, e0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the call to run even if the inputs are unchanged.
        int updatedChanged = m_2.A(this.changed | 1);
        AppUtils.showCard(this.darkTheme, this.content, composer, updatedChanged);
        return n_2.a;
    }
}
