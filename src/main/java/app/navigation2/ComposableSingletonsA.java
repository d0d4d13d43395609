/*
 * Holds one shared composable lambda whose body does nothing; it is the default content for
 * ComposableNavigator destinations. The lambda is built once, in the static initializer, around a
 * stateless Function4 singleton.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposableSingletonsA {
    public static final ComposableLambda bodyLambda;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        // The false argument makes this lambda untracked for recomposition.
        bodyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(127448943, false, content);
    }

    public static final class EmptyContent extends Lambda implements Function4 {
        public static final EmptyContent INSTANCE = new EmptyContent(4);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            // The casts match the content signature (scope, entry, composer, changed flags) but
            // none of the values is used. A wrongly typed argument still throws
            // ClassCastException.
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            return Unit.INSTANCE;
        }

        /**
         * Arity 4 must match the number of arguments invoke takes.
         */
        public EmptyContent(int arity) {
            super(arity);
        }
    }
}
