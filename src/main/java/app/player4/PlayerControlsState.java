/*
 * Wraps one snapshot MutableState, initially null and using structural equality, into which the
 * PlaybackControls scrub callback writes the scrubbed position.
 */
package app.player4;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PlayerControlsState {
    public final androidx.compose.runtime.MutableState state;

    public PlayerControlsState() {
        super();
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
