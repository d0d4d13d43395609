package app.player4;

import kotlin.NoWhenBranchMatchedException;

/**
 * Content lambda that draws the icon for one connection state.
 */
public final class ConnectionStateIcon implements bc.p_2 {
    public final ConnectionState state;

    public ConnectionStateIcon(ConnectionState connectionState) {
        this.state = connectionState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Mask 3 with value 2 means nothing changed, so an existing composition is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            int ordinal = this.state.ordinal();
            // The first state has its own drawable, the other states share one
            int i;
            if (ordinal != 0) {
                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    i = 2131231031;
                } else {
                    // Unreachable for the four known states; a new enum constant lands here and
                    // throws.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i = 2131231032;
            }
            // The icon is tinted with a fixed color; flags 3120 mark the optional arguments as
            // static.
            Q.u1_2.a(I0.e_2.a(i, composer), null, null, o0.x_2.d, composer, 3120, 4);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
