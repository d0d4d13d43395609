/*
 * Holds three shared composable lambdas. Each is built once in the static initializer by wrapping
 * a spacer item singleton in ComposableLambdaImpl with its own fixed key.
 */
package app.detail;

public final class ItemComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda firstSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambda secondSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambda themeSpacer;

    static {
        FirstSpacerItem firstSpacerItem = FirstSpacerItem.INSTANCE;
        // The false argument creates the lambda untracked, which fits a block that captures no
        // state.
        firstSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(307425828, false, firstSpacerItem);
        SecondSpacerItem secondSpacerItem = SecondSpacerItem.INSTANCE;
        secondSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(1973299523, false, secondSpacerItem);
        ThemeSpacerItem themeSpacerItem = ThemeSpacerItem.INSTANCE;
        themeSpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-655794078, false, themeSpacerItem);
    }
}
