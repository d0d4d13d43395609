/*
 * Holds one composable lambda, built once at class load, whose body is ItemContent.
 */
package app.library;

public final class ItemComposables {
   public static final androidx.compose.runtime.internal.ComposableLambda itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(33348311, false, ItemContent.INSTANCE);
}
