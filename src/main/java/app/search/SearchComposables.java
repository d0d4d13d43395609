package app.search;

public final class SearchComposables {
  /**
   * The numeric keys must stay stable between builds.
   */
  public static final e0.a_2 contentLambda = new e0.a_2(-2081101097, ContentLambda.INSTANCE, false);
  public static final e0.a_2 emptyStateLambda = new e0.a_2(-860236668, EmptyStateLambda.INSTANCE, false);
}
