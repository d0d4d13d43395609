package app.library2;

import Q.E3_2;
import app.downloads.ProgressModel;
import app.preferences.ui.SettingsScreenDispatcher;

public final class ModelButtonKt {
    /**
     * Clickable rounded card whose content is the download progress row for the model.
     */
    public static final void ModelButton(ProgressModel progressModel, androidx.compose.ui.e_2 modifier,
            bc.a_2 onClick, W.h_2 composer, int flags) {
        cc.l_2.g(progressModel, "model");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(539552170);
        int dirty;
        // Each argument has a 3-bit slot; unset slots are filled by comparing with remembered
        // values.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.m(progressModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            E3_2.b(onClick, modifier, false, M.g_2.b(12), 0L, 0L, null, 0.0f, null,
                    e0.b_2.b(composerImpl, 1796335985, new ProgressItemContent(progressModel)), composerImpl,
                    dirty >> 6 & 14 | 805306368 | dirty & 112, 500);
        }
        W.y0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            // The final argument 4 selects this composable within the shared restart class.
            scopeUpdateScope.d = new SettingsScreenDispatcher(progressModel, modifier, onClick, flags, 4);
        }
    }
}
