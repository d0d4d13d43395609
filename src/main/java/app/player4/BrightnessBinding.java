package app.player4;

/**
 * Slider callback that forwards each new value to the bound BrightnessManager.
 */
public final class BrightnessBinding extends cc.j_2 implements bc.l_2 {
    @Override
    public final Object b(Object value) {
        float nit = ((Number) value).floatValue();
        ((BrightnessManager) w).setBrightness(nit);
        return Ob.n_2.a;
    }

    public BrightnessBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
