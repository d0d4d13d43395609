package app.library2;

import components.CardModel;

import model.ItemType;

/**
 * Click handler that passes the card's type and id to the view model on the view model's scope.
 */
public final class ItemClickHandler implements bc.l_2 {
    public final MyListViewModel viewModel;


    public ItemClickHandler(MyListViewModel myListViewModel) {
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object b(Object obj)
    {
        CardModel cardModel = (CardModel) obj;
        cc.l_2.g(cardModel, "it");
        MyListViewModel listViewModel = this.viewModel;
        ItemType itemType = cardModel.itemType;
        cc.l_2.g(itemType, "itemType");
        mc.B_2 scope = B1.p_2.e(listViewModel);
        // Runs on the view model's dispatcher so the work is not tied to the composition.
        B.k_2.j(scope, listViewModel.dispatcher, null, new HandleItemCoroutine(itemType, listViewModel, cardModel.id, null), 2);
        return Ob.n_2.a;
    }
}
