/*
 * Replays one LibraryContent call: it stores every argument of that call together with its two
 * flag words, and when Compose invokes it with a composer it calls LibraryContent again with the
 * same values. The composer is the only thing that changes between replays.
 */
package app.library;

import app.model.ContentSource;

import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GenreHeaderContent implements Function2 {
    /**
     * Flag words of the original call; invoke passes both back through updateChangedFlags rather
     * than as they were stored.
     */
    public final int flags;
    public final int changedFlags;
    public final Long id;
    public final Function3 onOpen;
    public final Function0 onPlay;
    public final Function0 onRecord;
    public final Function0 onRemind;
    public final Function0 onFavorite;
    public final VodViewModel.VodState status;
    public final boolean isFavorite;
    public final Function1 onBack;
    public final Function1 onClose;
    public final Function2 onAction;
    public final Function3 onSelect;
    public final Genre genre;
    public final androidx.compose.ui.Modifier modifier;
    public final ContentSource model;

    /**
     * Parameter order differs from field order; it matches the order in which invoke passes the
     * values to LibraryContent, so both must be kept in step when a parameter is added or moved.
     */
    public GenreHeaderContent(
        final Long id,
        final boolean isFavorite,
        final Genre genre,
        final ContentSource model,
        final VodViewModel.VodState status,
        final Function0 onPlay,
        final Function0 onRecord,
        final Function0 onRemind,
        final Function3 onOpen,
        final Function1 onBack,
        final Function2 onAction,
        final Function0 onFavorite,
        final Function3 onSelect,
        final Function1 onClose,
        final androidx.compose.ui.Modifier modifier,
        final int flags,
        final int changedFlags
    ) {
        this.id = id;
        this.isFavorite = isFavorite;
        this.genre = genre;
        this.model = model;
        this.status = status;
        this.onPlay = onPlay;
        this.onRecord = onRecord;
        this.onRemind = onRemind;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onFavorite = onFavorite;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object i1, Object i2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) i1;
        ((Integer) i2).getClass();
        // flags gets its lowest bit set before updateChangedFlags, so flags 6 becomes 7, while
        // changedFlags goes through unaltered. The int second argument of invoke is only cast and
        // unboxed, so a null fails fast, and it is otherwise ignored.
        LibraryScreenKt.LibraryContent(
            this.id, this.isFavorite, this.genre, this.model, this.status,
            this.onPlay, this.onRecord, this.onRemind, this.onOpen, this.onBack,
            this.onAction, this.onFavorite, this.onSelect, this.onClose, this.modifier,
            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags)
        );
        return Unit.INSTANCE;
    }
}
