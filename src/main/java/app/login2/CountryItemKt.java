package app.login2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class CountryItemKt {
    /**
     * The passed modifier is used as given, falling back to the plain modifier when none is passed,
     * and that value is what the restart lambda receives.
     */
    public static final void CountryButton(ButtonStyle buttonStyle, Function0 function0, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int i10;
        Intrinsics.checkNotNullParameter(buttonStyle, "country");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(506310572);
        if ((i & 6) == 0) {
            i10 = ($composer.changed(buttonStyle) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= $composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= $composer.changed(modifier) ? 256 : 128;
        }
        int $dirty = i10;
        // The modifier slot is tracked like the other arguments, so a new modifier blocks skipping.
        int $changed = $dirty;
        if (($changed & 147) != 146 || !$composer.getSkipping()) {
            if (modifier == null) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier modifier2 = modifier;
            // ($changed >> 3) & 14 moves function0's flags from bits 4–5 down to slot 0, since it
            // is the first argument here.
            androidx.compose.material.ButtonKt.TextButton(function0, SizeKt.height(modifier2, 48), false, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1995668175, true, new SelectCountryButton(buttonStyle)), $composer, (($changed >> 3) & 14) | 805306368, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope lastRestartScope = $composer.endRestartGroup();
        if (lastRestartScope != null) {
            lastRestartScope.updateScope(new feedback.ui.MultiContentLambda(buttonStyle, function0, modifier, i));
        }
    }
}
