package app.home.ui;

/**
 * Card heights of the rows, in dp ({@link VideoItemComposables#VideoItem}): channel cards and
 * unscaled image cards are FIXED_HEIGHT tall, other cards BASE_HEIGHT times their size's scale.
 */
public final class ItemHeights {
    public static final float FIXED_HEIGHT = 80.0f;
    public static final float BASE_HEIGHT = 120.0f;
}
