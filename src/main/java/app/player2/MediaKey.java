/*
 * Identifies what is playing with four immutable value types: an on-demand item, a TV channel with
 * an optional event, a trailer and a recording. Each one implements equals, hashCode and toString
 * over all of its fields. Keys with equal field values are therefore interchangeable in hash maps
 * and sets, while keys of different types never compare equal.
 */
package app.player2;

import eu.obvano.core.model.ContentType;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public interface MediaKey {

    /**
     * Equality and hash cover both fields; downloadId may be null.
     */
    final class Vod implements MediaKey {
        public final String downloadId;
        public final long vodId;

        public Vod(long vodId, String downloadId) {
            this.downloadId = downloadId;
            this.vodId = vodId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Vod)) return false;
            Vod vod = (Vod) obj;
            return Intrinsics.areEqual(this.downloadId, vod.downloadId) && this.vodId == vod.vodId;
        }

        /**
         * Example: a null downloadId and vodId 7 hash to 0 * 31 + 7 = 7.
         */
        public int hashCode() {
            String id = this.downloadId;
            return Long.hashCode(this.vodId) + ((id == null ? 0 : id.hashCode()) * 31);
        }

        public String toString() {
            return "Vod(downloadId=" + this.downloadId + ", vodId=" + this.vodId + ")";
        }
    }

    /**
     * Only channelId is required; downloadId and the event fields may be null. Two keys match only
     * when every field matches, with Date compared by its millisecond time.
     */
    final class Tv implements MediaKey {
        public final long channelId;
        public final String downloadId;
        public final Long eventDuration;
        public final Long eventId;
        public final Date eventStart;

        public Tv(long channelId, String downloadId, Long eventDuration, Long eventId, Date eventStart) {
            this.channelId = channelId;
            this.downloadId = downloadId;
            this.eventDuration = eventDuration;
            this.eventId = eventId;
            this.eventStart = eventStart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Tv)) return false;
            Tv tv = (Tv) obj;
            return this.channelId == tv.channelId && Intrinsics.areEqual(this.downloadId, tv.downloadId) && Intrinsics.areEqual(this.eventDuration, tv.eventDuration) && Intrinsics.areEqual(this.eventId, tv.eventId) && Intrinsics.areEqual(this.eventStart, tv.eventStart);
        }

        /**
         * A 31-multiplier chain over the five fields in declaration order, where null contributes
         * 0.
         */
        public int hashCode() {
            int channelHash = Long.hashCode(this.channelId) * 31;
            String id = this.downloadId;
            int hashCode = (channelHash + (id == null ? 0 : id.hashCode())) * 31;
            Long duration = this.eventDuration;
            int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
            Long event = this.eventId;
            int hashCode3 = (hashCode2 + (event == null ? 0 : event.hashCode())) * 31;
            Date date = this.eventStart;
            return hashCode3 + (date != null ? date.hashCode() : 0);
        }

        public String toString() {
            return "Tv(channelId=" + this.channelId + ", downloadId=" + this.downloadId + ", eventDuration=" + this.eventDuration + ", eventId=" + this.eventId + ", eventStart=" + this.eventStart + ")";
        }
    }

    /**
     * itemType must not be null, because hashCode dereferences it.
     */
    final class Trailer implements MediaKey {
        public final long itemId;
        public final ContentType itemType;

        public Trailer(long itemId, ContentType itemType) {
            this.itemId = itemId;
            this.itemType = itemType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Trailer)) return false;
            Trailer trailer = (Trailer) obj;
            return this.itemId == trailer.itemId && this.itemType == trailer.itemType;
        }

        /**
         * An enum's hash is identity-based, so this value can differ between runs and should not
         * be stored.
         */
        public int hashCode() {
            return this.itemType.hashCode() + (Long.hashCode(this.itemId) * 31);
        }

        public String toString() {
            return "Trailer(itemId=" + this.itemId + ", itemType=" + this.itemType + ")";
        }
    }

    /**
     * Keyed by event id with an optional channel; a null channelId matches only another null.
     */
    final class Recording implements MediaKey {
        public final long eventId;
        public final Long channelId;

        public Recording(long eventId, Long channelId) {
            this.eventId = eventId;
            this.channelId = channelId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Recording)) return false;
            Recording recording = (Recording) obj;
            return this.eventId == recording.eventId && Intrinsics.areEqual(this.channelId, recording.channelId);
        }

        /**
         * Example: eventId 5 with no channel hashes to 5 * 31 = 155.
         */
        public int hashCode() {
            int eventHash = Long.hashCode(this.eventId) * 31;
            Long channel = this.channelId;
            return eventHash + (channel == null ? 0 : channel.hashCode());
        }

        public String toString() {
            return "Recording(eventId=" + this.eventId + ", channelId=" + this.channelId + ")";
        }
    }
}
