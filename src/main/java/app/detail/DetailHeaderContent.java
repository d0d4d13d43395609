/*
 * Composable body for a column-scoped header container. When not skipped, it reads the captured
 * DetailContentState and passes title, subtitle, release, duration, genres, both ratings and
 * description to AssetDetailComposables.ReleaseDateInfo, together with the dismiss callback.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class DetailHeaderContent implements Function3 {
    public final DetailContentState state;
    public final Function0<Unit> onDismiss;

    public DetailHeaderContent(DetailContentState state, Function0<Unit> onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DetailHeaderContainer");
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer allows
        // skipping. That combination means the caller reports nothing changed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailContentState state = this.state;
            String description = state.desc;
            AssetDetailComposables.ReleaseDateInfo(state.title, state.subtitle, state.released, state.duration, state.genres, state.imdbRating, state.rating, description, this.onDismiss, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
