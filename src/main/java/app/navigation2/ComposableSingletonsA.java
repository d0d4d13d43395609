package app.navigation2;

import animation.ContentScope;

import app.compose.lambda.ComposableLambda;

import base.Unit;

import deeplink.BackStackEntry;

import functions.Function4;

import jvm.Lambda;

import runtime.Composer;

/**
 * Shared composable content that renders nothing. ComposableNavigator uses it as the default for
 * new destinations.
 */
public final class ComposableSingletonsA {
    public static final ComposableLambda bodyLambda;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        bodyLambda = new ComposableLambda(127448943, content, false);
    }

    public static final class EmptyContent extends Lambda implements Function4 {
        public static final EmptyContent INSTANCE = new EmptyContent(4);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            ContentScope scope = (ContentScope) obj;
            BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            return Unit.INSTANCE;
        }

        public EmptyContent(int arity) {
            super(arity);
        }
    }
}
