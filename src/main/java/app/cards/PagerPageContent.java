package app.cards;

import app.content.ChannelEvent;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.SwitchAction;
import java.util.List;

/**
 * Builds one pager page: remembers the three click actions and renders the card for that page.
 */
public final class PagerPageContent implements bc.r_2 {
    public final ChannelEvent event;
    public final boolean isActive;
    public final J.L_2 pagerState;
    public final HomeRowModel row;
    public final HomeScreenPreviewManager previewManager;
    public final bc.l_2<CardData, Ob.n_2> onItemClick;
    public final bc.p_2<Integer, CardData, Ob.n_2> onIndexedClick;
    public final bc.l_2<Long, Ob.n_2> onTargetSelected;

    public PagerPageContent(ChannelEvent channelEvent, boolean z, J.L_2 pagerState, HomeRowModel homeRowModel, HomeScreenPreviewManager previewManager, bc.l_2 function1, bc.p_2 function2, bc.l_2 function12) {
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
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        J.D_2 pagerScope = (J.D_2) obj;
        int page = ((Number) obj2).intValue();
        W.h_2 composer = (W.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        cc.l_2.g(pagerScope, "$this$HorizontalPager");
        // Only the page the pager is currently on counts as current, and only while the row is
        // active.
        boolean isCurrent = this.isActive && page == this.pagerState.q();
        HomeRowModel homeRowModel = this.row;
        List<CardData> cards = homeRowModel.cardModels;
        CardData cardData = cards.get(page);
        // A single-card row reports false.
        boolean hasMultiple = cards.size() > 1;

        composer.e(919028996);
        bc.l_2<CardData, Ob.n_2> itemCallback = this.onItemClick;
        boolean itemChanged = composer.K(itemCallback) | composer.m(homeRowModel);
        // Bits 4-5 of changed describe the page argument; 0x30 is XORed so a value above 32 means
        // its stability is unknown and must be compared.
        int pageFlags = changed & 0x70 ^ 0x30;
        // Compares the page only when its state is unknown; a state of exactly 32 counts as
        // changed.
        itemChanged = itemChanged | (pageFlags > 32 && composer.j(page) || (changed & 0x30) == 32);
        Object itemAction = composer.g();
        Object empty = W.h_2.a_2.a;
        // Rebuilds the cached action when any input changed or nothing is stored yet, otherwise
        // reuses it.
        if (itemChanged || itemAction == empty) {
            itemAction = new ItemLookupAction(itemCallback, homeRowModel, page);
            composer.E(itemAction);
        }
        bc.a_2 onItem = (bc.a_2) itemAction;
        composer.I();

        composer.e(919031113);
        bc.p_2<Integer, CardData, Ob.n_2> indexedCallback = this.onIndexedClick;
        // Same rule as the item action: callback, page or row changes force a new action.
        boolean indexedChanged = composer.K(indexedCallback) | (pageFlags > 32 && composer.j(page) || (changed & 0x30) == 32) | composer.m(homeRowModel);
        Object indexedAction = composer.g();
        if (indexedChanged || indexedAction == empty) {
            indexedAction = new IndexedItemAction(indexedCallback, page, homeRowModel);
            composer.E(indexedAction);
        }
        bc.a_2 onIndexed = (bc.a_2) indexedAction;
        composer.I();

        composer.e(919033588);
        bc.l_2<Long, Ob.n_2> targetCallback = this.onTargetSelected;
        boolean targetChanged = composer.K(targetCallback);
        Object targetAction = composer.g();
        // Depends only on the callback, so page changes reuse the cached action.
        if (targetChanged || targetAction == empty) {
            targetAction = new SwitchAction(targetCallback, 2);
            composer.E(targetAction);
        }
        bc.l_2 onTarget = (bc.l_2) targetAction;
        composer.I();

        GuideEventsKt.EventCard(this.event, isCurrent, cardData, hasMultiple, this.previewManager, onItem, onIndexed, onTarget, null, composer, 0);
        return Ob.n_2.a;
    }
}
