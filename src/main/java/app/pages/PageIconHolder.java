/*
 * Holds one static, untracked composable lambda that wraps the PageIconLambda singleton.
 */
package app.pages;

public final class PageIconHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda;

    static {
        PageIconLambda content = PageIconLambda.INSTANCE;
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1854869029, false, content);
    }
}
