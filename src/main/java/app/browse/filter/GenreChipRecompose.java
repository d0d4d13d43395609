/*
 * Stores the genre, callback, modifier and caller flags from one drawGenreChip call. It replays
 * them with bit 0 of the flags set, so the chip's body runs again instead of skipping.
 */
package app.browse.filter;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.Genre;

/** Re-runs {@link GenreChip#drawGenreChip} when its restart scope is invalidated. */
public final class GenreChipRecompose implements Function2 {
    /**
     * May be null, as it may in drawGenreChip.
     */
    public final Genre genre;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The caller's flags as passed in, before drawGenreChip added its own comparisons.
     */
    public final int changed;

    public GenreChipRecompose(Genre genre, Function0 onClick, Modifier modifier, int changed) {
        this.genre = genre;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set so drawGenreChip's (flags & 147) test sees a forced run.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        GenreChip.drawGenreChip(genre, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
