/*
 * Defines the PlaybackState composition local that analyticsScreenViewEffect reads. Without a
 * provider, readers get Dismissed, and new values are compared structurally.
 */
package app.login;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DismissedStateHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal dismissedState;

    static {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        dismissedState = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, new DismissedSupplier());
    }
}
