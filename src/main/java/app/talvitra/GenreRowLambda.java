/*
 * Item content for a lazy list of genres. For each position it looks up the genre and builds, or
 * reuses, a click action bound to that genre. It then shows an ActionCard titled with the genre's
 * name. Compose calls invoke with the item scope, the index, the composer and the change flags.
 * When the flags show no relevant change and the composer allows skipping, the whole item keeps
 * its previous output.
 */
package app.talvitra;

import app.home.ui.ActionCard;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import eu.obvano.core.model.Genre;

import java.util.List;

public final class GenreRowLambda extends Lambda implements Function4 {
    /**
     * Indexed by item position, so it must hold at least as many entries as the list shows items.
     */
    public final List genres;
    /**
     * Receives the genre whose card was clicked.
     */
    public final Function1 onGenreSelected;

    public GenreRowLambda(Function1 onGenreSelected, List genres) {
        super(4);
        this.genres = genres;
        this.onGenreSelected = onGenreSelected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When bits 14 are clear, the caller did not report the scope's state, so it is compared
        // here: 4 marks it changed and 2 unchanged.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is checked the same way (32 changed, 16 same). The masked flags equal 146 only
        // when every covered input is reported unchanged.
        if ((((changedFlags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if position is outside the genre list.
            Genre genre = (Genre) this.genres.get(position);
            composer.startReplaceableGroup(-487806030);
            String genreName = genre.name;
            composer.startReplaceableGroup(-569922479);
            Function1 onSelected = this.onGenreSelected;
            // The action is rebuilt when the callback or the genre changes, so a reused card never
            // reports a stale genre.
            boolean invalid = composer.changed(onSelected) | composer.changedInstance(genre);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel marks a slot where nothing has been stored yet, as on first
            // composition.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GenreSelectAction(onSelected, genre);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ActionCard.ActionCard(genreName, (Function0) rememberedValue, null, false, composer, 0, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
