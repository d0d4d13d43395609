/*
 * Defines a Boolean composition local that reads false when no provider sets it, comparing
 * provided values structurally.
 */
package app.login;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class FalseStateHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal falseState;

    static {
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        falseState = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, new FalseSupplier(0));
    }
}
