/*
 * Zero-argument click action that forwards one fixed genre to the selection callback.
 * GenreRowLambda remembers one per list item, so each card reports its own genre.
 */
package app.talvitra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.model.Genre;

public final class GenreSelectAction implements Function0 {

    public final Genre $genre;
    public final Function1 $onGenreSelected;

    public GenreSelectAction(Function1 onGenreSelected, Genre genre) {
        this.$onGenreSelected = onGenreSelected;
        this.$genre = genre;
    }

    @Override
    public final Object invoke() {
        this.$onGenreSelected.invoke(this.$genre);
        return Unit.INSTANCE;
    }
}
