package help;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.home.ui.TopAppBarKt;
import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar slot of the help screen: the screen's title with the back arrow. The kind is the slot's
 * variant; the help screen has only one (0).
 */
public final class HelpTopBar implements Function2 {
    public final Function0<Unit> navigateBack;
    public final int kind;

    public HelpTopBar(Function0<Unit> navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 124 leaves modifier, title content, colour, insets and size state at their defaults.
            TopAppBarKt.BackNavigationTopAppBar(StringResources_androidKt.stringResource(R.string.help_title, composer, 0), this.navigateBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
