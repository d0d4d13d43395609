/*
 * Zero-argument callback that renders the HomeItemPage for one item when invoked, using the view
 * model and the four handler functions captured at construction, and then returns Unit.
 * LibraryContent builds and remembers it as a card's click action.
 */
package app.pages;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;

import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryActionCallback implements Function0 {
    public final ChatViewModel viewModel;
    public final HomeItem model;
    public final Function1 onFilter;
    public final Function2 onSort;
    public final Function1 onSelect;
    public final Function3 onPlay;

    public LibraryActionCallback(ChatViewModel chatViewModel, HomeItem homeItem, Function1 function1, Function2 function2,
            Function1 function12, Function3 function3) {
        this.viewModel = chatViewModel;
        this.model = homeItem;
        this.onFilter = function1;
        this.onSort = function2;
        this.onSelect = function12;
        this.onPlay = function3;
    }

    @Override
    public final Object invoke() {
        // Arguments go in constructor order, and LibraryContent fills these slots with its
        // onTextChanged, onKeyChanged, onRemove and onPlayAt callbacks, so the field names here do
        // not describe what they hold.
        HomeItemPage.render(this.viewModel, this.model, this.onFilter, this.onSort, this.onSelect,
                this.onPlay);
        return Unit.INSTANCE;
    }
}
