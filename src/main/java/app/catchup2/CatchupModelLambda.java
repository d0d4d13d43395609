/*
 * Per-item callback that renders one HomeItem as a home item page, passing on the captured view
 * model and the select, play, details and content callbacks unchanged.
 */
package app.catchup2;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.workers.ChatViewModel;

public final class CatchupModelLambda implements Function1 {
    public final ChatViewModel model;
    public final Function1 onSelect;
    public final Function2 onPlay;
    public final Function1 onDetails;
    public final Function3 content;

    public CatchupModelLambda(ChatViewModel chatViewModel, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.model = chatViewModel;
        this.onSelect = function1;
        this.onPlay = function2;
        this.onDetails = function12;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeItem model = (HomeItem) obj;
        // Throws at once if the item is null, before anything is rendered.
        Intrinsics.checkNotNullParameter(model, "model");
        // The view model field and the argument share the name model: this.model is the view
        // model, and the bare model is the HomeItem.
        HomeItemPage.render(this.model, model, this.onSelect, this.onPlay, this.onDetails, this.content);
        return Unit.INSTANCE;
    }
}
