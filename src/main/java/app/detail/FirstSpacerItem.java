/*
 * Singleton lazy-list item that emits a fixed 32 dp vertical spacer; ItemComposables wraps its
 * INSTANCE as a composable lambda.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class FirstSpacerItem implements Function3 {
    public static final FirstSpacerItem INSTANCE = new FirstSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped when the flags report no change (bit 4 set, bit 0 clear) and the
        // composer permits it. The spacer has no inputs, so its output never differs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, 32), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
