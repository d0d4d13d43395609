/*
 * Holds a shared, untracked composable lambda whose three-argument body (back-stack entry,
 * composer, changed flags) does nothing and returns Unit. It is built once in the static
 * initializer.
 */
package app.navigation2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposableSingletonsB {
    public static final ComposableLambda bodyLambdaB;

    static {
        EmptyDestinationContent content = EmptyDestinationContent.INSTANCE;
        bodyLambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1092249270, false, content);
    }

    public static final class EmptyDestinationContent extends Lambda implements Function3 {
        public static final EmptyDestinationContent INSTANCE = new EmptyDestinationContent(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The casts only check argument types; the entry, composer and flags are otherwise
            // unused.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            return Unit.INSTANCE;
        }

        /**
         * Arity 3 must match the number of parameters invoke takes.
         */
        public EmptyDestinationContent(int arity) {
            super(arity);
        }
    }
}
