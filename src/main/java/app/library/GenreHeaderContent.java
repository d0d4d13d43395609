package app.library;

import content.ContentSource;

import eu.obvano.core.model.Genre;

/**
 * Re-invokes LibraryContent with the captured header state and callbacks on recomposition.
 */
public final class GenreHeaderContent implements bc.p_2 {
    public final int flags;
    public final int changedFlags;
    public final Long id;
    public final bc.q_2 onOpen;
    public final bc.a_2 onPlay;
    public final bc.a_2 onRecord;
    public final bc.a_2 onRemind;
    public final bc.a_2 onFavorite;
    public final VodViewModel.VodState status;
    public final boolean isFavorite;
    public final bc.l_2 onBack;
    public final bc.l_2 onClose;
    public final bc.p_2 onAction;
    public final bc.q_2 onSelect;
    public final Genre genre;
    public final androidx.compose.ui.e_2 modifier;
    public final ContentSource model;

    public GenreHeaderContent(
        final Long id,
        final boolean isFavorite,
        final Genre genre,
        final ContentSource model,
        final VodViewModel.VodState status,
        final bc.a_2 onPlay,
        final bc.a_2 onRecord,
        final bc.a_2 onRemind,
        final bc.q_2 onOpen,
        final bc.l_2 onBack,
        final bc.p_2 onAction,
        final bc.a_2 onFavorite,
        final bc.q_2 onSelect,
        final bc.l_2 onClose,
        final androidx.compose.ui.e_2 modifier,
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
    public final Object k(Object i1, Object i2) {
        W.h_2 composer = (W.h_2) i1;
        ((Integer) i2).getClass();
        // Argument order must match LibraryContent's parameters exactly; the flags are forced as
        // in the other wrappers.
        LibraryScreenKt.LibraryContent(
            this.id, this.isFavorite, this.genre, this.model, this.status,
            this.onPlay, this.onRecord, this.onRemind, this.onOpen, this.onBack,
            this.onAction, this.onFavorite, this.onSelect, this.onClose, this.modifier,
            composer, J0.m_2.A(this.flags | 1), J0.m_2.A(this.changedFlags)
        );
        return Ob.n_2.a;
    }
}
