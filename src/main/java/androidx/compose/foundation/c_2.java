package androidx.compose.foundation;

import o0.Q_2;
import o0.Z_2;
import o0.e0_2;

public final class c_2 {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, Q_2 brush) {
        e0_2 shape = Z_2.a;
        // The brush overload passes 0L as the colour, and its last argument is 1 where the colour
        // path passes 2.
        return modifier.d(new BackgroundElement(0L, brush, 1.0F, shape, 1));
    }

    public static final androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, long color, e0_2 shape) {
        return modifier.d(new BackgroundElement(color, null, 1.0F, shape, 2));
    }

    /**
     * Uses Z_2.a as the shape, the same one the brush overload uses.
     */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.e_2 modifier, long color) {
        return b(modifier, color, Z_2.a);
    }
}
