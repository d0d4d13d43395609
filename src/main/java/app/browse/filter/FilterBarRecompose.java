/*
 * Captures every argument of one drawFilterBar call and replays that call with the composer it is
 * given. Bit 0 is set on the stored flags before the call, so the row is asked to run its body
 * again.
 */
package app.browse.filter;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.Genre;
import app.model.ContentSource;

/** Re-runs {@link FilterBar#drawFilterBar} when its restart scope is invalidated. */
public final class FilterBarRecompose implements Function2 {
    /**
     * These fields mirror drawFilterBar's parameters in order. They are set once in the
     * constructor and replayed unchanged.
     */
    public final boolean largeCards;
    public final Genre genre;
    public final ContentSource mediaType;
    public final Function0 onClearClick;
    public final Function0 onGenreSelectorClick;
    public final Function0 onLargeCardsClick;
    public final Function1 onMediaTypeClick;
    public final Modifier modifier;
    /**
     * The caller's original flags, not the dirty mask computed inside drawFilterBar.
     */
    public final int changed;

    public FilterBarRecompose(boolean largeCards, Genre genre, ContentSource mediaType, Function0 onClearClick, Function0 onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, int changed) {
        this.largeCards = largeCards;
        this.genre = genre;
        this.mediaType = mediaType;
        this.onClearClick = onClearClick;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onLargeCardsClick = onLargeCardsClick;
        this.onMediaTypeClick = onMediaTypeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed, so a null there throws NullPointerException.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 asks drawFilterBar to run its body even if every argument matches the last
        // run. The flags then pass through updateChangedFlags.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 onMediaTypeClick = this.onMediaTypeClick;
        Modifier modifier = this.modifier;
        // Arguments go back in the original parameter order, with the current composer.
        FilterBar.drawFilterBar(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
