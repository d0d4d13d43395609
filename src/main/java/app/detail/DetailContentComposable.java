/*
 * Holds the arguments of one DetailContentKt.DetailInfo call so the composition runtime can run
 * that call again. DetailInfo passes a new instance to updateScope on its restart scope, and
 * invoke replays the call with the stored values.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class DetailContentComposable implements Function2 {
    public final Modifier $modifier;
    public final String $actors;
    public final String $directors;
    public final String $genres;
    public final String $rating;
    public final PaddingValues $style;
    public final int $state;

    public DetailContentComposable(Modifier modifier, String actors, String directors, String genres, String rating, PaddingValues style, int changed) {
        this.$modifier = modifier;
        this.$actors = actors;
        this.$directors = directors;
        this.$genres = genres;
        this.$rating = rating;
        this.$style = style;
        this.$state = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the flags, which makes DetailInfo fail its skip test and keep the
        // stored modifier and padding in its defaults check. The Integer given by the runtime is
        // unboxed but not used.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$state | 1);
        DetailContentKt.DetailInfo(this.$modifier, this.$actors, this.$directors, this.$genres, this.$rating, this.$style, composer, i);
        return Unit.INSTANCE;
    }
}
