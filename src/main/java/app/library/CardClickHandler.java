/*
 * Handles a click on a catch-up card in a genre list. Given the card's position and its
 * CatchupItem, it reads the selected genre from the shared MutableState and logs the click through
 * ChatViewModel.ActionHelper.perform. It then calls one navigation callback chosen by the item's
 * content type: Category, Recording, TV and VOD items open the detail screen with their id,
 * Channel items start playback, and Image items with artwork open that artwork. Each logged event
 * carries the position, the genre id and the default recommendation type.
 */
package app.library;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.Genre;
import eu.obvano.core.model.RecommendationType;


import app.pages.CatchupItem;
import app.pages.CatchupArtwork;

import app.workers.RecordingKind;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements Function2 {
    public final ChatViewModel analytics;
    public final Function2 onDetail;
    public final Function1 onImageDetail;
    public final Function2 onWebView;
    public final Function1 onDeepLink;
    public final Function3 onPlay;
    /**
     * Read at click time, not at construction, so a click logs whichever genre is selected when it
     * happens; a null value gives a null genre id.
     */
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
        // Touching the boxed position makes a null index fail here with a NullPointerException
        // rather than later inside the analytics call.
        position.getClass();
        CatchupItem item = (CatchupItem) model;
        Intrinsics.checkNotNullParameter(item, "model");
        final Genre genre = (Genre) this.genreState.getValue();
        Long genreId;
        if (genre != null) {
            genreId = genre.id;
        } else {
            genreId = null;
        }
        final RecommendationType.Default recommendationType = RecommendationType.Default.INSTANCE;
        final ChatViewModel analytics = this.analytics;
        // These checks name the parameter that is null, so a missing constructor argument fails
        // before any event is logged or any navigation starts.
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
        final ContentType type = item.contentType;
        final long id = item.itemId;
        // A null contentType throws NullPointerException here, as any Java switch on an enum does.
        switch (type) {
            case Category: {
                // Each branch logs first and navigates second, passing the RecordingKind that
                // matches its content type and the same item id to both calls.
                ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.Category.INSTANCE, position, genreId, recommendationType, 0);
                onDetail.invoke(id, ContentType.Category);
                break;
            }
            case Youtube: {
                // Genre items carry no YouTube id.
                final String youtubeId = null;
                if (youtubeId != null) {
                    ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.YouTube.INSTANCE, position, genreId, recommendationType, 0);
                    onWebView.invoke("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            }
            case Recording: {
                ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.Recording.INSTANCE, position, genreId, recommendationType, 0);
                onDetail.invoke(id, ContentType.Recording);
                break;
            }
            case TV: {
                ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.TvKind.INSTANCE, position, genreId, recommendationType, 0);
                onDetail.invoke(id, ContentType.TV);
                break;
            }
            case VOD: {
                ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.Vod.INSTANCE, position, genreId, recommendationType, 0);
                onDetail.invoke(id, ContentType.VOD);
                break;
            }
            case Image: {
                final CatchupArtwork target = item.primaryArtwork;
                // Image items open their artwork in the image detail; genre items carry no link
                // target.
                if (target != null) {
                    ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.Image.INSTANCE, position, genreId, recommendationType, 0);
                    // The artwork must be Primary or Secondary; any other subtype fails the
                    // Secondary cast with ClassCastException.
                    onImageDetail.invoke(target instanceof CatchupArtwork.Primary ? ((CatchupArtwork.Primary) target).url : ((CatchupArtwork.Secondary) target).url);
                    break;
                }
                break;
            }
            case Channel: {
                ChatViewModel.ActionHelper.perform(analytics, item.contentType, item.itemId, RecordingKind.Channel.INSTANCE, position, genreId, recommendationType, 0);
                // Channels skip the detail screen and go straight to playback, with null as the
                // third argument.
                onPlay.invoke(id, ContentType.Channel, null);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
