package app.pages;

/**
 * Callback with no effect; it only returns the unit value Ob.n_2.a.
 */
public final class NoOpCallback implements bc.a_2 {
    @Override
    public final Object c() {
        return Ob.n_2.a;
    }
}
