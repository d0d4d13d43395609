package app.browse.filter;

import app.compose.lambda.ComposableLambdaImpl;

public final class ClearIcon {

    /**
     * Shared singleton lambda, so every clear button reuses one icon body.
     */
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-92286212, ClearIconContent.INSTANCE, false);
}
