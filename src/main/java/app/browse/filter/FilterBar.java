/*
 * Lays out the browse filter row, full width and 68 tall, with its children in a fixed order. The
 * order is: an animated clear button, movies and series chips that show or hide with the filter
 * state, the genre chip, a weighted spacer, and a card-size toggle shown only while a genre is
 * chosen. Visibility is derived from mediaType and genre on every run, and the callbacks are
 * handed unchanged to the children. Each parameter's change state is folded into a dirty mask so
 * the whole row can be skipped. FilterBarRecompose replays the call on invalidation.
 */
package app.browse.filter;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import eu.obvano.core.model.Genre;
import app.model.ContentSource;
import app.navigation.NavTransitionProvider;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class FilterBar {
    public static final void drawFilterBar(boolean largeCards, Genre genre, ContentSource mediaType, Function0 onClearClick, Function0 onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        boolean showClear;
        boolean showMovies;
        Modifier restartModifier;
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onLargeCardsClick, "onLargeCardsClick");
        Intrinsics.checkNotNullParameter(onMediaTypeClick, "onMediaTypeClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(334171633);
        // Each parameter owns three bits, starting at bit 1. When the caller's bits for a
        // parameter are 0, the value is compared here and the upper (changed) or lower (same) bit
        // is recorded. For example, slot 0 gets 4 or 2 and slot 1 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(largeCards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(genre) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(mediaType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onGenreSelectorClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLargeCardsClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMediaTypeClick) ? 1048576 : 524288;
        }
        // 12582912 is 3 << 22. It fills the eighth slot, the modifier, so that slot counts as
        // unchanged without a comparison.
        int allDirty = dirty | 12582912;
        // 4793490 is the sum of the low bit of all eight slots (2 + 16 + 128 + … + 4194304), and
        // adding bit 0 gives the mask. The row is skipped only when every parameter is unchanged,
        // no forced run is flagged and the composer allows skipping.
        if ((4793491 & allDirty) != 4793490 || !composerImpl.getSkipping()) {
            // Full width and 68 tall, with 4 of end padding. The row's children are laid out
            // inside this area.
            Modifier rowModifier = PaddingKt.padding(SizeKt.height(SizeKt.FillWholeMaxWidth, 68), 0.0f, 0.0f, 4, 0.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children are placed from the start and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting. Later runs reuse
            // the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are pushed to the node on every run. The
            // key hash is pushed only when inserting or when it differs from the remembered value.
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The clear button shows when any filter is active. For example, mediaType Series with
            // no genre gives true.
            if (mediaType != null || genre != null) {
                showClear = true;
            } else {
                showClear = false;
            }
            composerImpl.startReplaceableGroup(-1950715158);
            // The transition spec is created once and remembered, so AnimatedContent receives the
            // same instance on every recomposition.
            Object transitionSpec = composerImpl.rememberedValue();
            if (transitionSpec == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                transitionSpec = new NavTransitionProvider(1);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            composerImpl.endReplaceableGroup();
            // Flags 1597824 mark the transition spec, label and content slots unchanged, so only
            // showClear is compared. Default mask 42 (bits 1, 3 and 5) leaves the second, fourth
            // and sixth arguments to AnimatedContent's defaults.
            AnimatedContentKt.AnimatedContent(showClear, null, (Function1) transitionSpec, null, "Clear button", null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -361013910, true, new AnimatedClearButton(onClearClick)), composerImpl, 1597824, 42);
            // The movies chip shows when no filter is set or when Movies is the chosen type. For
            // example, mediaType null with a genre chosen gives false, so a genre filter on its
            // own hides both media chips.
            if (mediaType == null && genre == null || mediaType == ContentSource.Movies) {
                showMovies = true;
            } else {
                showMovies = false;
            }
            AnimatedVisibilityKt.AnimatedVisibility(showMovies, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -682645963, true, new MoviesChipVisibility(mediaType, onMediaTypeClick)), composerImpl, 1572870, 30);
            boolean showSeries = false;
            // Same rule for series. With mediaType Movies the series chip hides and the movies
            // chip stays.
            if ((mediaType == null && genre == null) || mediaType == ContentSource.Series) {
                showSeries = true;
            }
            AnimatedVisibilityKt.AnimatedVisibility(showSeries, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -385146466, true, new SeriesChipVisibility(mediaType, onMediaTypeClick)), composerImpl, 1572870, 30);
            // Shifts the genre slot (bits 4 to 6) down three bits into slot 0 and the
            // genre-callback slot (bits 13 to 15) down nine bits into slot 1. The chip thereby
            // reuses the comparisons made here.
            GenreChip.drawGenreChip(genre, onGenreSelectorClick, null, composerImpl, (allDirty >> 9) & 112 | (allDirty >> 3) & 14);
            // Weight 1 with fill takes the leftover width, which pushes the card-size toggle to
            // the row's end.
            SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0f, true), composerImpl, 0);
            // Unlike the media chips, this toggle gets explicit fadeIn and fadeOut transitions,
            // and it is visible only while a genre is set.
            AnimatedVisibilityKt.AnimatedVisibility(genre != null, null, EnterExitTransitionKt.fadeIn(null, 0.0f), EnterExitTransitionKt.fadeOut(null, 0.0f), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1422156867, true, new LargeCardsVisibility(onLargeCardsClick, largeCards)), composerImpl, 1600518, 18);
            // Closes, innermost first, the open replaceable group, the layout node, and the two
            // groups opened before the measure policy. The order must mirror the opening order, or
            // the composer's group stack is left unbalanced.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            // After a full run the restart lambda receives Modifier.Companion. After a skip it
            // receives the incoming modifier.
            restartModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The caller's original flags, not the dirty mask, are stored so the replay repeats
            // the comparisons.
            scope.updateScope(new FilterBarRecompose(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, restartModifier, changed));
        }
    }
}
