/*
 * Acts as a deferred click action: invoking it calls HomeItemPage.render with the view model, the
 * item and four callbacks captured at construction, then returns Unit. TvGuideHeader builds it and
 * remembers it as a card's action.
 */
package tvguide;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;
import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvGuideSectionContent implements Function0 {
    public final Function3 content;
    public final HomeItem model;
    public final Function1 onClose;
    public final Function2 onSearch;
    public final Function1 onSelect;
    public final ChatViewModel viewModel;

    /**
     * Parameter order is not field order: function1 becomes onSelect, function2 onSearch,
     * function12 onClose and function3 content.
     */
    public TvGuideSectionContent(ChatViewModel chatviewmodel, HomeItem homeItem, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.viewModel = chatviewmodel;
        this.model = homeItem;
        this.onSelect = function1;
        this.onSearch = function2;
        this.onClose = function12;
        this.content = function3;
    }

    @Override
    public final Object invoke() {
        HomeItemPage.render(this.viewModel, this.model, this.onSelect, this.onSearch, this.onClose, this.content);
        return Unit.INSTANCE;
    }
}
