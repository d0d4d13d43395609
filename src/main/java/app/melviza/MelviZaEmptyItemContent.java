/*
 * Lazy-list item content that draws EmptyItem with the row's animateItem modifier and the captured
 * flag. If Compose reports that nothing it reads has changed, it skips the whole group instead.
 */
package app.melviza;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MelviZaEmptyItemContent implements Function3 {
    public final boolean changed;

    public MelviZaEmptyItemContent(final boolean changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        final LazyItemScope $this$item = (LazyItemScope) arg0;
        final Composer $composer = (Composer) arg1;
        final int $changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        int realChanged = $changed;
        // If the scope bits (mask 0x6) are unset, the composer is asked, and 4 (changed) or 2
        // (same) is recorded.
        if (($changed & 0x6) == 0) {
            realChanged |= $composer.changed($this$item) ? 0x4 : 0x2;
        }
        // 18 is 0x12: the scope bit reads 'same', bit 0x10 is set and bit 1 is clear. Only then,
        // and only if the composer allows it, is drawing skipped.
        if ((realChanged & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier modifier$iv = $this$item.animateItem(Modifier.Companion, null, null, null);
            EmptyItemKt.EmptyItem(this.changed, modifier$iv, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
