package app.home.ui;

/**
 * Color provider that always returns the same fixed color.
 */
public final class FixedColorProvider implements o0.z_2 {
    public static final FixedColorProvider INSTANCE = new FixedColorProvider();

    @Override
    public final long a() {
        int unusedValue = o0.x_2.i;
        return o0.x_2.g;
    }
}
