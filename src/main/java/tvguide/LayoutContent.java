package tvguide;

import app.home.ui.HomeItem;

import Ob.n_2;

/**
 * Passes the layout item into the given content, skipping only when unchanged and allowed.
 */
public final class LayoutContent implements bc.p_2 {
    public final e0.a_2 content;
    public final HomeItem layout;

    public LayoutContent(e0.a_2 content, HomeItem layout) {
        this.content = content;
        this.layout = layout;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            // 48 marks the second argument as static for the content lambda.
            Integer flags = 48;
            this.content.h(this.layout, composer, flags);
        } else {
            composer.x();
        }
        return n_2.a;
    }
}
