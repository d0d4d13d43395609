/*
 * Declares an item's enabled flag and its details, which implementers must supply.
 */
package app.ui.state;

import app.model.ItemDetails;

public interface ItemState {
    boolean isEnabled();

    ItemDetails getDetails();
}
