/*
 * A single shared, stateless function that returns a back-stack entry's id. A non-entry argument
 * throws ClassCastException.
 */
package app.navigation2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavEntryArgsGetter extends Lambda implements Function1 {
    public static final NavEntryArgsGetter INSTANCE = new NavEntryArgsGetter(1);

    @Override
    public final Object invoke(Object obj) {
        return ((NavBackStackEntry) obj).getId();
    }

    /**
     * Arity 1 matches invoke's single argument.
     */
    public NavEntryArgsGetter(int arity) {
        super(arity);
    }
}
