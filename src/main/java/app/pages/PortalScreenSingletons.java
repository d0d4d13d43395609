/*
 * Provides two shared composable lambdas for the top bar's navigation slot and action slot. Both
 * wrap TopBarIcon, whose kind field picks the Material filled icon and its content description.
 */
package app.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the pages' top bar buttons: the account icon (navigation) and the search icon (action).
 */
public final class PortalScreenSingletons {
    public static final ComposableLambda navigationIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1760318826, false, new TopBarIcon(0));
    public static final ComposableLambda actionIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1268224783, false, new TopBarIcon(1));

    public static final class TopBarIcon implements Function2 {
        /**
         * Sets which icon this instance draws. The two shared lambdas use 0 and 1.
         */
        public final int kind;

        public TopBarIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
            // skipping.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // Kind 0 draws the account circle. Any other kind, which is 1 here, reaches the
                // else branch and draws the search icon.
                androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), "account", null, 0L, composer, 48, 12);
            } else {
                androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "search", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
