/*
 * Lazy-list item that draws the summary section for a DownloadViewModel, skipping its body when
 * the composer reports no change.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SummaryHeaderItem implements Function3 {
    /**
     * Set once by the list builder, so every recomposition draws this same object.
     */
    public final DownloadViewModel summary;

    public SummaryHeaderItem(DownloadViewModel summary) {
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object num) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) num).intValue();
        // Throws if the item scope is null; the scope is not used afterwards.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composerImpl.getSkipping()) {
            // Full width with 16 of horizontal padding and no vertical padding.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 0.0f);
            DownloadComponentsKt.SpaceSection(this.summary, modifier, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
