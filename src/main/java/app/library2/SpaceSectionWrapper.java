/*
 * Restart callback for SpaceSection: the runtime calls it with a composer, and it re-runs
 * SpaceSection with the stored model, modifier and original flags.
 */
package app.library2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpaceSectionWrapper implements Function2 {
    public final DownloadViewModel model;
    public final androidx.compose.ui.Modifier modifier;

    public SpaceSectionWrapper(DownloadViewModel spaceModel, androidx.compose.ui.Modifier modifier, int updateChangedFlagsNoop) {
        this.model = spaceModel;
        this.modifier = modifier;
        this.changed = updateChangedFlagsNoop;
    }

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest flag bit, which SpaceSection's skip mask 0x13 includes, before
        // updateChangedFlags adjusts the value for the new call.
        int i = this.changed | 1;
        int updateChangedFlagsNoop = RecomposeScopeImplKt.updateChangedFlags(i);
        DownloadComponentsKt.SpaceSection(this.model, this.modifier, composer, updateChangedFlagsNoop);
        return Unit.INSTANCE;
    }
}
