package app.home.ui;

import app.ui.compose.EmptyLambda;

public final class ResolutionTextLambda implements bc.q_2 {
    public static final ResolutionTextLambda INSTANCE = new ResolutionTextLambda();

    public ResolutionTextLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String res = (String) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        // The string is compared only when the caller has not already reported its state.
        if (($changed & 6) == 0) {
            $changed2 |= $composer.K(res) ? 4 : 2;
        }
        // Mask 19 covers the string's bits and the force bit; 18 means unchanged and not forced.
        if (($changed2 & 19) == 18 && $composer.u()) {
            $composer.x();
        } else {
            // Group keeps the remembered callback at a stable slot.
            $composer.e(8308441);
            Object key$iv = $composer.g();
            // The empty marker means first composition; the callback is created once and stored,
            // so later passes reuse the same instance.
            if (key$iv == W.h_2.a_2.a) {
                key$iv = new EmptyLambda(1);
                $composer.E(key$iv);
            }
            bc.a_2 onClick = (bc.a_2) key$iv;
            $composer.I();
            ItemRow.show(res, onClick, null, null, null, null, 0L, $composer, ($changed2 & 14) | 48, 124);
        }
        return Ob.n_2.a;
    }
}
