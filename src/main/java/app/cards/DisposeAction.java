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
                // Any other kind was R8's merged copy of the saveable library's own dispose step
                // (SaveableStateHolderImpl saving an entry's registry), which reaches the
                // library's private members; the served library does that step itself.
                return;
        }
    }
}
