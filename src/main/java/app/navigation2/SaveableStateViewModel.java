/*
 * A ViewModel that gives a back-stack entry a stable UUID key for a SaveableStateHolder, and
 * removes that key's saved state when the ViewModel is cleared. The key is kept in the
 * SavedStateHandle, so it survives recreation. stateHolderRef must be assigned before onCleared
 * runs.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateViewModel extends ViewModel {
    public final UUID backStackEntryKey;
    /**
     * Held weakly, so this ViewModel does not keep the holder alive. onCleared throws if the
     * reference was never set.
     */
    public WeakReference<SaveableStateHolder> stateHolderRef;

    public SaveableStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        UUID uuid = (UUID) handle.get("SaveableStateHolder_BackStackEntryKey");
        // The first creation stores a random UUID; later creations with the same handle reuse it.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    @Override
    public final void onCleared() {
        WeakReference<SaveableStateHolder> weakReference = this.stateHolderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder holder = weakReference.get();
        // A holder that has already been garbage-collected is skipped.
        if (holder != null) {
            holder.removeState(this.backStackEntryKey);
        }
        WeakReference<SaveableStateHolder> weakReference2 = this.stateHolderRef;
        if (weakReference2 != null) {
            // Drops the referent; the field itself still points to the emptied WeakReference.
            weakReference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
