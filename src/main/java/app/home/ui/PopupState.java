/*
 * Holds snapshot state for one popup: visibleState, which Popup reads to decide showing, starts
 * false with structural equality so writing the same value again does not invalidate readers;
 * offsetState, read by PopupBodyLambda, starts at 0, as does countState.
 */
package app.home.ui;

import app.navigation.Checks;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PopupState {
    public final MutableState<Boolean> visibleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState countState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public PopupState() {
        this(0);
    }

    public PopupState(int i) {
    }
}
