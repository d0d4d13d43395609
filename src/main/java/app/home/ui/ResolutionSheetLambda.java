/*
 * Shows a fixed list of three resolution labels through ContentSections.showItemList and renders
 * each entry with DialogComposables.textContent.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ResolutionSheetLambda implements Function3 {
    public static final ResolutionSheetLambda INSTANCE = new ResolutionSheetLambda();

    public ResolutionSheetLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The first argument is never read. The body is skipped only when bit 1 is clear, bit 16
        // is set and the composer is skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ContentSections.showItemList(CollectionsKt.listOf(new String[]{"1080p", "720p", "480p"}), null, null, null, DialogComposables.textContent, $composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
