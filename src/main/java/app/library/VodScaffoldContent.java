/*
 * Composable content lambda that takes a ScrollInfo receiver, a Composer and a change mask, and
 * lays out a full-width Box padded by the scroll spec. When a genre is set, the Box shows the
 * MelviZaOverlayItem for that genre id. Otherwise it shows a spinner for Initial or Loading, an
 * empty-state text or a MediaGrid for Loaded, and an error message for Failed. The FilterBar is
 * drawn last in every case. All data and callbacks are captured at construction, and the two
 * FilterBar callbacks are remembered so they are rebuilt only when their inputs change.
 */
package app.library;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;



import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;



import app.browse.filter.FilterBar;
import app.home.ui.CardData;
import app.home.ui.ErrorMessageKt;
import app.home.ui.HomeRowModel;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.home.ui.TextRowContent;
import app.model.ContentSource;
import eu.obvano.core.model.ContentType;
import app.pages.CatchupItem;
import app.melviza.MelviZaOverlayKt;

import eu.obvano.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class VodScaffoldContent implements Function3 {
    /**
     * A non-null genre switches the body from the VOD state view to the genre overlay; the
     * FilterBar receives the genre either way.
     */
    public final Genre genre;
    public final Long selectedId;
    public final boolean toggled;
    public final ContentSource contentSource;
    public final Function2<Integer, CatchupItem, Unit> onItemClick;
    public final Function3<Long, ContentType, Date, Unit> onPlayClick;
    /**
     * Read only when genre is null, where it selects among the spinner, the empty text, the grid
     * and the error message.
     */
    public final VodViewModel.VodState state;
    public final Function0<Unit> onLoadMore;
    public final Function3<CardData, Integer, HomeRowModel, Unit> onCardClick;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onGenreClick;
    public final Function0<Unit> onFilterClick;
    public final Function1<Boolean, Unit> onToggle;
    public final Function1<ContentSource, Unit> onContentSourceChange;

    public VodScaffoldContent(Genre genre, Long selectedId, boolean toggled, ContentSource contentSource,
            Function2<? super Integer, ? super CatchupItem, Unit> onItemClick,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlayClick, VodViewModel.VodState state,
            Function0<Unit> onLoadMore,
            Function3<? super CardData, ? super Integer, ? super HomeRowModel, Unit> onCardClick,
            Function0<Unit> onRetry, Function0<Unit> onGenreClick, Function0<Unit> onFilterClick,
            Function1<? super Boolean, Unit> onToggle, Function1<? super ContentSource, Unit> onContentSourceChange) {
        this.genre = genre;
        this.selectedId = selectedId;
        this.toggled = toggled;
        this.contentSource = contentSource;
        this.onItemClick = (Function2<Integer, CatchupItem, Unit>) onItemClick;
        this.onPlayClick = (Function3<Long, ContentType, Date, Unit>) onPlayClick;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onCardClick = (Function3<CardData, Integer, HomeRowModel, Unit>) onCardClick;
        this.onRetry = onRetry;
        this.onGenreClick = onGenreClick;
        this.onFilterClick = onFilterClick;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onContentSourceChange = (Function1<ContentSource, Unit>) onContentSourceChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ScrollInfo scrollInfo = (ScrollInfo) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // The receiver must be non-null; a null throws here, before any composition work.
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        int n = intValue;
        // Mark the receiver as changed or unchanged unless the caller already did
        if ((intValue & 0x6) == 0x0) {
            boolean changed;
            // Bit 0x8 chooses changedInstance over changed for the comparison. The result sets bit
            // 4 when the receiver changed and bit 2 when it did not, so an unchanged receiver with
            // mask 0 yields 2.
            if ((intValue & 0x8) == 0x0) {
                changed = composer.changed(scrollInfo);
            }
            else {
                changed = composer.changedInstance(scrollInfo);
            }
            n = intValue | (changed ? 4 : 2);
        }
        // The body is skipped only when n masked with 0x13 equals 0x12 and the composer allows
        // skipping. For example, 0x12 skips, while a changed receiver giving 0x14 masks to 0x10
        // and recomposes.
        if ((n & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0f), scrollInfo.getSpec());
            // Every group start below is paired with an end on the same path; keep that pairing
            // when adding or moving branches, or the group structure of the composition breaks.
            composer.startReplaceableGroup(733328855);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int f = composer.getCompoundKeyHash();
            final CompositionLocalMap c2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // The node can only be emitted under an applier of type androidx.compose.runtime.Applier; any other applier ends
            // here by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created with the ComposeUiNode
            // constructor; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c2);
            final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), f)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(f, composer, f, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final Genre genre = this.genre;
            final boolean toggled = this.toggled;
            final ContentSource contentSource = this.contentSource;
            // Genre branch: the overlay gets the same top padding of 68 as the grid in the Loaded
            // branch.
            if (genre != null) {
                composer.startReplaceableGroup(1827512330);
                final androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0f, 68, 0.0f, 0.0f);
                final Function2<Integer, CatchupItem, Unit> onItemClick = this.onItemClick;
                // Only genre.id reaches the overlay, together with the selection, the toggle, the
                // content source and both click callbacks.
                MelviZaOverlayKt.MelviZaOverlayItem(this.selectedId, toggled, contentSource, genre.id, onItemClick,
                        this.onPlayClick, paddedModifier, null, composer, 1572864);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(1827951786);
                final VodViewModel.VodState.Initial initial = VodViewModel.VodState.Initial.INSTANCE;
                final VodViewModel.VodState vodState = this.state;
                final boolean isInitial = Intrinsics.areEqual(vodState, initial);
                final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                // Initial and Loading both show the centered spinner; every other state goes
                // through the type checks below.
                if (!isInitial && !Intrinsics.areEqual(vodState, VodViewModel.VodState.Loading.INSTANCE)) {
                    if (vodState instanceof VodViewModel.VodState.Loaded) {
                        composer.startReplaceableGroup(1828338790);
                        final VodViewModel.VodState.Loaded loaded = (VodViewModel.VodState.Loaded) vodState;
                        // An empty item list shows the centered no-data text instead of an empty
                        // grid.
                        if (loaded.items.isEmpty()) {
                            composer.startReplaceableGroup(1828374967);
                            TextRowContent.render(androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(modifierCompanion, center), "vod:no_data_indicator"), null, null, composer, 0, 6);
                            composer.endReplaceableGroup();
                        }
                        else {
                            composer.startReplaceableGroup(1828674458);
                            final androidx.compose.ui.Modifier rowsModifier = androidx.compose.ui.platform.TestTagKt.testTag(PaddingKt.padding(
                                    modifierCompanion, 0.0f, 68, 0.0f, 0.0f), "vod:rows");
                            final Function3<CardData, Integer, HomeRowModel, Unit> onCardClick = this.onCardClick;
                            LibraryScreenKt.MediaGrid(loaded, this.onLoadMore, onCardClick, rowsModifier, composer, 3072);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    else {
                        // A state that is none of Initial, Loading, Loaded or Failed opens and
                        // closes its own group, then throws NoWhenBranchMatchedException.
                        if (!(vodState instanceof VodViewModel.VodState.Failed)) {
                            composer.startReplaceableGroup(1582987384);
                            composer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(1829176069);
                        final Exception error = ((VodViewModel.VodState.Failed) vodState).error;
                        final androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "vod:error_indicator");
                        // The Failed state's exception and onRetry are handed to the error
                        // message, tagged for lookup as the error indicator.
                        ErrorMessageKt.ErrorMessageForThrowable(error, this.onRetry, errorModifier, false, composer, 384, 8);
                        composer.endReplaceableGroup();
                    }
                }
                else {
                    composer.startReplaceableGroup(1827995930);
                    SpinnerKt.Spinner(androidx.compose.ui.platform.TestTagKt.testTag(boxScope.align(modifierCompanion, center), "vod:progress_indicator"), 0L, 0.0f, composer, 0, 6);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1583046059);
            final Function1<Boolean, Unit> onToggle = this.onToggle;
            // ToggleAction is rebuilt when onToggle or toggled changes, or when the slot still
            // holds the empty marker on first composition; otherwise the remembered instance is
            // reused and FilterBar gets the same callback object.
            final boolean toggleChanged = composer.changed(onToggle) | composer.changed(toggled);
            Object rememberedToggle = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(onToggle, toggled);
                composer.updateRememberedValue(rememberedToggle);
            }
            final Function0 onToggleClick = (Function0) rememberedToggle;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1583048351);
            final Function1<ContentSource, Unit> onContentSourceChange = this.onContentSourceChange;
            final boolean sourceChanged = composer.changed(onContentSourceChange);
            Object rememberedSource = composer.rememberedValue();
            // Only onContentSourceChange is a key here, so the EffectLambda wrapper is recreated
            // only when that callback changes.
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new EffectLambda(onContentSourceChange, 0);
                composer.updateRememberedValue(rememberedSource);
            }
            final Function1 onSourceSelected = (Function1) rememberedSource;
            composer.endReplaceableGroup();
            // FilterBar is emitted after the content inside the same Box and receives the genre as
            // stored, which may be null.
            FilterBar.drawFilterBar(toggled, genre, contentSource, this.onGenreClick, this.onFilterClick, onToggleClick, onSourceSelected, null, composer, 0);
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
