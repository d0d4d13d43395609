/*
 * Adapts a one-argument callback over HomeItem to HomeItemPage.render. It passes the received item
 * together with the view model and the three callbacks captured at construction.
 */
package app.cards;

import app.home.ui.HomeItem;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelRenderer implements Function1 {

    public final ChatViewModel $state;
    public final Function1 $onBack;
    public final Function2 $onAction;
    public final Function1 $onDismiss;
    public final Function3 $content;

    public ModelRenderer(ChatViewModel chatViewModel, Function1 onBack, Function2 function2, Function1 function1, Function3 function3) {
        this.$state = chatViewModel;
        this.$onBack = onBack;
        this.$onAction = function2;
        this.$onDismiss = function1;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeItem homeItem = (HomeItem) obj;
        // A null item stops here with the library's null-parameter exception, before render is
        // reached.
        Intrinsics.checkNotNullParameter(homeItem, "model");
        HomeItemPage.render(this.$state, homeItem, this.$onBack, this.$onAction, this.$onDismiss, this.$content);
        return Unit.INSTANCE;
    }
}
