/*
 * Kotlin extension functions that map each MediaKey variant to its identifiers and content type.
 * getNumericId and getStringId return null for variants that lack that identifier. getContentId
 * and getMediaType handle Tv, Recording, Vod and Trailer and throw NoWhenBranchMatchedException
 * for any other subtype.
 */
package app.player2;

import kotlin.NoWhenBranchMatchedException;
import eu.obvano.core.model.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSourceKt {
    /**
     * Tv's channelId is boxed into a Long, and Recording's is returned as its Long; Vod and
     * Trailer give null.
     */
    public static final Long getNumericId(MediaKey $this$numericId) {
        Intrinsics.checkNotNullParameter($this$numericId, "<this>");
        if ($this$numericId instanceof MediaKey.Tv) {
            return Long.valueOf(((MediaKey.Tv) $this$numericId).channelId);
        }
        if ($this$numericId instanceof MediaKey.Recording) {
            return ((MediaKey.Recording) $this$numericId).channelId;
        }
        return null;
    }

    /**
     * Only Tv and Vod carry a download ID; Recording and Trailer give null.
     */
    public static final String getStringId(MediaKey $this$stringId) {
        Intrinsics.checkNotNullParameter($this$stringId, "<this>");
        if ($this$stringId instanceof MediaKey.Tv) {
            return ((MediaKey.Tv) $this$stringId).downloadId;
        }
        if ($this$stringId instanceof MediaKey.Vod) {
            return ((MediaKey.Vod) $this$stringId).downloadId;
        }
        return null;
    }

    /**
     * Each variant supplies a different field: eventId for Tv and Recording, vodId for Vod and
     * itemId for Trailer.
     */
    public static final Long getContentId(MediaKey $this$contentId) {
        Intrinsics.checkNotNullParameter($this$contentId, "<this>");
        if ($this$contentId instanceof MediaKey.Tv) {
            return ((MediaKey.Tv) $this$contentId).eventId;
        }
        if ($this$contentId instanceof MediaKey.Recording) {
            return ((MediaKey.Recording) $this$contentId).eventId;
        }
        if ($this$contentId instanceof MediaKey.Vod) {
            return ((MediaKey.Vod) $this$contentId).vodId;
        }
        if ($this$contentId instanceof MediaKey.Trailer) {
            return ((MediaKey.Trailer) $this$contentId).itemId;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A Trailer reports the content type stored in its own itemType, while the other variants map
     * to fixed values.
     */
    public static final ContentType getMediaType(MediaKey $this$mediaType) {
        Intrinsics.checkNotNullParameter($this$mediaType, "<this>");
        if ($this$mediaType instanceof MediaKey.Tv) {
            return ContentType.TV;
        }
        if ($this$mediaType instanceof MediaKey.Recording) {
            return ContentType.Recording;
        }
        if ($this$mediaType instanceof MediaKey.Vod) {
            return ContentType.VOD;
        }
        if ($this$mediaType instanceof MediaKey.Trailer) {
            return ((MediaKey.Trailer) $this$mediaType).itemType;
        }
        throw new NoWhenBranchMatchedException();
    }
}
