package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * List item that inserts a fixed 32-unit vertical gap.
 */
public final class FirstSpacerItem implements Function3 {
    public static final FirstSpacerItem INSTANCE = new FirstSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Eb.r0_2.a(composer, SizeKt.height(androidx.compose.ui.Modifier.Companion, 32));
        }
        return Unit.INSTANCE;
    }
}
