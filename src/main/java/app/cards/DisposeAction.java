package app.cards;

import java.util.List;
import java.util.Map;

/**
 * Disposal handle whose meaning depends on kind; casts of subject, registry and payload follow the
 * kind.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object subject;
    public final Object registry;
    public final Object payload;

    public DisposeAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.registry = obj2;
        this.payload = obj3;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.registry;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                PreviewPlayer previewManager = (PreviewPlayer) obj3;
                // Detaches the visibility listener and then hides the preview.
                previewManager.previewPlayer.removeListener((VisibilityPlayerListener) obj2);
                ((androidx.compose.runtime.MutableState) obj).setValue(Boolean.FALSE);
                return;
            default:
                // Any kind other than 0 saves or drops the entry's state, then removes the payload
                // from the active set.
                f0.d_2 stateHolder = (f0.d_2) obj2;
                Map<Object, Map<String, List<Object>>> savedStates = stateHolder.a_5;
                f0.d_2.c_2 entry = (f0.d_2.c_2) obj3;
                // Persist the entry's saved values, or drop them when nothing is left
                if (entry.b) {
                    Map<String, List<Object>> values = entry.c.d();
                    boolean empty = values.isEmpty();
                    Object key = entry.a;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, values);
                    }
                }
                stateHolder.b_4.remove(obj);
                return;
        }
    }
}
