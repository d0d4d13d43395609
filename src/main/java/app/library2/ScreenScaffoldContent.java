package app.library2;

import E0.d2_2;

import components.ErrorViewKt;
import components.MessageViewKt;
import components.ScreenScaffoldScope;

import model.ItemType;

import Q.x2_2;

import result.Resource;
import result.ResourceKt;

import viewmodel.CardsViewModel;

import W.h1;
import W.h_2$a_2$a;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Scaffold body that shows the list when items exist, otherwise an error, loader or empty message
 * by resource state.
 */
public final class ScreenScaffoldContent implements bc.q_2 {
    public final CardsViewModel viewModel;
    public final bc.p_2<Long, ItemType, Ob.n_2> onItemClick;
    public final bc.p_2<Long, String, Ob.n_2> onRemoveItem;
    public final bc.l_2<String, Ob.n_2> onTitleClick;
    public final bc.p_2<String, String, Ob.n_2> onStatusChange;
    public final bc.l_2<String, Ob.n_2> onSearch;
    public final bc.q_2<Long, ItemType, Date, Ob.n_2> onDateSelect;
    public final MyListViewModel scrollState;
    public final W.h0_2 pagingItems;


    public ScreenScaffoldContent(CardsViewModel viewModel, bc.p_2 onItemClick, bc.p_2 onRemoveItem, bc.l_2 onTitleClick, bc.p_2 onStatusChange, bc.l_2 onSearch, bc.q_2 onDateSelect, MyListViewModel scrollState, W.h0_2 pagingItems) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.onTitleClick = onTitleClick;
        this.onStatusChange = onStatusChange;
        this.onSearch = onSearch;
        this.onDateSelect = onDateSelect;
        this.scrollState = scrollState;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scaffold = (ScreenScaffoldScope) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(scaffold, "$this$ScreenScaffold");
        // When the scaffold slot is unknown it is compared here, by identity or equality depending
        // on bit 8, before the skip check with mask 19.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(scaffold) : composer.m(scaffold)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.u()) {
            composer.x();
        }
        else {
            h1 state = this.pagingItems;
            MyListState listState = (MyListState) ((Resource) state.getValue()).getData();
            List<MyListItem> items;
            if (listState != null) {
                items = listState.items;
            }
            else {
                items = null;
            }
            Collection<MyListItem> collection = (Collection) items;
            // A null state, null item list and empty list all count as empty, so only a non-empty
            // list reaches the list branch.
            int empty = collection != null && !collection.isEmpty() ? 0 : 1;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.v;
            h_2$a_2$a emptyValue = W.h_2.a_2.a;
            MyListViewModel listViewModel = this.scrollState;
            if (empty == 0) {
                composer.e(-1539622019);
                androidx.compose.ui.e_2 listModifier = d2_2.a(base, "my_list:items");
                F.A0_2 padding = scaffold.getContentPadding();
                composer.e(-603847970);
                // The item lambda is rebuilt if any of the seven values differs; non-short-circuit
                // OR makes each comparison record its slot.
                boolean m = composer.m(this.viewModel) | composer.K(this.onItemClick) | composer.K(this.onRemoveItem) | composer.K(this.onTitleClick) | composer.K(this.onStatusChange) | composer.K(this.onSearch) | composer.K(this.onDateSelect);
                Object g3 = composer.g();
                if (m || g3 == emptyValue) {
                    g3 = new CardListContent(this.viewModel, this.onItemClick, this.onRemoveItem, this.onTitleClick, this.onStatusChange, this.onSearch, this.onDateSelect);
                    composer.E(g3);
                }
                bc.p_2 itemContent = (bc.p_2) g3;
                composer.I();
                composer.e(-603825594);
                boolean m2 = composer.m(listViewModel);
                Object g4 = composer.g();
                if (m2 || g4 == emptyValue) {
                    g4 = new ItemClickHandler(listViewModel);
                    composer.E(g4);
                }
                bc.l_2 onCardClick = (bc.l_2) g4;
                composer.I();
                // The list carries a fixed test tag so it can be found in UI tests.
                MyListItemsKt.MyListItems(padding, items, itemContent, onCardClick, listModifier, composer, 24576);
                composer.I();
            }
            else {
                composer.e(-1538596911);
                Resource value = (Resource) state.getValue();
                // Data that is present wins over the resource state; this branch runs only for an
                // empty or missing list.
                if (value instanceof Resource.Failure) {
                    composer.e(-1538550566);
                    Throwable error = ResourceKt.getError((Resource) state.getValue());
                    composer.e(-603816374);
                    boolean m = composer.m(listViewModel);
                    Object retry = composer.g();
                    if (m || retry == emptyValue) {
                        // The retry action is cached per view model instance.
                        retry = new A4.b_2(listViewModel, 3);
                        composer.E(retry);
                    }
                    bc.a_2 onRetry = (bc.a_2) retry;
                    composer.I();
                    ErrorViewKt.ErrorView(error, onRetry, null, false, composer, 0, 12);
                    composer.I();
                }
                else if (value instanceof Resource.Loading) {
                    composer.e(-1538339735);
                    x2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.I();
                }
                else if (value instanceof Resource.Success) {
                    composer.e(-1538230460);
                    String message = I0.f_2.c(2131821414, composer);
                    MessageViewKt.MessageView(androidx.compose.foundation.layout.g_2.j(base, 0.0f, 64, 0.0f, 0.0f, 13), message, null, composer, 6, 4);
                    composer.I();
                }
                else {
                    composer.e(-1537981654);
                    composer.I();
                }
                composer.I();
            }
        }

        return Ob.n_2.a;
    }
}
