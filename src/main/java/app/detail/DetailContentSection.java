/*
 * Lazy-list item content that draws the detail info block by passing the state's actors,
 * description, directors and genres to DetailContentKt.DetailInfo, with null for the first and
 * sixth arguments.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DetailContentSection implements Function3 {
    public final DetailContentState state;

    public DetailContentSection(final DetailContentState detailContentState) {
        this.state = detailContentState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope detailContentContainer = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(detailContentContainer, "$this$DetailContentContainer");
        // When nothing has changed and skipping is allowed, the info block is not drawn again.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final DetailContentState state = this.state;
            DetailContentKt.DetailInfo(null, state.actors, state.desc, state.directors, state.genres, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
