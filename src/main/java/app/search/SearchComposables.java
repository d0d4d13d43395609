/*
 * Holds two composable lambdas, created once when the class loads: one for the search icon and one
 * for the empty-results text. Each has a fixed key and tracking turned off.
 */
package app.search;

public final class SearchComposables {
  public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2081101097, false, ContentLambda.INSTANCE);
  public static final androidx.compose.runtime.internal.ComposableLambda emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-860236668, false, EmptyStateLambda.INSTANCE);
}
