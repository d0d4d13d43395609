/*
 * Singleton lazy-list item that emits a spacer as tall as the bottom inset of the system bars, so
 * the end of the list clears whatever sits at the bottom edge.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class ThemeSpacerItem implements Function3 {
    public static final ThemeSpacerItem INSTANCE = new ThemeSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope p0A = (LazyItemScope) obj;
        androidx.compose.runtime.Composer p1A = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(p0A, "$this$item");
        // Bit 4 set with bit 0 clear means no change was reported; only then may the composer
        // skip.
        if ((changed & 17) == 16 && p1A.getSkipping()) {
            p1A.skipToGroupEnd();
        } else {
            // calculateBottomPadding reads the bottom edge of the inset padding, which is zero
            // when no bar occupies the bottom.
            SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(p1A, 0).getSystemBars(), p1A, 0).calculateBottomPadding()), p1A, 0);
        }
        return Unit.INSTANCE;
    }
}
