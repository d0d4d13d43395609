package tvguide;

import Q.u1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless icon lambda; bit pattern 2 in the low bits means unchanged, so it is skipped when
 * allowed.
 */
public final class CardIconLambda implements Function2 {
    public static final CardIconLambda INSTANCE = new CardIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2.a(I0.e_2.a(2131231011, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
