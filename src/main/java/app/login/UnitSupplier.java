package app.login;

/**
 * Supplier that always returns Unit.
 */
public final class UnitSupplier implements functions.Function0 {
    @Override // functions.Function0
    public final Object invoke() {
        return base.Unit.INSTANCE;
    }
}
