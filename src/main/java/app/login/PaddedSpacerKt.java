/*
 * Composes a Box of height 1 and registers ModifierFunction, so Compose can rerun drawSpacer when
 * its scope is invalidated.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;

public final class PaddedSpacerKt {
    public static final void drawSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1798167986);
        // (i | 6) & 3 equals 2 only when bit 0 is clear, so the body is skipped only when the call
        // is not forced and the composer is skipping.
        if (((i | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.BoxKt.Box(SizeKt.height(modifier, 1), composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierFunction(modifier, i));
        }
    }
}
