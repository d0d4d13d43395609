/*
 * Click handler for a saved-list card. It reads the card's content type and id and launches
 * DeleteMyListItem with them on the MyListViewModel's scope and dispatcher. It returns right away
 * without waiting for that coroutine.
 */
package app.library2;

import app.home.ui.CardData;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemClickHandler implements Function1 {
    public final MyListViewModel viewModel;


    public ItemClickHandler(MyListViewModel myListViewModel) {
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object invoke(Object obj)
    {
        CardData cardModel = (CardData) obj;
        // A null card, or a card with a null type, throws before anything is launched.
        Intrinsics.checkNotNullParameter(cardModel, "it");
        MyListViewModel listViewModel = this.viewModel;
        ContentType itemType = cardModel.type;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        CoroutineScope scope = ViewModelKt.getViewModelScope(listViewModel);
        BuildersKt.launch(scope, listViewModel.dispatcher, CoroutineStart.DEFAULT, new DeleteMyListItem(itemType, listViewModel, cardModel.id));
        return Unit.INSTANCE;
    }
}
