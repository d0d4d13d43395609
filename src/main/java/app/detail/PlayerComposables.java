package app.detail;

/**
 * Holds a single cached placeholder lambda under a fixed group key.
 */
public final class PlayerComposables {
    public static final e0.a_2 playerPlaceholderLambda;

    static {
        PlayerPlaceholder placeholder = PlayerPlaceholder.INSTANCE;
        playerPlaceholderLambda = new e0.a_2(-1159249643, placeholder, false);
    }
}
