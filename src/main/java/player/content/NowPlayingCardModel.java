/*
 * Immutable value holder for a now-playing card. The full constructor rejects a null itemType or
 * title, while channelLogo, eventStart and subtitle may be null. The short constructor delegates
 * to it with null logo and subtitle. equals and hashCode both cover all eight fields, so equal
 * cards hash alike, and toString lists them by name.
 */
package player.content;

import eu.obvano.core.model.ContentType;
import app.instrument.StringBuilderHelper;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingCardModel {
    public final String channelLogo;
    public final long duration;
    public final Date eventStart;
    public final boolean isTrailer;
    public final long itemId;
    public final ContentType itemType;
    public final String subtitle;
    public final String title;

    // Bit 4 of defaults leaves eventStart unset; channelLogo and subtitle are always null here.
    public NowPlayingCardModel(long duration, Date eventStart, boolean isTrailer, long itemId, ContentType itemType, String title, int defaults) {
        // Example: defaults 6 gives 6 & 4 = 4, so eventStart becomes null whatever was passed;
        // defaults 3 gives 3 & 4 = 0 and keeps it.
        this(null, duration, (defaults & 4) != 0 ? null : eventStart, isTrailer, itemId, itemType, null, title);
    }

    @Override
    public final boolean equals(
        Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel other = (NowPlayingCardModel) obj;
        if (!Intrinsics.areEqual(this.channelLogo, other.channelLogo)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStart, other.eventStart)) {
            return false;
        }
        if (this.isTrailer != other.isTrailer) {
            return false;
        }
        if (this.itemId != other.itemId) {
            return false;
        }
        // itemType is compared with !=, that is by reference, not through equals.
        if (this.itemType != other.itemType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String channelLogo = this.channelLogo;
        // Nullable fields contribute 0, so a card without a logo starts the fold at 0.
        int hashCode = (channelLogo == null ? 0 : channelLogo.hashCode()) * 31;
        long duration = this.duration;
        Date date = this.eventStart;
        // Example: with no logo, duration 10, no start and not a trailer, this is (((0 + 10) * 31
        // + 0) * 31 + 1237) * 31.
        int hashCode2 = (((hashCode + (int) (duration ^ duration >>> 32)) * 31 + (date == null ? 0 : date.hashCode())) * 31
                + (this.isTrailer ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // itemType and title are hashed without null checks; the full constructor, which both
        // constructors reach, guarantees both are present.
        int hashCode3 = (this.itemType.hashCode() + (hashCode2 + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        String subtitle = this.subtitle;
        int hashCode4 = (hashCode3 + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return this.title.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendString(new StringBuilder("NowPlayingCardModel(channelLogo=").append(this.channelLogo)
                .append(", duration=").append(this.duration).append(", eventStart=").append(this.eventStart)
                .append(", isTrailer=").append(this.isTrailer).append(", itemId=").append(this.itemId)
                .append(", itemType=").append(this.itemType).append(", subtitle=").append(this.subtitle)
                .append(", title="), this.title, ")");
    }

    /**
     * Both null checks run before any field is assigned.
     */
    public NowPlayingCardModel(String channelLogo, long duration, Date eventStart, boolean isTrailer, long itemId, ContentType itemType, String subtitle, String title) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.eventStart = eventStart;
        this.isTrailer = isTrailer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }
}
