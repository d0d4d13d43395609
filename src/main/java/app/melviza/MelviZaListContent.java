/*
 * Draws one lazy-list row by fetching the item at the given index. Depending on the captured flag,
 * the item is shown either as a MediaCard with four callbacks or as a PageCard with a click
 * action. Each callback sits in its own remembered slot and is rebuilt only when the handler or
 * item it captures changes, so recomposition passes the cards the same instances. The row is
 * skipped when Compose reports that neither the scope nor the index changed.
 */
package app.melviza;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.pages.CatchupItem;
import app.pages.MediaCardKt;
import app.pages.PageCardKt;

public final class MelviZaListContent extends Lambda implements Function4 {
    public final List<CatchupItem> items;
    public final boolean changed;
    public final Function2 onItemClick;
    public final Function3 onLoad;
    public final Function3 onRetry;

    public MelviZaListContent(final List<CatchupItem> items, final boolean changed, final Function2 onItemClick, final Function3 onLoad, final Function3 onRetry) {
        super(4);
        this.items = items;
        this.changed = changed;
        this.onItemClick = onItemClick;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyItemScope $this$items = (LazyItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();

        // If the scope bits (mask 0xe) are unknown, the composer is asked, and 4 (changed) or 2
        // (same) is recorded.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.changed($this$items) ? 0x4 : 0x2;
        }
        // The index bits (mask 0x70) are filled the same way: 0x20 means changed and 0x10 means
        // same.
        if (($changed & 0x70) == 0) {
            $changed |= $composer.changed(index) ? 0x20 : 0x10;
        }
        // 146 is 0x92: the scope reads same (2), the index reads same (0x10), bit 0x80 is set and
        // every other masked bit is clear. Only then may the row be skipped.
        if (($changed & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CatchupItem item = this.items.get(index);
            $composer.startReplaceableGroup(685818412);
            Modifier modifier$iv0 = $this$items.animateItem(Modifier.Companion, null, null, null);
            // rememberedValue returns this Empty sentinel for a slot that was never written, so
            // the first composition always creates each callback.
            Object realParam = Composer.Companion.getEmpty();
            final boolean enabled = this.changed;
            // The two branches open groups with different keys, so flipping the flag discards the
            // other card's remembered callbacks instead of reading them as its own.
            if (enabled) {
                $composer.startReplaceableGroup(685888688);
                Function0 tmpValue;
                // Group for the click action, whose cache test combines handler, index and item
                // changes.
                $composer.startReplaceableGroup(576318746);
                // the click action is recreated when the handler, the index or the item changed
                boolean invalidate = $composer.changed(onItemClick)
                        | (((($changed & 0x70 ^ 0x30) <= 32 || !$composer.changed(index)) && ($changed & 0x30) != 32) ? false : true)
                        | $composer.changedInstance(item);
                Object cachedValue = $composer.rememberedValue();
                if (invalidate || cachedValue == realParam) {
                    Object value;
                    value = new MelviZaItemLoadAction(onItemClick, index, item);
                    $composer.updateRememberedValue(value);
                    cachedValue = value;
                }
                tmpValue = (Function0) cachedValue;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(576321043);
                // The non-short-circuit | makes both change checks run every time. Each check
                // reads and advances a remembered slot, so skipping one would shift every later
                // read.
                if ($composer.changedInstance(item) | $composer.changed(onLoad)) {
                    invalidate = true;
                } else {
                    invalidate = false;
                }
                cachedValue = $composer.rememberedValue();
                if (invalidate || cachedValue == realParam) {
                    cachedValue = new MelviZaRetryCallback(item, onLoad);
                    $composer.updateRememberedValue(cachedValue);
                }
                Function1 cb = (Function1) cachedValue;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(576327895);
                if ($composer.changed(onRetry) | $composer.changedInstance(item)) {
                    invalidate = true;
                } else {
                    invalidate = false;
                }
                cachedValue = $composer.rememberedValue();
                if (invalidate || cachedValue == realParam) {
                    // The date callback receives onRetry, which is then called with the item's id,
                    // content type and start time.
                    cachedValue = new MelviZaDateCallback(item, onRetry);
                    $composer.updateRememberedValue(cachedValue);
                }
                Function0 cb2 = (Function0) cachedValue;
                cachedValue = androidx.compose.runtime.RuntimeBridge.nextRemembered($composer, false, 576330911);
                // The no-op status callback has no inputs, so it is stored once and never
                // replaced.
                if (cachedValue == realParam) {
                    cachedValue = NoOpMelviZaCallback.instance;
                    $composer.updateRememberedValue(cachedValue);
                }
                Function1 cb3 = (Function1) cachedValue;
                $composer.endReplaceableGroup();
                // The media card receives the item, then the click, list-action, date and status
                // callbacks, then the animated modifier.
                MediaCardKt.MediaCard(item, tmpValue, cb, cb2, cb3, modifier$iv0, false, $composer, 24576, 0x40);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(686444022);
                boolean invalidate;
                $composer.startReplaceableGroup(576337178);
                Function0 realCb;
                // The index counts as changed in two cases: its bits have 0x20 set and 0x10 clear,
                // or they are zero or have 0x40 set and the composer reports a change. Example:
                // bits 0x10 give 0x10^0x30 = 32, so the composer is not asked, and 0x10&0x30 = 16
                // is not 32, so the result is false.
                boolean predicate = $composer.changed(onItemClick)
                        | (((($changed & 0x70 ^ 0x30) <= 32 || !$composer.changed(index)) && ($changed & 0x30) != 32) ? false : true);
                if ((predicate | $composer.changedInstance(item))) {
                    invalidate = true;
                } else {
                    invalidate = false;
                }
                Object oldValue = $composer.rememberedValue();
                if (invalidate || oldValue == realParam) {
                    // Behaves the same as MelviZaItemLoadAction: invoking it calls onItemClick
                    // with this row's index and item.
                    oldValue = new MelviZaRetryAction(onItemClick, index, item);
                    $composer.updateRememberedValue(oldValue);
                }
                realCb = (Function0) oldValue;
                $composer.endReplaceableGroup();
                // The page card takes only the click action; the list, date and status callbacks
                // are built only in the media branch.
                PageCardKt.PageCard(item, modifier$iv0, false, realCb, $composer, 0, 4);
                $composer.endReplaceableGroup();
            }
            // Closes the row group opened before the branch. Every start needs its end on every
            // path, or later slots are read from the wrong group.
            $composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
