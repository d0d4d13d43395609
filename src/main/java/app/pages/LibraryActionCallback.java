package app.pages;

import app.home.ui.HomeItem;
import home.LibraryActionsKt;

import app.workers.ChatViewModel;

/**
 * Deferred click action that forwards the item and the four callbacks to handleItemClick when
 * invoked.
 */
public final class LibraryActionCallback implements bc.a_2 {
    public final ChatViewModel viewModel;
    public final HomeItem model;
    public final bc.l_2 onFilter;
    public final bc.p_2 onSort;
    public final bc.l_2 onSelect;
    public final bc.q_2 onPlay;

    public LibraryActionCallback(ChatViewModel chatViewModel, HomeItem homeItem, bc.l_2 function1, bc.p_2 function2,
            bc.l_2 function12, bc.q_2 function3) {
        this.viewModel = chatViewModel;
        this.model = homeItem;
        this.onFilter = function1;
        this.onSort = function2;
        this.onSelect = function12;
        this.onPlay = function3;
    }

    @Override
    public final Object c() {
        LibraryActionsKt.handleItemClick(this.viewModel, this.model, this.onFilter, this.onSort, this.onSelect,
                this.onPlay);
        return Ob.n_2.a;
    }
}
