package app.channels2;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Lazily supplies a value chosen by kind: 0 passes the target Long to mutableStateOf, anything else
 * returns the target list's size.
 */
public final class ValueSupplier implements Function0 {
    public final Object target;
    public final int kind;

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Long) this.target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Integer.valueOf(((List) this.target).size());
        }
    }
}
