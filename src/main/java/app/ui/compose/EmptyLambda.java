package app.ui.compose;

import Ob.n_2;

/**
 * Returns unit for kinds 0 and 1 and null for any other kind.
 */
public final class EmptyLambda implements bc.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
            {
                return n_2.a;
            }
            case 1:
            {
                return n_2.a;
            }
            default:
            {
                return null;
            }
        }
    }
}
