package tvguide;

import Ob.n_2;

/**
 * Draw-behind callback that fills the whole drawing area with a single color.
 */
public final class ColorDrawBehind implements bc.l_2 {
    public final long $color;

    public ColorDrawBehind(long j) {
        this.$color = j;
    }

    @Override
    public final Object b(Object o) {
        q0.d_2 $this$drawBehind = (q0.d_2) o;
        cc.l_2.g($this$drawBehind, "$this$drawBehind");
        // 126 is a default mask, so every argument after the color keeps its default.
        T8.o_2.k($this$drawBehind, this.$color, 0L, 0L, 0.0f, 126);
        return n_2.a;
    }
}
