/*
 * Wraps one PlayerController reference so it can be passed around as a single value.
 */
package app.player2;

public final class PlayerControllerHolder {
    public final PlayerController controller;

    public PlayerControllerHolder(PlayerController controller) {
        this.controller = controller;
    }
}
