/*
 * Holds one shared composable lambda, keyed -92286212, that draws the clear icon through
 * ClearIconContent.
 */
package app.browse.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ClearIcon {

    public static final ComposableLambdaImpl clearIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-92286212, false, ClearIconContent.INSTANCE);
}
