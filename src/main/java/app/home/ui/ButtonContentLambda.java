/*
 * Adapts the caller's composable content to the row-scoped slot that Button fills, passing the
 * RowScope and composer straight through.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content slot of {@link ButtonKt#Button}: kind 0 shows the caller's content in the button's row. */
public final class ButtonContentLambda implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int kind;

    public ButtonContentLambda(androidx.compose.runtime.internal.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the force bit (1) is clear, bit 16 is set and the composer can skip, so
        // changed 16 skips and 17 runs; otherwise only the scope's bits (mask 14) reach the
        // content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(rowScope, composer, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
