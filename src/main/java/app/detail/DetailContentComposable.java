package app.detail;

import androidx.compose.ui.Modifier;
import bc.Function2;
import Ob.Unit;

/**
 * Restart lambda that reruns DetailInfo with the same arguments when the composition restarts this
 * scope.
 */
public final class DetailContentComposable implements Function2 {
    public final Modifier $modifier;
    public final String $actors;
    public final String $directors;
    public final String $genres;
    public final String $rating;
    public final F.A0_2 $style;
    public final int $state;

    public DetailContentComposable(Modifier modifier, String actors, String directors, String genres, String rating, F.A0_2 style, int changed) {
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
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the saved changed flags before passing them back, the same flags
        // DetailInfo checked when it first ran.
        int i = J0.m_2.A(this.$state | 1);
        DetailContentKt.DetailInfo(this.$modifier, this.$actors, this.$directors, this.$genres, this.$rating, this.$style, composer, i);
        return Unit.INSTANCE;
    }
}
