package app.model;

/**
 * The state of the detail screen's play button, as the item details hand it on; the detail
 * snapshot carries it and compares it, nothing reads into it yet.
 */
public final class ButtonModifiers {
}
