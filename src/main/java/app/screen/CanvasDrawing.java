package app.screen;

import java.util.List;

/**
 * What the grid screen of a row shows: the row's title and cards, the failure of the last load,
 * whether a load is running, and whether the "nothing to show" text takes the grid's place.
 */
public final class CanvasDrawing {
    public final String title;
    public final List items;
    public final Throwable error;
    public final boolean loading;
    public final boolean showTextRow;

    public CanvasDrawing(String title, List items, Throwable error, boolean loading, boolean showTextRow) {
        this.title = title;
        this.items = items;
        this.error = error;
        this.loading = loading;
        this.showTextRow = showTextRow;
    }
}
