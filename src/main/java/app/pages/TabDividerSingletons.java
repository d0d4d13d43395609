/*
 * Supplies one shared divider lambda for the tab row that emits nothing at all, so no divider
 * appears under the tabs.
 */
package app.pages;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pages' tab row divider: empty, as the pages draw their own divider above the tabs.
 */
public final class TabDividerSingletons {
    public static final ComposableLambda divider = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1316546187, false, NoDivider.INSTANCE);

    public static final class NoDivider implements Function2 {
        /**
         * One stateless instance is enough, because invoke reads no fields.
         */
        public static final NoDivider INSTANCE = new NoDivider();

        @Override
        public final Object invoke(Object o, Object o1) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
            // Nothing is emitted whether or not this skips. The check only lets the composer jump
            // past the empty group.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
