/*
 * Composable lambda body that emits nothing: it calls skipToGroupEnd when the changed bits under
 * mask 3 equal 2 and the composer is skipping, and otherwise just returns Unit.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
