package app.detail;

/**
 * Placeholder body shown in place of the player; it draws a single icon.
 */
public final class PlayerPlaceholder implements bc.p_2 {
    public static final PlayerPlaceholder INSTANCE = new PlayerPlaceholder();

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // Mask 48 flags the content-description argument as static for the icon call.
            Q.u1_2.b(T.g_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Ob.n_2.a;
    }
}
