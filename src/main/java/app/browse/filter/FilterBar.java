package app.browse.filter;

import B0.LayoutKt;
import B0.MeasurePolicy;
import D0.e_2$a_2$a;
import E.r_2;
import F.Arrangement;
import F.RowKt;
import F.RowScopeInstance;
import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import W.SkippableUpdater;
import W.r0_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import bc.Function0;
import bc.Function1;
import cc.Intrinsics;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaKt;
import eu.obvano.core.model.Genre;
import media.ContentSource;
import app.navigation.NavTransitionProvider;
import app.navigation.ScreenHelpers;
import app.login.Spacer;
import z.AnimatedContentKt;
import z.EnterExitTransitionKt;

public final class FilterBar {
    /**
     * Draws the genre and media type filter row; a null genre or media type means that filter is
     * unset.
     */
    public static final void drawFilterBar(boolean largeCards, Genre genre, ContentSource mediaType, Function0 onClearClick, Function0 onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        boolean showClear;
        boolean showMovies;
        Modifier restartModifier;
        Intrinsics.g(onClearClick, "onClearClick");
        Intrinsics.g(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.g(onLargeCardsClick, "onLargeCardsClick");
        Intrinsics.g(onMediaTypeClick, "onMediaTypeClick");
        ComposerImpl composerImpl = composer.r(334171633);
        // Each pair of change bits is filled in only when the caller left it open. For example,
        // largeCards sets 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(largeCards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(genre) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(mediaType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onGenreSelectorClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(onLargeCardsClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(onMediaTypeClick) ? 1048576 : 524288;
        }
        // 12582912 marks the modifier slot as static; the passed modifier is never read while
        // drawing.
        int allDirty = dirty | 12582912;
        // The masked value equals 4793490 only when every parameter is unchanged, so the whole row
        // can be skipped.
        if ((4793491 & allDirty) != 4793490 || !composerImpl.u()) {
            // Fixed height of 68 and end padding of 4, whatever modifier the caller passed.
            Modifier rowModifier = PaddingKt.j(SizeKt.f(SizeKt.a, 68), 0.0f, 0.0f, 4, 0.0f, 11);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            ComposableLambdaImpl materializer = LayoutKt.c(rowModifier);
            composerImpl.t();
            // While inserting, a new row node is created; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it changed, so updates do not rewrite
            // it.
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), compoundKeyHash)) {
                C1.e_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ScreenHelpers.applyWith(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Clear is offered as soon as either filter is set.
            if (mediaType != null || genre != null) {
                showClear = true;
            } else {
                showClear = false;
            }
            composerImpl.e(-1950715158);
            Object transitionSpec = composerImpl.g();
            // The transition provider is created once and kept across recompositions.
            if (transitionSpec == Composer.Companion.a) {
                transitionSpec = new NavTransitionProvider(1);
                composerImpl.E(transitionSpec);
            }
            composerImpl.U(false);
            AnimatedContentKt.b(showClear, null, (Function1) transitionSpec, null, "Clear button", null, ComposableLambdaKt.b(composerImpl, -361013910, new AnimatedClearButton(onClearClick)), composerImpl, 1597824, 42);
            // Movies is shown when no filter is set or when movies are already the choice, and
            // hidden when series or only a genre is active.
            if (mediaType == null && genre == null || mediaType == ContentSource.Movies) {
                showMovies = true;
            } else {
                showMovies = false;
            }
            AnimatedVisibilityKt.d(showMovies, null, null, null, null, ComposableLambdaKt.b(composerImpl, -682645963, new MoviesChipVisibility(mediaType, onMediaTypeClick)), composerImpl, 1572870, 30);
            boolean showSeries = false;
            // Mirrors the movies rule, so with both filters empty both chips show.
            if ((mediaType == null && genre == null) || mediaType == ContentSource.Series) {
                showSeries = true;
            }
            AnimatedVisibilityKt.d(showSeries, null, null, null, null, ComposableLambdaKt.b(composerImpl, -385146466, new SeriesChipVisibility(mediaType, onMediaTypeClick)), composerImpl, 1572870, 30);
            // Moves the genre change bits to slot 0 and the onGenreSelectorClick bits to slot 1 of
            // the chip's flags.
            GenreChip.drawGenreChip(genre, onGenreSelectorClick, null, composerImpl, (allDirty >> 9) & 112 | (allDirty >> 3) & 14);
            // A weight of 1 with fill pushes the large cards control to the end of the row.
            Spacer.a(composerImpl, rowScope.a(Modifier.Companion.v, 1.0f, true));
            // The large cards toggle exists only while a genre is selected.
            AnimatedVisibilityKt.d(genre != null, null, EnterExitTransitionKt.b(null, 3), EnterExitTransitionKt.c(null, 3), null, ComposableLambdaKt.b(composerImpl, -1422156867, new LargeCardsVisibility(onLargeCardsClick, largeCards)), composerImpl, 1600518, 18);
            B1.e_2.g(composerImpl, false, true, false, false);
            // The restart uses the default modifier, since the row never reads the one passed in.
            restartModifier = Modifier.Companion.v;
        } else {
            composerImpl.x();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new FilterBarRecompose(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, restartModifier, changed);
        }
    }
}
