/*
 * Composable body that renders a dialog destination's content for one captured back-stack entry.
 */
package app.navigation2;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NavEntryContentLambda extends Lambda implements Function2 {
    public final DialogNavigator.Destination holder;
    public final NavBackStackEntry entry;

    public NavEntryContentLambda(DialogNavigator.Destination destination, NavBackStackEntry entry) {
        super(2);
        this.holder = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags 6 give 2 and skip, while flags 3 give 3 and run the
        // content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.holder.content.invoke(this.entry, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
