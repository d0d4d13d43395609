package app.library;

import B0.I_2;
import B0.J_2;
import B0.y_2;

import D0.e_2$a_2$a;

import E0.d2_2;

import W.M0_2;
import W.h_2$a_2$a;
import W.r0_2;

import androidx.compose.ui.node.e_2$a;

import app.browse.filter.FilterBar;
import app.home.ui.CardData;
import app.home.ui.ErrorMessageKt;
import app.home.ui.HomeRowModel;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.home.ui.TextRowContent;
import app.content.ContentSource;
import app.content.ContentType;
import app.pages.CatchupItem;
import app.melviza.MelviZaScreenKt;

import eu.obvano.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

/**
 * Content lambda passed to ScreenScaffold, invoked with the scroll info receiver, the composer and
 * the change bitmask; the held genre, state and callbacks decide which body is drawn.
 */
public final class VodScaffoldContent implements bc.q_2 {
    public final Genre genre;
    public final Long selectedId;
    public final boolean toggled;
    public final ContentSource contentSource;
    public final bc.p_2<Integer, CatchupItem, Ob.n_2> onItemClick;
    public final bc.q_2<Long, ContentType, Date, Ob.n_2> onPlayClick;
    public final VodViewModel.VodState state;
    public final bc.a_2<Ob.n_2> onLoadMore;
    public final bc.q_2<CardData, Integer, HomeRowModel, Ob.n_2> onCardClick;
    public final bc.a_2<Ob.n_2> onRetry;
    public final bc.a_2<Ob.n_2> onGenreClick;
    public final bc.a_2<Ob.n_2> onFilterClick;
    public final bc.l_2<Boolean, Ob.n_2> onToggle;
    public final bc.l_2<ContentSource, Ob.n_2> onContentSourceChange;

    public VodScaffoldContent(Genre genre, Long selectedId, boolean toggled, ContentSource contentSource,
            bc.p_2<? super Integer, ? super CatchupItem, Ob.n_2> onItemClick,
            bc.q_2<? super Long, ? super ContentType, ? super Date, Ob.n_2> onPlayClick, VodViewModel.VodState state,
            bc.a_2<Ob.n_2> onLoadMore,
            bc.q_2<? super CardData, ? super Integer, ? super HomeRowModel, Ob.n_2> onCardClick,
            bc.a_2<Ob.n_2> onRetry, bc.a_2<Ob.n_2> onGenreClick, bc.a_2<Ob.n_2> onFilterClick,
            bc.l_2<? super Boolean, Ob.n_2> onToggle, bc.l_2<? super ContentSource, Ob.n_2> onContentSourceChange) {
        this.genre = genre;
        this.selectedId = selectedId;
        this.toggled = toggled;
        this.contentSource = contentSource;
        this.onItemClick = (bc.p_2<Integer, CatchupItem, Ob.n_2>) onItemClick;
        this.onPlayClick = (bc.q_2<Long, ContentType, Date, Ob.n_2>) onPlayClick;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onCardClick = (bc.q_2<CardData, Integer, HomeRowModel, Ob.n_2>) onCardClick;
        this.onRetry = onRetry;
        this.onGenreClick = onGenreClick;
        this.onFilterClick = onFilterClick;
        this.onToggle = (bc.l_2<Boolean, Ob.n_2>) onToggle;
        this.onContentSourceChange = (bc.l_2<ContentSource, Ob.n_2>) onContentSourceChange;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final ScrollInfo scrollInfo = (ScrollInfo) o;
        final W.h_2 composer = (W.h_2) o2;
        final int intValue = ((Number) o3).intValue();
        cc.l_2.g(scrollInfo, "$this$ScreenScaffold");
        int n = intValue;
        // Mark the receiver as changed or unchanged unless the caller already did
        if ((intValue & 0x6) == 0x0) {
            boolean changed;
            // Bit 0x8 selects identity comparison over equality when testing whether the receiver
            // changed.
            if ((intValue & 0x8) == 0x0) {
                changed = composer.K(scrollInfo);
            }
            else {
                changed = composer.m(scrollInfo);
            }
            n = intValue | (changed ? 4 : 2);
        }
        // When the receiver is unchanged (bits 0x13 equal 0x12) and the composer allows skipping,
        // the whole body is skipped and the previous output is kept.
        if ((n & 0x13) == 0x12 && composer.u()) {
            composer.x();
        }
        else {
            final androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.v;
            // The box fills the full width and is offset by the scroll spec, so the content
            // follows the scaffold's scrolling.
            final androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f), scrollInfo.getSpec());
            composer.e(733328855);
            final J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            final int f = composer.F();
            final r0_2 c2 = composer.C();
            D0.e_2.a_5.getClass();
            final e_2$a constructor = D0.e_2.a_2.b_4;
            final e0.a_2 content = y_2.c(boxModifier);
            // The node can only be emitted under an applier of type W.c_2; any other applier ends
            // here by throwing.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.o()) {
                composer.f(constructor);
            }
            else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, c2);
            final e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, to avoid redundant writes.
            if (composer.o() || !cc.l_2.b(composer.g(), f)) {
                C1.e_2.c(f, composer, f, setKeyHash);
            }
            Q.c_2.c(0, content, new M0_2<>(composer), composer, 2058660585);
            final androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            final Genre genre = this.genre;
            final boolean toggled = this.toggled;
            final ContentSource contentSource = this.contentSource;
            // A selected genre replaces the whole VOD list with the genre screen; state is then
            // ignored for the body.
            if (genre != null) {
                composer.e(1827512330);
                final androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                        0.0f, 68, 0.0f, 0.0f, 13);
                final bc.p_2<Integer, CatchupItem, Ob.n_2> onItemClick = this.onItemClick;
                MelviZaScreenKt.MelviZaScreen(this.selectedId, toggled, contentSource, genre.id, onItemClick,
                        this.onPlayClick, paddedModifier, null, composer, 1572864);
                composer.I();
            }
            else {
                composer.e(1827951786);
                final VodViewModel.VodState.Initial initial = VodViewModel.VodState.Initial.INSTANCE;
                final VodViewModel.VodState vodState = this.state;
                final boolean isInitial = cc.l_2.b(vodState, initial);
                final i0.b_2 center = i0.a_2.a_3.e;
                // Initial and Loading both show the spinner; only Loaded and Failed reach the
                // other branches.
                if (!isInitial && !cc.l_2.b(vodState, VodViewModel.VodState.Loading.INSTANCE)) {
                    if (vodState instanceof VodViewModel.VodState.Loaded) {
                        composer.e(1828338790);
                        final VodViewModel.VodState.Loaded loaded = (VodViewModel.VodState.Loaded) vodState;
                        // A loaded state with no items shows the empty indicator instead of an
                        // empty grid.
                        if (loaded.items.isEmpty()) {
                            composer.e(1828374967);
                            TextRowContent.NoDataIndicator(d2_2.a(boxScope.d(modifierCompanion, center), "vod:no_data_indicator"), null, null, composer, 0, 6);
                            composer.I();
                        }
                        else {
                            composer.e(1828674458);
                            final androidx.compose.ui.e_2 rowsModifier = d2_2.a(androidx.compose.foundation.layout.g_2.j(
                                    modifierCompanion, 0.0f, 68, 0.0f, 0.0f, 13), "vod:rows");
                            final bc.q_2<CardData, Integer, HomeRowModel, Ob.n_2> onCardClick = this.onCardClick;
                            LibraryScreenKt.MediaGrid(loaded, this.onLoadMore, onCardClick, rowsModifier, composer, 3072);
                            composer.I();
                        }
                        composer.I();
                    }
                    else {
                        // Any state type besides the four handled ones ends the group and then
                        // throws, matching an exhaustive when.
                        if (!(vodState instanceof VodViewModel.VodState.Failed)) {
                            composer.e(1582987384);
                            composer.I();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.e(1829176069);
                        final Exception error = ((VodViewModel.VodState.Failed) vodState).error;
                        final androidx.compose.ui.e_2 errorModifier = d2_2.a(modifierCompanion, "vod:error_indicator");
                        ErrorMessageKt.ErrorMessageForThrowable(error, this.onRetry, errorModifier, false, composer, 384, 8);
                        composer.I();
                    }
                }
                else {
                    composer.e(1827995930);
                    SpinnerKt.Spinner(d2_2.a(boxScope.d(modifierCompanion, center), "vod:progress_indicator"), 0L, 0.0f, composer, 0, 6);
                    composer.I();
                }
                composer.I();
            }
            // The filter bar is drawn last in the box so it stacks above whichever body was
            // chosen.
            composer.e(1583046059);
            final bc.l_2<Boolean, Ob.n_2> onToggle = this.onToggle;
            // The toggle handler is rebuilt when either the callback or the current toggle value
            // changes, because the lambda captures both.
            final boolean toggleChanged = composer.K(onToggle) | composer.c(toggled);
            Object rememberedToggle = composer.g();
            final h_2$a_2$a empty = W.h_2.a_2.a;
            // The empty marker means nothing was remembered yet, which happens on first
            // composition.
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new GenreChangedLambda(onToggle, toggled);
                composer.E(rememberedToggle);
            }
            final bc.a_2 onToggleClick = (bc.a_2) rememberedToggle;
            composer.I();
            composer.e(1583048351);
            final bc.l_2<ContentSource, Ob.n_2> onContentSourceChange = this.onContentSourceChange;
            // The source handler captures only the callback, so only a callback change rebuilds
            // it.
            final boolean sourceChanged = composer.K(onContentSourceChange);
            Object rememberedSource = composer.g();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new ProfileSelectedLambda(onContentSourceChange, 0);
                composer.E(rememberedSource);
            }
            final bc.l_2 onSourceSelected = (bc.l_2) rememberedSource;
            composer.I();
            FilterBar.drawFilterBar(toggled, genre, contentSource, this.onGenreClick, this.onFilterClick, onToggleClick, onSourceSelected, null, composer, 0);
            I_2.o(composer);
        }
        return Ob.n_2.a;
    }
}
