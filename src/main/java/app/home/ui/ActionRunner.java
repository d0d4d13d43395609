/*
 * Wraps four different zero-argument actions around one captured target, where mode decides how
 * the target is cast and what runs. Mode 0 calls a one-argument function with an empty string.
 * Mode 1 picks a key from a lazy list's visible items, and mode 2 reports the activity as fully
 * drawn. Any other mode asks a list view model to load. The caller must pair each mode with a
 * target of the matching type, or the cast in invoke throws ClassCastException.
 */
package app.home.ui;

import java.util.Iterator;

import app.library2.MyListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.activity.ComponentActivity;

// Zero-argument action selected by mode.
public final class ActionRunner implements Function0 {
    public final int mode;
    public final Object target;

    public ActionRunner(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Object target = this.target;
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                ((Function1) target).invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                // Key of the first visible item with a Long key that is at least half visible.
                final LazyListState lazyListState = (LazyListState) target;
                final Iterator iterator = ((Iterable) lazyListState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    final LazyListItemInfo lazyItemInfo = (LazyListItemInfo) next;
                    // Items whose key is not a Long are never candidates, even if they are fully
                    // visible.
                    if (!(lazyItemInfo.getKey() instanceof Long)) {
                        continue;
                    }
                    // This is the number of pixels of the item cut off before the viewport start,
                    // or zero when the item begins inside the viewport.
                    final int max = Math.max(0, lazyListState.getLayoutInfo().getViewportStartOffset() - lazyItemInfo.getOffset());
                    final int offset = lazyItemInfo.getOffset();
                    // This is the visible percentage after removing the pixels cut off at both
                    // ends. Example: viewport 0 to 1000, item offset -40 and size 100 give 40
                    // hidden at the start and 0 at the end, so 100 - 40*100/100 = 60, which is at
                    // least 50 and selects this item.
                    if (Math.max(0.0F, 100.0F - (Math.max(0, lazyItemInfo.getSize() + offset - lazyListState.getLayoutInfo().getViewportEndOffset()) + max) * 100.0F / lazyItemInfo.getSize()) >= 50.0F) {
                        break;
                    }
                }
                // If the iterator ran out without a break, next was set to null, so no qualifying
                // item exists.
                final LazyListItemInfo lazyItemInfo2 = (LazyListItemInfo) next;
                final Object key;
                if (lazyItemInfo2 != null) {
                    key = lazyItemInfo2.getKey();
                } else {
                    key = null;
                }
                return key instanceof Long ? (Long) key : null;
            }
            case 2: {
                final ComponentActivity componentActivity = (ComponentActivity) target;
                componentActivity.reportFullyDrawn();
                // This branch returns null, while every other branch returns Unit.INSTANCE.
                return null;
            }
            default: {
                final MyListViewModel myListViewModel = (MyListViewModel) target;
                myListViewModel.load();
                return Unit.INSTANCE;
            }
        }
    }
}
