package app.player2;

/**
 * An event a player adapter hands to its listeners' onEvent; no player sends one yet.
 */
public final class AdapterEvent {
}
