package app.vods.ui;

import kotlin.Unit;

import runtime.Composer;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import app.workers.ChatViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import java.util.Date;

import content.ContentType;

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
        Intrinsics.g(homeItem, "model");
        // If the caller gave no state for the item, compare it now: 4 means changed, 2 means the
        // same.
        if ((changed & 6) == 0) {
            changed |= composer.K(homeItem) ? 4 : 2;
        }
        // Mask 19 covers the item state and the skip bit; 18 means nothing changed and skipping is
        // allowed.
        if ((changed & 19) != 18 || !composer.u()) {
            composer.e(-1512529686);
            ChatViewModel repository = this.repository;
            Function1<String, Unit> toImageDetail = this.navigateToImageDetail;
            Function2<String, String, Unit> toWebView = this.navigateToWebView;
            Function1<String, Unit> viaDeepLink = this.navigateViaDeepLink;
            Function3<Long, ContentType, Date, Unit> playAction = this.play;
            // Bits 14 equal to 4 mean the item changed, so the binder is rebuilt when the item or
            // any callback is replaced.
            boolean invalid = composer.m(repository) | ((changed & 14) == 4) | composer.K(toImageDetail) | composer.K(toWebView) | composer.K(viaDeepLink) | composer.K(playAction);
            Object remembered = composer.g();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ModelActionBinder(repository, homeItem, toImageDetail, toWebView, viaDeepLink, playAction);
                composer.E(remembered);
            }
            composer.I();
            // Only the item's own change bits are passed on; 2 makes the card use its default
            // modifier.
            RecommendationCardsKt.RecommendationItem(homeItem, null, (Function0) remembered, composer, (changed & 14) | 0, 2);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
