/*
 * Function read by a derived state in CardListContent. It compares the list's first visible index
 * with the stored index: with index 4, a first visible index of 3 gives true and 5 gives false.
 */
package app.cards;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

public final class IsIndexVisibleAction implements Function0 {
    public final LazyListState visibility;
    public final int index;

    public IsIndexVisibleAction(LazyListState visibility, int index) {
        this.visibility = visibility;
        this.index = index;
    }

    // True while the list has not scrolled past this index
    @Override
    public final Object invoke() {
        return visibility.getFirstVisibleItemIndex() <= index;
    }
}
