/*
 * Keeps the fixed icon contents of the top bars, the text field and the loading indicator as
 * composable lambdas, each built once at class load from an IconContent whose kind picks what it
 * draws. Because the fields are static and final, every use shares the same instance.
 */
package app.home.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed icons of the top bars' buttons: the back arrow ({@link ActionContent}), and the
 * account and search buttons of the home bar ({@link LargeTitleAppBarContent}); the clear icon of
 * the text field ({@link TextFieldContent}) and the spinner of the loading indicator
 * ({@link LoadingIndicatorKt}).
 */
public final class ComposableSingletons {
    /**
     * Each lambda gets its own fixed key so Compose can tell its groups apart; false makes it
     * untracked, since the content depends only on its final kind.
     */
    public static final ComposableLambda actionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1289386914, false, new IconContent(0));
    public static final ComposableLambda leadingActionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1850467422, false, new IconContent(1));
    public static final ComposableLambda trailingActionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1236347039, false, new IconContent(2));
    public static final ComposableLambda clearIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-402950823, false, new IconContent(3));
    public static final ComposableLambda progressContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520651766, false, new IconContent(4));

    /** Kind 0 the back arrow, 1 the account icon, 2 the search icon, 3 the clear icon, 4 a spinner. */
    public static final class IconContent extends Lambda implements Function2 {
        /**
         * Fixed at construction; it selects the branch of the switch in invoke.
         */
        public final int kind;

        public IconContent(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Low flag bits equal to 2, with skipping allowed, keep the previous output; the
            // content has no inputs that could change it.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // All icons come from the filled Material set, and a null content description leaves
            // them without a spoken label for accessibility services.
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            // Kind 2 has no case of its own and, like any unknown kind, falls to default, which
            // draws the search icon.
            switch (this.kind) {
                case 0:
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(filled), null, null, 0L, composer, 48, 12);
                    break;
                case 1:
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(filled), null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(filled), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    break;
                default:
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(filled), null, null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
