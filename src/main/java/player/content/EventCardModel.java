/*
 * Immutable value holder for one event card: channel and event ids, start and end times, title,
 * live and playable flags, and an optional progress. equals compares all eight fields and hashCode
 * folds the same eight, so equal cards hash alike. toString prints every field by name.
 */
package player.content;

import app.navigation.ScreenHelpers;

import hashing.HashHelper;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EventCardModel {
    public final long channelId;
    public final Date eventEnd;
    public final long eventId;
    public final Date eventStart;
    public final String eventTitle;
    public final boolean isNowLive;
    public final boolean isPlayable;
    /**
     * This is null when there is no progress; hashCode then adds 0 for it.
     */
    public final Float nowPlayingProgress;

    public EventCardModel(
        long channelId,
        Date eventEnd,
        long eventId,
        Date eventStart,
        String eventTitle,
        boolean isNowLive,
        boolean isPlayable,
        Float nowPlayingProgress
    ) {
        // eventTitle is the only field checked: a null title throws here, while either date or the
        // progress may be null.
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
    }

    @Override
    public final boolean equals(
        Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardModel)) {
            return false;
        }
        EventCardModel other = (EventCardModel) obj;
        if (this.channelId != other.channelId) {
            return false;
        }
        // areEqual treats two nulls as equal, so cards without dates still compare equal when the
        // rest matches.
        if (!Intrinsics.areEqual(this.eventEnd, other.eventEnd)) {
            return false;
        }
        if (this.eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStart, other.eventStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, other.eventTitle)) {
            return false;
        }
        if (this.isNowLive != other.isNowLive) {
            return false;
        }
        if (this.isPlayable != other.isPlayable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlayingProgress, other.nowPlayingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // Long ids are folded as in Long.hashCode: channelId 5 gives 5 ^ 0 = 5, and times 31 that
        // is 155, which seeds the combine with eventEnd.
        int hb = HashHelper.combine(this.eventEnd, (int) (channelId ^ channelId >>> 32) * 31, 31);
        long eventId = this.eventId;
        // Booleans add 1231 for true and 1237 for false, the Boolean.hashCode values, and each
        // step is multiplied by 31.
        int hp = ((HashHelper.combineString(HashHelper.combine(this.eventStart, (hb + (int) (eventId ^ eventId >>> 32)) * 31, 31), 31, this.eventTitle)
                + (this.isNowLive ? 1231 : 1237)) * 31 + (this.isPlayable ? 1231 : 1237)) * 31;
        Float progress = this.nowPlayingProgress;
        return hp + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "EventCardModel(channelId=" + this.channelId + ", eventEnd=" + this.eventEnd + ", eventId=" + this.eventId
                + ", eventStart=" + this.eventStart + ", eventTitle=" + this.eventTitle + ", isNowLive=" + this.isNowLive
                + ", isPlayable=" + this.isPlayable + ", nowPlayingProgress=" + this.nowPlayingProgress + ")";
    }

    public static final class Companion {}
}
