package app.home.ui;

public final class PainterLambda implements bc.q_2 {
    public static final PainterLambda INSTANCE = new PainterLambda();

    public PainterLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r0.b_2 painter = (r0.b_2) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // The painter flag is passed on; 3120 marks the rest as static.
        Q.u1_2.a(painter, null, null, o0.x_2.d, $composer, ($changed & 14) | 3120, 4);
        return Ob.n_2.a;
    }
}
