/*
 * Zero-argument factory whose kind picks the product. Kind 0 supplies the false default for
 * FalseStateHolder.falseState, and any other kind returns a new mutable state that starts at null
 * with structural equality.
 */
package app.login;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class FalseSupplier implements Function0 {
    public final int kind;

    public FalseSupplier(int i) {
        this.kind = i;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // reading the holder field keeps its static initialization in place
                androidx.compose.runtime.ProvidableCompositionLocal holderState = FalseStateHolder.falseState;
                return Boolean.FALSE;
            }
            default:
                // Each call creates a separate state object.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
