package app.player2;

/**
 * Lets the cast player reach the composite that wraps it.
 */
public final class PlayerHolder {

    public final CompositePlayer player;

    public PlayerHolder(CompositePlayer compositePlayer) {
        this.player = compositePlayer;
    }
}
