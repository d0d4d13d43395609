/*
 * Page builder for a HorizontalPager over a home row: for each page index it picks that card,
 * decides whether the page is the active current one, and renders GuideEventsKt.GuideCard. Three
 * click callbacks are wrapped in small action objects that are remembered in the composition, each
 * in its own replaceable group, and rebuilt only when their inputs change.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.SwitchAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

public final class PagerPageContent implements Function4 {
    public final ChannelEvent event;
    public final boolean isActive;
    public final PagerState pagerState;
    public final HomeRowModel row;
    public final PreviewPlayer previewManager;
    public final Function1<CardData, Unit> onItemClick;
    public final Function2<Integer, CardData, Unit> onIndexedClick;
    public final Function1<Long, Unit> onTargetSelected;

    public PagerPageContent(ChannelEvent channelEvent, boolean z, PagerState pagerState, HomeRowModel homeRowModel, PreviewPlayer previewManager, Function1 function1, Function2 function2, Function1 function12) {
        this.event = channelEvent;
        this.isActive = z;
        this.pagerState = pagerState;
        this.row = homeRowModel;
        this.previewManager = previewManager;
        this.onItemClick = function1;
        this.onIndexedClick = function2;
        this.onTargetSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A page counts as current only while the pager is active and the pager's current page
        // equals this page index.
        boolean isCurrent = this.isActive && page == this.pagerState.getCurrentPage();
        HomeRowModel homeRowModel = this.row;
        List<CardData> cards = homeRowModel.cardModels;
        // page must be within the row's card list; a page past its end throws
        // IndexOutOfBoundsException here.
        CardData cardData = cards.get(page);
        boolean hasMultiple = cards.size() > 1;

        composer.startReplaceableGroup(919028996);
        Function1<CardData, Unit> itemCallback = this.onItemClick;
        // The non-short-circuit | makes both change checks run every time, keeping the composer's
        // comparison slots in a fixed order.
        boolean itemChanged = composer.changed(itemCallback) | composer.changedInstance(homeRowModel);
        // & binds before ^, so this is (changed & 0x70) ^ 0x30. Traces: bits 0x00 give 48, which
        // exceeds 32, so composer.changed(page) decides; bits 0x20 give 16, but (changed & 0x30)
        // == 32 marks the page as changed; bits 0x10 give 32 and bits 0x30 give 0, and both count
        // as unchanged.
        int pageFlags = changed & 0x70 ^ 0x30;
        itemChanged = itemChanged | (pageFlags > 32 && composer.changed(page) || (changed & 0x30) == 32);
        Object itemAction = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A fresh action is built when any input changed or this group's slot holds nothing yet.
        if (itemChanged || itemAction == empty) {
            itemAction = new ItemLookupAction(itemCallback, homeRowModel, page);
            composer.updateRememberedValue(itemAction);
        }
        Function0 onItem = (Function0) itemAction;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(919031113);
        Function2<Integer, CardData, Unit> indexedCallback = this.onIndexedClick;
        boolean indexedChanged = composer.changed(indexedCallback) | (pageFlags > 32 && composer.changed(page) || (changed & 0x30) == 32) | composer.changedInstance(homeRowModel);
        Object indexedAction = composer.rememberedValue();
        if (indexedChanged || indexedAction == empty) {
            indexedAction = new IndexedItemAction(indexedCallback, page, homeRowModel);
            composer.updateRememberedValue(indexedAction);
        }
        Function0 onIndexed = (Function0) indexedAction;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(919033588);
        Function1<Long, Unit> targetCallback = this.onTargetSelected;
        boolean targetChanged = composer.changed(targetCallback);
        Object targetAction = composer.rememberedValue();
        if (targetChanged || targetAction == empty) {
            // Keyed only on targetCallback, so the same remembered SwitchAction survives page and
            // row changes.
            targetAction = new SwitchAction(targetCallback, 2);
            composer.updateRememberedValue(targetAction);
        }
        Function1 onTarget = (Function1) targetAction;
        composer.endReplaceableGroup();

        // The modifier is passed as null with flags 0 here, unlike PreviewContent, which forwards
        // its own modifier and flags.
        GuideEventsKt.GuideCard(this.event, isCurrent, cardData, hasMultiple, this.previewManager, onItem, onIndexed, onTarget, null, composer, 0);
        return Unit.INSTANCE;
    }
}
