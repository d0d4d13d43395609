package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the initial state holder: the syncing app state (the NavHost start) for variant 0, and false for any other variant.
 */
public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(AppState.Syncing.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
