/*
 * Node that pairs a ClickableSemanticsNode with a g_2 delegate, both built from the same
 * constructor arguments and passed to l1 in that order. The g_2 receives the inherited this.N,
 * which is already available because the superclass constructor has run.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class f_2 extends a_2 {
    public final ClickableSemanticsNode O;
    public final g_2 P;

    public f_2(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick) {
        super(interactionSource, enabled, onClick);
        ClickableSemanticsNode semantics = new ClickableSemanticsNode();
        semantics.enabled = enabled;
        semantics.onClickLabel = onClickLabel;
        semantics.role = role;
        semantics.onClick = onClick;
        l1(semantics);
        this.O = semantics;
        g_2 delegate = new g_2(enabled, interactionSource, onClick, this.N);
        l1(delegate);
        this.P = delegate;
    }
}
