package app.cards;

import app.home.ui.HomeItem;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import eu.obvano.core.model.ContentType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A click on a banner: a picture banner is reported, then opens its link (an address of the app's
 * own pages in the app, any other in the web view) or, with no link, the picture itself. An ad
 * banner's clicks belong to the ad.
 */
public final class HomeItemPage {
    private HomeItemPage() {
    }

    public static void render(ChatViewModel tracker, HomeItem item, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        Intrinsics.checkNotNullParameter(item, "model");
        if (!(item instanceof HomeItem.ImageItem)) {
            return;
        }
        HomeItem.ImageItem image = (HomeItem.ImageItem) item;
        tracker.logAppAnalytics(ContentType.Image, image.id, RecordingKind.Image.INSTANCE, null, null, null);
        String action = image.action;
        if (action == null) {
            navigateToImageDetail.invoke(image.image);
        } else if (action.startsWith("http://") || action.startsWith("https://")) {
            navigateToWebView.invoke(action, null);
        } else {
            navigateViaDeepLink.invoke(action);
        }
    }
}
