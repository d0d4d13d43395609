package eu.obvano.core.model;

/** An item that a selection view model holds as its current choice. */
public interface SelectableItem {
}
