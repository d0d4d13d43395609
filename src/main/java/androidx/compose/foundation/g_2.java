package androidx.compose.foundation;

import E.l_2;

/**
 * Passes every argument unchanged to b_2 and adds no behaviour.
 */
public final class g_2 extends b_2 {
    public g_2(boolean enabled, l_2 interactionSource, bc.a_2 onClick, a_2.a_3 interactionState) {
        super(enabled, interactionSource, onClick, interactionState);
    }
}
