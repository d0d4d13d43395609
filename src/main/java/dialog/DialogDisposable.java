package dialog;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDisposable implements DisposableEffectResult {
    public final DialogControllerImpl controller;
    public final int id;

    public DialogDisposable(DialogControllerImpl dialogControllerImpl, int i) {
        this.controller = dialogControllerImpl;
        this.id = i;
    }

    // Leaves a no-op in place of the dialog's content once it leaves composition
    @Override
    public final void dispose() {
        Integer key = this.id;
        this.controller.contents.put(key, NoOpLambda.INSTANCE);
    }
}
