package app.library2;

public final class EmptyContent implements bc.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
