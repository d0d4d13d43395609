/*
 * Composes a clickable Surface with 12 dp rounded corners whose content is a ProgressItemContent
 * built from the given ProgressModel. Each of the three parameters gets a changed-bit slot, and
 * the body is skipped when all of them report unchanged. The restart scope then receives a
 * SettingsScreenDispatcher holding the original arguments and flags.
 */
package app.library2;

import androidx.compose.material.SurfaceKt;
import app.model.ProgressModel;
import app.preferences.ui.SettingsScreenDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ModelButtonKt {
    public static final void ModelButton(ProgressModel progressModel, androidx.compose.ui.Modifier modifier,
            Function0 onClick, androidx.compose.runtime.Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(progressModel, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(539552170);
        int dirty;
        // A slot is filled only when the caller left it empty: changedInstance or changed yields 4
        // or 2, 32 or 16, and 256 or 128 for model, modifier and onClick. The test 147 to 146 then
        // requires bit 1 clear and all three "same" values.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changedInstance(progressModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 6 & 14 moves onClick's slot into Surface's first slot, and dirty & 112
            // keeps the modifier's slot in the second.
            SurfaceKt.Surface(onClick, modifier, false, RoundedCornerShapeKt.RoundedCornerShape((float) 12), 0L, 0L, null, 0.0f, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1796335985, true, new ProgressItemContent(progressModel)), composerImpl,
                    dirty >> 6 & 14 | 805306368 | dirty & 112, 500);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SettingsScreenDispatcher(progressModel, modifier, onClick, flags, 4));
        }
    }
}
