package app.library;

import content.ContentType;

import eu.obvano.core.model.Genre;
import eu.obvano.core.model.Recommendation;

import home.LinkHandler;

import app.pages.CatchupItem;
import pages.ItemAnalytics;
import pages.ItemTarget;

import workers.AnalyticsTarget;
import app.workers.ChatViewModel;

/**
 * Dispatches a click on a catchup item by the ordinal of its type: it tracks analytics, then
 * navigates.
 */
public final class CardClickHandler implements bc.p_2 {
    public final ChatViewModel analytics;
    public final bc.p_2 onDetail;
    public final bc.l_2 onImageDetail;
    public final bc.p_2 onWebView;
    public final bc.l_2 onDeepLink;
    public final bc.q_2 onPlay;
    public final W.h0_2 genreState;

    public CardClickHandler(
        final ChatViewModel analytics,
        final bc.p_2 onDetail,
        final bc.l_2 onImageDetail,
        final bc.p_2 onWebView,
        final bc.l_2 onDeepLink,
        final bc.q_2 onPlay,
        final W.h0_2 genreState
    ) {
        this.analytics = analytics;
        this.onDetail = onDetail;
        this.onImageDetail = onImageDetail;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
        this.genreState = genreState;
    }
    
    @Override
    public final Object k(Object index, Object model) {
        Integer position = (Integer) index;
        position.getClass();
        CatchupItem item = (CatchupItem) model;
        cc.l_2.g(item, "model");
        // The genre is optional; when none is selected, analytics receive a null genre id.
        final Genre genre = (Genre) this.genreState.getValue();
        Long genreId;
        if (genre != null) {
            genreId = genre.id;
        } else {
            genreId = null;
        }
        final Recommendation.RecommendationType recommendationType = Recommendation.RecommendationType.INSTANCE;
        final ChatViewModel analytics = this.analytics;
        cc.l_2.g(analytics, "analytics");
        final bc.p_2 onDetail = this.onDetail;
        cc.l_2.g(onDetail, "navigateToDetail");
        final bc.l_2 onImageDetail = this.onImageDetail;
        cc.l_2.g(onImageDetail, "navigateToImageDetail");
        final bc.p_2 onWebView = this.onWebView;
        cc.l_2.g(onWebView, "navigateToWebView");
        final bc.l_2 onDeepLink = this.onDeepLink;
        cc.l_2.g(onDeepLink, "navigateViaDeepLink");
        final bc.q_2 onPlay = this.onPlay;
        cc.l_2.g(onPlay, "play");
        // Cases match enum ordinals, so reordering the type enum would silently change the
        // routing.
        final int ordinal = item.type.ordinal();
        final long id = item.id;
        // Ordinals not listed here are ignored without tracking or navigation.
        switch (ordinal) {
            case 2: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Category.INSTANCE);
                onDetail.k(id, ContentType.Category);
                break;
            }
            case 14: {
                final String youtubeId = item.youtubeId;
                // Items without a YouTube id do nothing, and no click is tracked for them.
                if (youtubeId != null) {
                    ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.YouTube.INSTANCE);
                    onWebView.k("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            }
            case 8: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Recording.INSTANCE);
                onDetail.k(id, ContentType.Recording);
                break;
            }
            case 9: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Tv.INSTANCE);
                onDetail.k(id, ContentType.TV);
                break;
            }
            case 10: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Vod.INSTANCE);
                onDetail.k(id, ContentType.VOD);
                break;
            }
            case 5: {
                final ItemTarget target = item.target;
                // Image targets open the image detail; link targets delegate to the link handler,
                // which receives analytics inputs.
                if (target instanceof ItemTarget.Image) {
                    ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Image.INSTANCE);
                    onImageDetail.b(((ItemTarget.Image) target).image);
                    break;
                }
                // Any other target kind is ignored.
                if (target instanceof ItemTarget.Link) {
                    final String url = ((ItemTarget.Link) target).url;
                    LinkHandler.openLink(analytics, position, id, item.type, genreId, recommendationType, null, url, onWebView, onDeepLink, onPlay);
                }
                break;
            }
            case 3: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Channel.INSTANCE);
                // Channels start playback directly rather than opening a detail page.
                onPlay.h(id, ContentType.Channel, null);
                break;
            }
            default:
                break;
        }
        return Ob.n_2.a;
    }
}
