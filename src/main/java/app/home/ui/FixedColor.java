/*
 * Supplies the same packed color value every time a color producer is asked for one.
 */
package app.home.ui;

public final class FixedColor implements androidx.compose.ui.graphics.ColorProducer {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public final long invoke() {
        return this.color;
    }
}
