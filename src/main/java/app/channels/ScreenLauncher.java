/*
 * Click action that opens a home item page by passing its six captured values to
 * HomeItemPage.render, in constructor order, and returning Unit. ScreenBuilder kind 0 remembers
 * one instance per card and replaces it only when the model or a captured callback changes. Each
 * click therefore uses the values that were current when the launcher was last rebuilt.
 */
package app.channels;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;

import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLauncher implements Function0 {
    public final ChatViewModel colors;
    public final HomeItem model;
    public final Function1 onBack;
    public final Function2 content;
    public final Function1 onRetry;
    public final Function3 footer;

    public ScreenLauncher(ChatViewModel chatViewModel, HomeItem homeItem, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.colors = chatViewModel;
        this.model = homeItem;
        this.onBack = function1;
        this.content = function2;
        this.onRetry = function12;
        this.footer = function3;
    }

    @Override
    public final Object invoke() {
        HomeItemPage.render(this.colors, this.model, this.onBack, this.content, this.onRetry, this.footer);
        return Unit.INSTANCE;
    }
}
