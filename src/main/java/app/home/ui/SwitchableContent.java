package app.home.ui;

// Mode 0 invokes the wrapped composable lambda; otherwise shows a top bar with back navigation.
public final class SwitchableContent implements bc.p_2 {
    public final int mode;
    public final Ob.a_2 content;

    public SwitchableContent(final Ob.a_2 content, final int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (mode) {
            case 0 -> {
                final W.h_2 composer = (W.h_2) o;
                final int intValue = ((Number) o2).intValue();
                // Low bits equal to 2 mean no argument changed; if the composer also allows
                // skipping, the body is skipped.
                if ((intValue & 0x3) == 0x2 && composer.u()) {
                    composer.x();
                } else {
                    final e0.a_2 composableLambda = (e0.a_2) content;
                    // The wrapped lambda gets changed flags of 0, so it decides for itself whether
                    // to recompose.
                    final Integer value = 0;
                    composableLambda.k(composer, value);
                }
                return Ob.n_2.a;
            }
            default -> {
                final W.h_2 composer = (W.h_2) o;
                // Same skip rule as mode 0, applied to the back-navigation bar.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.u()) {
                    composer.x();
                } else {
                    final String string = I0.f_2.c(2131821528, composer);
                    // In this mode content must be a zero-argument callback, otherwise the cast
                    // fails.
                    final bc.a_2 onBack = (bc.a_2) content;
                    // The last argument 124 marks the optional parameters passed as null or 0 as
                    // using their defaults.
                    TopAppBarKt.TopBarWithBackNavigation(string, onBack, null, null, 0L, null, null, composer, 0, 124);
                }
                return Ob.n_2.a;
            }
        }
    }
}
