/*
 * Holds whether the slider is being dragged, as observable snapshot state that starts false.
 */
package app.home.ui;

public final class SliderState {
    public final androidx.compose.runtime.MutableState dragging;

    public SliderState() {
        this.dragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
