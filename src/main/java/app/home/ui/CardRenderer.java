/*
 * Handles a tap on a home card in two steps: it maps the card's content type to a RecordingKind
 * and logs the tap with the card's position and row through the tracker, then routes to one
 * navigation callback or to play. Types without a RecordingKind are neither logged nor opened. The
 * masked overload drops the row type and the play callback by bit. The render, renderCard,
 * handleCardClick, handleClick and openCard methods are aliases that forward every argument
 * unchanged.
 */
package app.home.ui;

import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import eu.obvano.core.model.ContentType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A click on a card of a row: reports the pick (card, position, row id and row type), then opens
 * what the card is: a channel plays, a programme, VOD item, recording or category opens its detail, a
 * picture or video card its link (or the picture itself).
 */
public final class CardRenderer {
    /**
     * The class has only static members and is never instantiated.
     */
    private CardRenderer() {
    }

    /**
     * The full click handler. Beyond tracker and card, card.type must not be null either, because
     * switching on a null enum throws NullPointerException.
     */
    public static void onCardClick(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType, String searchTerm,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play) {
        // Both checks fail at once on null, before anything is logged.
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        Intrinsics.checkNotNullParameter(card, "cardModel");
        RecordingKind kind;
        // Maps the type to the kind the analytics call records; Image and Video share the Image
        // kind, so the log cannot tell a picture card from a video card.
        switch (card.type) {
            case Channel:
                kind = RecordingKind.Channel.INSTANCE;
                break;
            case TV:
                kind = RecordingKind.TvKind.INSTANCE;
                break;
            case VOD:
                kind = RecordingKind.Vod.INSTANCE;
                break;
            case Recording:
                kind = RecordingKind.Recording.INSTANCE;
                break;
            case Category:
                kind = RecordingKind.Category.INSTANCE;
                break;
            case Image:
            case Video:
                kind = RecordingKind.Image.INSTANCE;
                break;
            case Youtube:
                kind = RecordingKind.YouTube.INSTANCE;
                break;
            // Any other type returns here, so it is neither logged nor navigated to.
            default:
                return;
        }
        // Logging happens before navigation, so a tap is recorded even when the branch below opens
        // nothing.
        tracker.logAppAnalytics(card.type, card.id, kind, Integer.valueOf(index), rowId, rowType);
        switch (card.type) {
            case Channel:
                // Without a play callback, a channel tap is only logged.
                if (play != null) {
                    play.invoke(card.id, ContentType.Channel, null);
                }
                break;
            case Image:
                // A picture without a link opens the picture itself, preferring imageUrl over
                // image; with neither set, nothing opens.
                if (card.url == null) {
                    String image = card.imageUrl != null ? card.imageUrl : card.image;
                    if (image != null) {
                        navigateToImageDetail.invoke(image);
                    }
                    break;
                }
                openLink(card.url, card.title, navigateToWebView, navigateViaDeepLink);
                break;
            case Video:
            case Youtube:
                // Video and YouTube cards open only through their link; without one, the tap is
                // only logged.
                if (card.url != null) {
                    openLink(card.url, card.title, navigateToWebView, navigateViaDeepLink);
                }
                break;
            default:
                // TV, VOD, recording and category cards open their detail screen by id and type.
                navigateToDetail.invoke(card.id, card.type);
                break;
        }
    }

    /** A link of the app's own pages opens in the app; any other web address in the web view. */
    static void openLink(String url, String title, Function2 navigateToWebView, Function1 navigateViaDeepLink) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            navigateToWebView.invoke(url, title);
        } else {
            navigateViaDeepLink.invoke(url);
        }
    }

    /** The click with the caller's default mask: bit 16 leaves out the row type, 32 the search term, 2048 play. */
    public static void onCardClick(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        // Example: mask 2064 (16 | 2048) clears both the row type and play, so a channel tap is
        // only logged; the search term is always passed as null here.
        onCardClick(tracker, index, card, rowId, (mask & 16) != 0 ? null : rowType, null, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, (mask & 2048) != 0 ? null : play);
    }

    /**
     * Alias of the full handler, forwarding every argument in order.
     */
    public static void render(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType, String searchTerm,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play) {
        onCardClick(tracker, index, card, rowId, rowType, searchTerm, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play);
    }

    /**
     * Alias of the masked handler; the mask is applied there.
     */
    public static void render(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        onCardClick(tracker, index, card, rowId, rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }

    public static void renderCard(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        onCardClick(tracker, index, card, rowId, rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }

    public static void handleCardClick(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        onCardClick(tracker, index, card, rowId, rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }

    public static void handleClick(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        onCardClick(tracker, index, card, rowId, rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }

    /**
     * Last of the five masked aliases, all of which forward unchanged to the masked onCardClick.
     */
    public static void openCard(ChatViewModel tracker, int index, CardData card, Long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        onCardClick(tracker, index, card, rowId, rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, mask);
    }
}
