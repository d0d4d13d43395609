/*
 * Thin subclass of b_2 that forwards its enabled flag, interaction source, click callback and
 * interaction state unchanged to the superclass.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class g_2 extends b_2 {
    public g_2(boolean enabled, MutableInteractionSource interactionSource, Function0 onClick, a_2.a_3 interactionState) {
        super(enabled, interactionSource, onClick, interactionState);
    }
}
