package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Small-form slot content that renders nothing; it only reports a skip when the flags allow one.
 */
public final class SmallFormContent implements Function3 {
    public static final SmallFormContent INSTANCE = new SmallFormContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
