package app.home.ui;

public final class ToggleIconLambda implements bc.p_2 {
    public final boolean $enabled;

    public ToggleIconLambda(boolean $enabled) {
        this.$enabled = $enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // Draws unless nothing changed and skipping is allowed.
        if (($composer2 & 3) != 2 || !$composer.u()) {
            // The chosen drawable follows the enabled flag.
            Q.u1_2.a(I0.e_2.a($enabled ? 2131231282 : 2131231283, $composer), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.x();
        }
        return Ob.n_2.a;
    }
}
