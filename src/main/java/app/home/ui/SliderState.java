package app.home.ui;

/**
 * Shared drag state for a slider; it starts not dragging, and the drag start and end handlers
 * toggle it.
 */
public final class SliderState {
    public final W.o0_2 dragging;

    public SliderState() {
        this.dragging = cc.k_2.o(Boolean.FALSE, W.k1_2.a);
    }
}
