/*
 * Click action for a recommendation item. It captures the chat view model, the item, and the three
 * navigation callbacks plus the play callback. On invoke it forwards all six to
 * HomeItemPage.render in one call. ModelContent remembers it, so the same instance is reused
 * across recompositions until a captured input changes.
 */
package app.vods.ui;

import kotlin.Unit;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;

import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelActionBinder implements Function0 {
    public final ChatViewModel repository;
    public final HomeItem model;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    public ModelActionBinder(ChatViewModel repository, HomeItem model, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        this.repository = repository;
        this.model = model;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke() {
        HomeItemPage.render(this.repository, this.model, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
        return Unit.INSTANCE;
    }
}
