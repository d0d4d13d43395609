/*
 * Each invoke creates a new snapshot state that starts at NavRoot.HomeGraph and uses structural
 * equality to decide when a new value counts as a change.
 */
package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DefaultSettingsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(NavRoot.HomeGraph.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
