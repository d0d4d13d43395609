package app.model;

/**
 * The my-list button of an item: Add or Remove, and the two in-between states shown while the
 * request runs.
 */
public enum ListAction {
    Add,
    Adding,
    Remove,
    Removing
}
