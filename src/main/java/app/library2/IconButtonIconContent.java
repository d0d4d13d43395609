/*
 * Row content for a Button: draws one icon, 24 dp, tinted white and without a content description,
 * whose image is taken from T.b_2.a(). A null receiver fails the Intrinsics check.
 */
package app.library2;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

public final class IconButtonIconContent implements Function3 {
    public static final IconButtonIconContent INSTANCE = new IconButtonIconContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Only when the changed bits under mask 17 equal 16 and the composer is skipping is the
        // icon left as it is; otherwise it is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 24);
            IconKt.Icon(T.b_2.a(), null, modifier, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
