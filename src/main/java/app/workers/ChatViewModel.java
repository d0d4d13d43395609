package app.workers;

import android.os.Bundle;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import analytics.AnalyticsScreen;

import app.analytics.AnalyticsHolder;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.model.ContentType;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's analytics logger. A selected item is reported to the backend by a
 * {@link MotvAnalyticsWorker} run (so it waits for a network and is retried); a screen view goes
 * to the analytics SDK.
 */
public final class ChatViewModel {
    public final WorkManager workManager;

    public ChatViewModel(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    /**
     * Reports that the user picked an item: its type and id, how it was picked, and, when known,
     * its position in the row, the row's id and the row's type. The time is the time of this call.
     */
    public final void logAppAnalytics(ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        HashMap map = new HashMap();
        map.put("content_id", contentId);
        map.put("content_type", contentType.name());
        map.put("selection_type", selectionType.name);
        map.put("timestamp", System.currentTimeMillis());
        // Missing optional values are left out; the worker reads them as absent.
        if (cardIndex != null) {
            map.put("card_index", cardIndex);
        }
        if (rowId != null) {
            map.put("row_id", rowId);
        }
        if (rowType != null) {
            map.put("row_type", rowType.toString());
        }
        Data inputData = new Data(map);
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MotvAnalyticsWorker.class);
        builder.setConstraints(new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet())));
        builder.setInputData(inputData);
        builder.addTag("eu.obvano.core.analytics.MotvAnalyticsWorker");
        this.workManager.enqueue((OneTimeWorkRequest) builder.build());
    }

    /** Reports that a screen was shown, with the screen's extra parameters. */
    public final void logScreenView(AnalyticsScreen screenName, Map<String, ?> params) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName.name());
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        AnalyticsHolder.getAnalytics().logEvent("screen_view", bundle);
    }

    /** One "play" event: the content's type and id and where playback was started from. */
    public final void trackPlay(ContentType contentType, long contentId, app.analytics.PlaybackOrigin origin) {
        Bundle params = new Bundle();
        params.putString("content_type", contentType.name());
        params.putLong("content_id", contentId);
        params.putString("origin", origin.name());
        AnalyticsHolder.getAnalytics().logEvent("play", params);
    }

    /** Reports a search the user ran, with its text as the search term. */
    public final void logSearch(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Bundle bundle = new Bundle();
        bundle.putString("search_term", query);
        AnalyticsHolder.getAnalytics().logEvent("search", bundle);
    }

    /**
     * The item-selection report with its optional values, as the callers name it. In mask, bit 8
     * leaves out the card index, 16 the row id and 32 the row type.
     */
    static void report(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
        if ((mask & 8) != 0) {
            cardIndex = null;
        }
        if ((mask & 16) != 0) {
            rowId = null;
        }
        if ((mask & 32) != 0) {
            rowType = null;
        }
        logger.logAppAnalytics(contentType, contentId, selectionType, cardIndex, rowId, rowType);
    }

    /** The item-selection report under the names its callers use. */
    public static final class ActionHelper {
        private ActionHelper() {
        }

        public static void logEvent(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void trackItem(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void track(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void startRecording(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void perform(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void dispatchAction(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void dispatchAction$default(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void send(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }

        public static void record$default(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }
    }

    /** The item-selection report as the category list names it. */
    public static final class Defaults {
        private Defaults() {
        }

        public static void track(ChatViewModel logger, ContentType contentType, long contentId, RecordingKind selectionType, Integer cardIndex, Long rowId, Object rowType, int mask) {
            report(logger, contentType, contentId, selectionType, cardIndex, rowId, rowType, mask);
        }
    }
}
