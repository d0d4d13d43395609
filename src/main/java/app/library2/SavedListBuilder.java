/*
 * Builds LazyColumn content for sectioned lists: for each MyListSectionModel it adds one header
 * item and then one item per card of that section, so sections keep their list order. The tabs
 * state goes to every header and every card, while onOpen and onPlay go to every card.
 */
package app.library2;

import app.library.ItemAccessor;
import app.di.ProviderFactories;
import app.home.ui.CardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class SavedListBuilder implements Function1 {


    public final List items;
    public final androidx.compose.runtime.MutableState tabsState;
    public final Function2 onPlay;
    public final Function1 onOpen;

    public SavedListBuilder(androidx.compose.runtime.MutableState tabsState, Function1 onOpen, Function2 onPlay, List items) {
        this.items = items;
        this.tabsState = tabsState;
        this.onPlay = onPlay;
        this.onOpen = onOpen;

    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // An empty list adds no items; each element must be a MyListSectionModel, or the cast
        // fails.
        for (MyListSectionModel section : (List<MyListSectionModel>) items) {
            androidx.compose.runtime.MutableState state = this.tabsState;
            SectionHeaderItem header = new SectionHeaderItem(section, state);

            // The header has a null key and content type, so the lazy list identifies it by its
            // position.
            lazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1823596347, true, header));
            List<CardData> cards = section.cardModels;

            ProviderFactories keyFactory = new ProviderFactories(3);
            int size = cards.size();
            IndexedItemLambda keys = new IndexedItemLambda(keyFactory, cards);
            ItemAccessor contentTypes = new ItemAccessor(0, cards);
            Function2 onPlay = this.onPlay;
            Function1 onOpen = this.onOpen;
            ItemListContent content = new ItemListContent(state, onOpen, onPlay, cards);

            // items(count, key, contentType, itemContent) adds one entry per card, with keys from
            // IndexedItemLambda and content types from ItemAccessor, both reading the same cards
            // list.
            lazyColumn.items(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content));

        }

        return Unit.INSTANCE;
    }
}
