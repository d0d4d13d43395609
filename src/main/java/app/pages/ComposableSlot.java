package app.pages;

import app.home.ui.HomeItem;

/**
 * Both branches behave the same: they skip when allowed, otherwise they call the composable with
 * the item and the mask 48.
 */
public final class ComposableSlot implements bc.p_2 {
    public final int $distance;
    public final e0.a_2 content;
    public final HomeItem type;

    public ComposableSlot(e0.a_2 composableLambda, HomeItem homeItem, int i) {
        this.$distance = i;
        this.content = composableLambda;
        this.type = homeItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$distance) {
            case 0: {
                W.h_2 composer = (W.h_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // 48 is the change mask passed along with the item; it is not a count.
                    Integer changed = 48;
                    this.content.h(this.type, composer, changed);
                }
                return Ob.n_2.a;
            }
            default: {
                W.h_2 composer2 = (W.h_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    Integer changed = 48;
                    this.content.h(this.type, composer2, changed);
                }
                return Ob.n_2.a;
            }
        }
    }
}
