/*
 * Creates five ComposableLambdaImpl wrappers once, when the class loads, and every top bar that
 * uses them shares them, so no lambda object is allocated per composition. Four wrap the same
 * empty NoActions body, each under its own key. The fifth wraps BackArrow. All five have tracking
 * turned off, which suits bodies that capture nothing.
 */
package app.home.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed composable lambdas of the top bars ({@link TopAppBarKt}): the default actions slot of
 * each bar, which shows nothing, and the back arrow of the back-navigation bar.
 */
public final class TopAppBarSingletons {
    /**
     * The four action slots share one body but keep separate keys, so each bar's slot is its own
     * group in the composition.
     */
    public static final ComposableLambda backTitleActions = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1052497710, false, NoActions.INSTANCE);
    public static final ComposableLambda navigationActions = new androidx.compose.runtime.internal.ComposableLambdaImpl(1406254434, false, NoActions.INSTANCE);
    public static final ComposableLambda customTitleActions = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2079361110, false, NoActions.INSTANCE);
    public static final ComposableLambda scrollingActions = new androidx.compose.runtime.internal.ComposableLambdaImpl(1130297538, false, NoActions.INSTANCE);
    public static final ComposableLambda backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1372105246, false, BackArrow.INSTANCE);

    /** An empty actions row. */
    public static final class NoActions extends Lambda implements Function3 {
        public static final NoActions INSTANCE = new NoActions();

        public NoActions() {
            // Arity 3 covers the row scope, the composer and the changed flags; all three are
            // ignored because the row stays empty.
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** The back arrow icon. */
    public static final class BackArrow extends Lambda implements Function2 {
        public static final BackArrow INSTANCE = new BackArrow();

        public BackArrow() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Low bits equal to 2 mean the caller reports no change, so if the composer is also
            // skipping, the icon group is left as it is.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The null content description gives the arrow no accessibility label.
                androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
