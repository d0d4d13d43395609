/*
 * Renders one HomeItem as a recommendation card and, when that card is clicked, hands the item to
 * HomeItemPage.render together with the tracker and the four navigation and playback callbacks
 * held in the fields. The fields are set once in the constructor, so every invocation of the same
 * instance routes clicks the same way, and invoke only reads them.
 */
package app.detail;

import app.cards.HomeItemPage;
import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header content chosen by kind; kind 1 draws the banner item, whose click is tracked and opened
 * through HomeItemPage.render.
 */
public final class HeaderContent implements Function3 {
    public final ChatViewModel tracker;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final int kind;

    public HeaderContent(ChatViewModel tracker, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, int kind) {
        this.tracker = tracker;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem item = (HomeItem) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // The click lambda captures the current item, so each card drawn through this instance
        // opens the item it shows rather than the last one rendered; the Composer and flags for
        // the card come from the caller's invocation.
        RecommendationCardsKt.RecommendationItem(item, androidx.compose.ui.Modifier.Companion, () -> {
            HomeItemPage.render(this.tracker, item, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
