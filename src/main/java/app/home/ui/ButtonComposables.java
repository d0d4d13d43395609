package app.home.ui;

import java.util.Locale;

/**
 * Holds the cached composable lambdas for the button labels; the keys passed to each must stay
 * stable across builds of the same lambda.
 */
public final class ButtonComposables {
    public static final e0.a_2 primaryLabel;
    public static final e0.a_2 secondaryLabel;

    static {
        PrimaryButtonLabel primaryButtonLabel = PrimaryButtonLabel.instance;
        primaryLabel = new e0.a_2(-792239182, primaryButtonLabel, false);
        SecondaryButtonLabel secondaryButtonLabel = SecondaryButtonLabel.instance;
        secondaryLabel = new e0.a_2(1387521289, secondaryButtonLabel, false);
    }

    public static final class PrimaryButtonLabel implements bc.q_2 {
        public static final PrimaryButtonLabel instance = new PrimaryButtonLabel();

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            F.K0_2 buttonScope = (F.K0_2) obj;
            W.h_2 composer = (W.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            cc.l_2.g(buttonScope, "$this$PrimaryButton");
            // Skips only when bit 16 says the scope is unchanged and the composer can skip.
            if ((intValue & 17) == 16 && composer.u()) {
                composer.x();
            } else {
                // Upper-cased with Locale.ROOT so the label's case does not vary with the device
                // language.
                String upperCase = I0.f_2.c(2131821597, composer).toUpperCase(Locale.ROOT);
                cc.l_2.f(upperCase, "toUpperCase(...)");
                Q.l4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Ob.n_2.a;
        }
    }

    /**
     * Same text as the primary label but with no button scope, so the mask checks bits 3 instead
     * of 17.
     */
    public static final class SecondaryButtonLabel implements bc.p_2 {
        public static final SecondaryButtonLabel instance = new SecondaryButtonLabel();

        @Override
        public final Object k(Object obj, Object obj2) {
            W.h_2 composer = (W.h_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                String upperCase = I0.f_2.c(2131821597, composer).toUpperCase(Locale.ROOT);
                cc.l_2.f(upperCase, "toUpperCase(...)");
                Q.l4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Ob.n_2.a;
        }
    }
}
