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
 * variant: 0 is the help screen's bar, 1 the back arrow alone.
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
        } else if (this.kind == 1) {
            // Kind 1: the back arrow alone, as a top bar's navigation icon.
            androidx.compose.material.IconButtonKt.IconButton(this.navigateBack, null, false, null, (Function2) app.home.ui.TopAppBarSingletons.backIcon, composer, 24576, 14);
        } else {
            // 124 leaves modifier, title content, colour, insets and size state at their defaults.
            TopAppBarKt.BackNavigationTopAppBar(StringResources_androidKt.stringResource(R.string.help_title, composer, 0), this.navigateBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
