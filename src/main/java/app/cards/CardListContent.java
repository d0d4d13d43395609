/*
 * Composable item body for a lazy list of home rows: for each index it takes the HomeRowModel from
 * cards and picks a layout by the ordinal of the row's rowStyle. Ordinal 1 draws a guide card
 * pager that may auto-play. Ordinal 2 draws either a playlist RowCard or a top carousel, and every
 * other ordinal draws a recommendation row. Each click, slot and action lambda handed down is
 * remembered in its own replaceable group so it survives recomposition. A spacer follows each item
 * whose index is before the last entry of sections.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import eu.obvano.core.model.ItemSize;
import eu.obvano.core.model.ViewType;
import app.login.PlaybackState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.home.ui.SpacingConstants;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import sheet.SheetController;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class CardListContent extends Lambda implements Function4 {
    /**
     * Rows are indexed by the lazy list position, and get throws if the index is past the end.
     */
    public final List cards;
    /**
     * showHeader and compact are read only by the auto-play condition of the guide pager.
     */
    public final boolean showHeader;
    public final boolean compact;
    public final SheetController state;
    public final ChannelEvent state2;
    public final PreviewPlayer actions;
    public final float spacing;
    /**
     * Only its top padding is read, and it shrinks the pager's spacing.
     */
    public final PaddingValues listState;
    public final float padding;
    public final Function1 onCardClick;
    public final Function3 content;
    public final Function1 onSwipe;
    public final Function1 onDismiss;
    /**
     * Only its size is read, to decide which items get a spacer.
     */
    public final List sections;
    public final boolean enabled;
    /**
     * Watched to tell whether a guide pager row is still in view.
     */
    public final LazyListState scrollState;

    public CardListContent(List cards, boolean showHeader, boolean compact, SheetController state, ChannelEvent state2, PreviewPlayer actions, float spacing, PaddingValues listState, float padding, Function1 onCardClick, Function3 content, Function1 onSwipe, Function1 onDismiss, List sections, boolean enabled, LazyListState scrollState) {
        super(4);
        this.cards = cards;
        this.showHeader = showHeader;
        this.compact = compact;
        this.state = state;
        this.state2 = state2;
        this.actions = actions;
        this.spacing = spacing;
        this.listState = listState;
        this.padding = padding;
        this.onCardClick = onCardClick;
        this.content = content;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.sections = sections;
        this.enabled = enabled;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Fills the scope's flag bits when the caller left them unset: 4 if the composer sees a
        // new scope, 2 if not. The index bits are filled the same way inside the skip check below.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item only when scope and index are both reported unchanged and the composer
        // permits skipping.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeRowModel card = (HomeRowModel) cards.get(index);
            composer.startReplaceableGroup(2147166248);
            ItemSize itemSize = card.rowStyle;
            // Branches on the enum position, so reordering the ItemSize constants changes which
            // layout a row gets.
            int kind = itemSize.ordinal();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function3 content = this.content;
            switch (kind) {
                case 1:
                    {
                        composer.startReplaceableGroup(2147166743);
                        composer.startReplaceableGroup(-207830687);
                        Object rememberedVisible = composer.rememberedValue();
                        // The visibility state is created once for this slot and reused
                        // afterwards, because nothing keys it to be recreated.
                        if (rememberedVisible == empty) {
                            // With enabled, the watched index is one past this row; for example,
                            // row 2 watches list index 3.
                            int targetIndex = enabled ? index + 1 : index;
                            // derivedStateOf re-reads the first visible index on every scroll, but
                            // it notifies readers only when the true/false result flips.
                            rememberedVisible = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IsIndexVisibleAction(scrollState, targetIndex));
                            composer.updateRememberedValue(rememberedVisible);
                        }
                        State visible = (State) rememberedVisible;
                        composer.endReplaceableGroup();
                        // Plays only while the sheet is dismissed and the item is still in view
                        boolean autoPlay = !showHeader && compact && (PlaybackState) state.state.getValue() == PlaybackState.Dismissed && (Boolean) visible.getValue();
                        float listStateValue = listState.calculateTopPadding();
                        // The pager spacing minus the list's top padding; for example, 200 − 56
                        // gives 144.
                        float spacingFinal = spacing - listStateValue;
                        composer.startReplaceableGroup(-207801775);
                        boolean actionChanged = composer.changed(content) | composer.changedInstance(card);
                        Object rememberedAction = composer.rememberedValue();
                        // Rebuilt when content or the row changes, so the adapter never calls an
                        // old callback or an old row.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new CardActionAdapter(0, content, card);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function2 cardAction = (Function2) rememberedAction;
                        composer.endReplaceableGroup();
                        Function1 onCardClick = this.onCardClick;
                        // The kind 0 adapter turns the pager's (index, card data) callbacks into
                        // content(row, index, card data).
                        GuideEventsKt.GuideCardPager(state2, autoPlay, card, actions, spacingFinal, padding, onCardClick, cardAction, onSwipe, null, composer, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceableGroup(-2146575681);
                        ViewType viewType = ViewType.Playlist;
                        // Playlist rows get RowCard; any other view type under this style gets
                        // TopCarousel.
                        if (card.viewType == viewType) {
                            composer.startReplaceableGroup(-2146516409);
                            // Full width, then 11 of top padding, then 16 of horizontal padding;
                            // both branches build the same modifier.
                            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 11, 0.0f, 0.0f), 16, 0.0f);
                            composer.startReplaceableGroup(-207779367);
                            boolean slotChanged = composer.changed(content) | composer.changedInstance(card);
                            Object remembered = composer.rememberedValue();
                            if (slotChanged || remembered == empty) {
                                // Slot adapter that binds this row, so RowCard can report (index,
                                // card data) back to content.
                                remembered = new CardSlotContent2(card, content);
                                composer.updateRememberedValue(remembered);
                            }
                            Function2 cardSlot = (Function2) remembered;
                            composer.endReplaceableGroup();
                            HomeScreensKt.RowCard(card, cardSlot, rowModifier, composer, 384);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2145993873);
                            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 11, 0.0f, 0.0f), 16, 0.0f);
                            composer.startReplaceableGroup(-207758791);
                            boolean slotChanged = composer.changed(content) | composer.changedInstance(card);
                            Object remembered = composer.rememberedValue();
                            if (slotChanged || remembered == empty) {
                                // Plays the same adapter role as in the playlist branch, this time
                                // for the carousel's items.
                                remembered = new CardPreviewContent(card, content);
                                composer.updateRememberedValue(remembered);
                            }
                            Function2 preview = (Function2) remembered;
                            composer.endReplaceableGroup();
                            float padding = this.padding;
                            CarouselItemsKt.TopCarousel(card, spacing, padding, preview, rowModifier, composer, 24576);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceableGroup(-2145311284);
                        composer.startReplaceableGroup(-207747693);
                        Function1 onDismiss = this.onDismiss;
                        boolean clickChanged = composer.changed(onDismiss) | composer.changedInstance(card);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            // The row's own click action invokes onDismiss with this row.
                            remembered = new CardClickAction(onDismiss, card);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // Each item in the row is drawn by CardItemContent2, wrapped as a
                        // composable lambda that can restart on its own.
                        ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -308320418, true, new CardItemContent2(card, content));
                        RecommendationRowKt.RecommendationRowContent(card.cardModels, null, 0.0F, false, null, null, clickAction, card.title, itemContent, composer, 100663296, 62);
                        composer.endReplaceableGroup();
                        break;
                    }
            }
            composer.startReplaceableGroup(-207722086);
            // Adds space below every item whose index is less than sections.size() − 1; for
            // example, with 3 sections, indices 0 and 1 get a spacer.
            if (index < sections.size() - 1) {
                SpacerKt.Spacer(SizeKt.height(modifier, SpacingConstants.large), composer, 0);
            }
            composer.endReplaceableGroup();
            // Closes the outer group opened before the switch. Each branch closes its own groups
            // first, so the nesting stays balanced.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
