/*
 * Stateless ColorProducer singleton that returns the transparent color on every call.
 */
package app.home.ui;

public final class FixedColorProvider implements androidx.compose.ui.graphics.ColorProducer {
    public static final FixedColorProvider INSTANCE = new FixedColorProvider();

    @Override
    public final long invoke() {
        return androidx.compose.ui.graphics.Color.Companion.getTransparent();
    }
}
