package app.player4;

/**
 * A player with no behavior beyond what NullPlayer provides.
 */
public final class EmptyPlayer extends app.player2.NullPlayer {
}
