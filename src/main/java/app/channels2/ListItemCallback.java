/*
 * Single-argument callback with two uses picked by kind. Kind 0 reads a List by index; any other
 * kind receives PointerHoverIconModifierNode instances and records a matching one in a
 * Ref.ObjectRef.
 */
package app.channels2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ListItemCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object element;

    public ListItemCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.element = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.element).get(index);
                return null;
            default:
                // Remembers the node once both of its flags are set
                androidx.compose.ui.input.pointer.PointerHoverIconModifierNode node = (androidx.compose.ui.input.pointer.PointerHoverIconModifierNode) obj;
                // Both overrideDescendants and cursorInBoundsOfNode must be true. Each match
                // overwrites the ref, so when several nodes match, the last one visited stays;
                // true is returned whether or not the node matched.
                if (node.overrideDescendants && node.cursorInBoundsOfNode) {
                    ((Ref.ObjectRef) this.element).element = node;
                }
                return Boolean.TRUE;
        }
    }
}
