package app.library;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.Genre;
import eu.obvano.core.model.Recommendation;

import home.LinkHandler;

import app.pages.CatchupItem;
import pages.ItemAnalytics;
import pages.ItemTarget;

import workers.AnalyticsTarget;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches a click on a catchup item by the ordinal of its type: it tracks analytics, then
 * navigates.
 */
public final class CardClickHandler implements Function2 {
    public final ChatViewModel analytics;
    public final Function2 onDetail;
    public final Function1 onImageDetail;
    public final Function2 onWebView;
    public final Function1 onDeepLink;
    public final Function3 onPlay;
    public final androidx.compose.runtime.MutableState genreState;

    public CardClickHandler(
        final ChatViewModel analytics,
        final Function2 onDetail,
        final Function1 onImageDetail,
        final Function2 onWebView,
        final Function1 onDeepLink,
        final Function3 onPlay,
        final androidx.compose.runtime.MutableState genreState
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
    public final Object invoke(Object index, Object model) {
        Integer position = (Integer) index;
        position.getClass();
        CatchupItem item = (CatchupItem) model;
        Intrinsics.checkNotNullParameter(item, "model");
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
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        final Function2 onDetail = this.onDetail;
        Intrinsics.checkNotNullParameter(onDetail, "navigateToDetail");
        final Function1 onImageDetail = this.onImageDetail;
        Intrinsics.checkNotNullParameter(onImageDetail, "navigateToImageDetail");
        final Function2 onWebView = this.onWebView;
        Intrinsics.checkNotNullParameter(onWebView, "navigateToWebView");
        final Function1 onDeepLink = this.onDeepLink;
        Intrinsics.checkNotNullParameter(onDeepLink, "navigateViaDeepLink");
        final Function3 onPlay = this.onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "play");
        // Cases match enum ordinals, so reordering the type enum would silently change the
        // routing.
        final int ordinal = item.type.ordinal();
        final long id = item.id;
        // Ordinals not listed here are ignored without tracking or navigation.
        switch (ordinal) {
            case 2: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Category.INSTANCE);
                onDetail.invoke(id, ContentType.Category);
                break;
            }
            case 14: {
                final String youtubeId = item.youtubeId;
                // Items without a YouTube id do nothing, and no click is tracked for them.
                if (youtubeId != null) {
                    ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.YouTube.INSTANCE);
                    onWebView.invoke("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            }
            case 8: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Recording.INSTANCE);
                onDetail.invoke(id, ContentType.Recording);
                break;
            }
            case 9: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Tv.INSTANCE);
                onDetail.invoke(id, ContentType.TV);
                break;
            }
            case 10: {
                ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Vod.INSTANCE);
                onDetail.invoke(id, ContentType.VOD);
                break;
            }
            case 5: {
                final ItemTarget target = item.target;
                // Image targets open the image detail; link targets delegate to the link handler,
                // which receives analytics inputs.
                if (target instanceof ItemTarget.Image) {
                    ItemAnalytics.trackClick(item, analytics, position, genreId, recommendationType, AnalyticsTarget.Image.INSTANCE);
                    onImageDetail.invoke(((ItemTarget.Image) target).image);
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
                onPlay.invoke(id, ContentType.Channel, null);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
