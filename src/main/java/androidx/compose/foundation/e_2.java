/*
 * Assembles clickable modifiers around the caller's interaction source. a chains these pieces in
 * order: the composed indication modifier, a HoverableElement only when enabled, a focusable block
 * wrapped with inspector data, and finally a ClickableElement carrying the key, role and handler.
 * The whole chain is then wrapped onto the caller's modifier. b and c resolve masked defaults
 * before they delegate.
 */
package androidx.compose.foundation;

import B.D_2;
import B.W_2;
import B.s_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;



import androidx.compose.ui.semantics.Role;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String handlerKey, androidx.compose.ui.semantics.Role role, Function0<Unit> handler) {
        kotlin.jvm.functions.Function1 inspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        ProvidableCompositionLocal local = IndicationKt.getLocalIndication();
        androidx.compose.ui.Modifier draw = androidx.compose.ui.ComposedModifierKt.composed(emptyModifier, inspector, new W_2(0, indication, interactionSource));
        return androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper(modifier, inspector, androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper(draw.then(enabled ? new HoverableElement(interactionSource) : emptyModifier), new D_2(enabled, interactionSource), FocusableKt.focusable(FocusableKt.FocusableInNonTouchModeElement, enabled, interactionSource)).then(new ClickableElement(interactionSource, enabled, handlerKey, role, handler)));
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, MutableInteractionSource interactionSource, V.e_2 indication, boolean enabled, androidx.compose.ui.semantics.Role role, Function0 handler, int defaults) {
        // The value-4 bit of defaults forces enabled to true, and the value-16 bit forces role to
        // null; handlerKey is always null. With defaults 20 both apply, so the caller's enabled
        // and role are ignored.
        return a(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled, null, (defaults & 16) != 0 ? null : role, handler);
    }

    public static androidx.compose.ui.Modifier c(int defaults, androidx.compose.ui.Modifier modifier, Function0 handler, boolean enabled) {
        // Only the value-1 bit of defaults is read: defaults 1 gives true whatever enabled holds.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new s_2(resolvedEnabled, null, null, handler));
    }
}
