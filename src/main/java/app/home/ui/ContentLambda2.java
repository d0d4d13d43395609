/*
 * Restart lambda that re-runs HomeRowPreview with its captured flags. OR-ing in 1 sets the force
 * bit, so the preview recomposes instead of skipping.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int $$changed;

    public ContentLambda2(int $changed) {
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        HomeRowPreviewKt.HomeRowPreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
