/*
 * Composable item body that receives a HomeItem and draws it as a RecommendationItem, whose click
 * action is a remembered ModelActionBinder. The chat view model and callbacks are fixed per
 * instance; only the HomeItem and the change flags arrive with each call. The binder is rebuilt
 * only when the model or a captured value compares as changed; otherwise the stored one is reused.
 */
package app.vods.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import eu.obvano.core.model.ContentType;
public final class ModelContent implements Function3 {
    public final ChatViewModel repository;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> play;

    public ModelContent(ChatViewModel repository, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play) {
        this.repository = repository;
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ContentType, Date, Unit>) play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeItem homeItem = (HomeItem) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(homeItem, "model");
        // When the caller left the model's flag slot empty, the item itself is compared with the
        // last call: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(homeItem) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18. For example, flags 0 with an unchanged model
        // become 2, and 2 & 19 is 2, so the body still runs.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1512529686);
            ChatViewModel repository = this.repository;
            Function1<String, Unit> toImageDetail = this.navigateToImageDetail;
            Function2<String, String, Unit> toWebView = this.navigateToWebView;
            Function1<String, Unit> viaDeepLink = this.navigateViaDeepLink;
            Function3<Long, ContentType, Date, Unit> playAction = this.play;
            // (changed & 14) == 4 reads the model's slot back, so a changed HomeItem also forces a
            // new binder.
            boolean invalid = composer.changedInstance(repository) | ((changed & 14) == 4) | composer.changed(toImageDetail) | composer.changed(toWebView) | composer.changed(viaDeepLink) | composer.changed(playAction);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ModelActionBinder(repository, homeItem, toImageDetail, toWebView, viaDeepLink, playAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Only the model's flag slot (changed & 14) is passed on to RecommendationItem.
            RecommendationCardsKt.RecommendationItem(homeItem, null, (Function0) remembered, composer, (changed & 14) | 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
