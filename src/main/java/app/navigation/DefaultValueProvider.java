package app.navigation;

/**
 * Supplies the initial state holder: INITIAL mode for variant 0, and false for any other variant.
 */
public final class DefaultValueProvider implements bc.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return cc.k_2.o(UiState.Mode.INITIAL, W.k1_2.a);
            default:
                return cc.k_2.o(Boolean.FALSE, W.k1_2.a);
        }
    }
}
