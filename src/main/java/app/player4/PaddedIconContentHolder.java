/*
 * Provides one shared composable content block for a TextButton row. The block draws the close
 * icon at 32 dp with no content description and an unspecified tint. It is built once in the
 * static initializer around a single lambda instance that captures nothing, so every user of
 * content shares the same object.
 */
package app.player4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import eu.obvano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedIconContentHolder {
    public static final ComposableLambdaImpl content;

    public static final class PaddedIconLambda implements Function3 {
        public static final PaddedIconLambda INSTANCE = new PaddedIconLambda();

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object changedFlags) {
            RowScope buttonScope2 = (RowScope) buttonScope;
            Composer composer2 = (Composer) composer;
            int flags = ((Number) changedFlags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
            // Mask 17 tests the force bit and bit 4. A result of 16 while the composer is skipping
            // means nothing changed, so the icon drawn last time is kept.
            if ((flags & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // 3504 is the changed-flags value handed to Icon for this call, and 0 means no
                // parameter uses its default.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close,
                                composer2, 0),
                        null, SizeKt.size(Modifier.Companion, 32), androidx.compose.ui.graphics.Color.Companion.getUnspecified(), composer2, 3504, 0);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        PaddedIconLambda paddedIconLambda = PaddedIconLambda.INSTANCE;
        // The integer is the group key that identifies this block in the composition. false means
        // the lambda is not tracked for changes, which fits a lambda with no captured values.
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-776141757, false, paddedIconLambda);
    }
}
