package overlay;

/** Sizes of the player overlay: the collapsed mini player's height (dp) that the content leaves free below it. */
public final class PlayerDimens {
    public static final float miniPlayerHeight = 64.0f;

    private PlayerDimens() {
    }
}
