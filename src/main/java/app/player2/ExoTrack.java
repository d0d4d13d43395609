/*
 * Immutable value object describing one track in a media3 TrackGroup, exposed through TrackInfo
 * with isSelected serving as the default flag. equals and hashCode cover all eleven fields, so two
 * tracks that differ only in label or order are not equal. copy builds a new instance in which
 * label and order are replaced unless a bitmask keeps the current values.
 */
package app.player2;

import eu.obvano.core.model.TrackType;
import kotlin.jvm.internal.Intrinsics;

public final class ExoTrack implements TrackInfo {
    public final Integer bitrate;
    public final androidx.media3.common.TrackGroup group;
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    public final int trackIndex;
    public final TrackType trackType;

    /**
     * Only group is checked for null; hashCode also calls trackType.hashCode() directly, so
     * trackType must not be null either, while every other reference field may be null.
     */
    public ExoTrack(Integer bitrate, androidx.media3.common.TrackGroup group, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.bitrate = bitrate;
        this.group = group;
        this.id = id;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    // Bits 0x10 and 0x40 of mask keep the current label and order instead of the given ones.
    public static ExoTrack copy(ExoTrack exoTrack, String label, int order, int mask) {
        // Example: mask 16 keeps the old label but takes the new order, and mask 80 (16 | 64)
        // keeps both, giving a track equal to the original; other bits have no effect.
        String newLabel = (mask & 16) != 0 ? exoTrack.label : label;
        int newOrder = (mask & 64) != 0 ? exoTrack.order : order;
        Intrinsics.checkNotNullParameter(exoTrack.group, "group");
        return new ExoTrack(exoTrack.bitrate, exoTrack.group, exoTrack.id, exoTrack.isSelected, newLabel, exoTrack.language, newOrder, exoTrack.pid, exoTrack.sampleMimeType, exoTrack.trackIndex, exoTrack.trackType);
    }

    @Override
    public final boolean isDefault() {
        // A track counts as the default exactly when it was constructed as selected.
        return this.isSelected;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final String toString() {
        // The text is labelled ExoPlayerTrack, which differs from the class name, so log searches
        // must use that label.
        return "ExoPlayerTrack(bitrate=" + this.bitrate + ", group=" + this.group + ", id=" + this.id + ", isSelected=" + this.isSelected + ", label=" + ((Object) this.label) + ", language=" + ((Object) this.language) + ", order=" + this.order + ", pid=" + ((Object) this.pid) + ", sampleMimeType=" + ((Object) this.sampleMimeType) + ", trackIndex=" + this.trackIndex + ", trackType=" + this.trackType + ')';
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31; null references count as 0
        // and the boolean as 1231 or 1237, as Boolean.hashCode does.
        int result = this.bitrate == null ? 0 : this.bitrate.hashCode();
        int result2 = ((result * 31) + this.group.hashCode()) * 31;
        int result3 = this.id == null ? 0 : this.id.hashCode();
        int result4 = (((result2 + result3) * 31) + (this.isSelected ? 1231 : 1237)) * 31;
        int result5 = this.label == null ? 0 : this.label.hashCode();
        int result6 = (((result4 + result5) * 31) + (this.language == null ? 0 : this.language.hashCode())) * 31;
        int result7 = Integer.hashCode(this.order);
        int result8 = ((result6 + result7) * 31) + (this.pid == null ? 0 : this.pid.hashCode());
        int result9 = (result8 * 31) + (this.sampleMimeType != null ? this.sampleMimeType.hashCode() : 0);
        int result10 = Integer.hashCode(this.trackIndex);
        return (((result9 * 31) + result10) * 31) + this.trackType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExoTrack)) {
            return false;
        }
        ExoTrack exoTrack = (ExoTrack) other;
        // Reference fields are compared with null-safe equality, while isSelected, order,
        // trackIndex and trackType are compared with ==.
        if (!Intrinsics.areEqual(this.bitrate, ((ExoTrack) other).bitrate) || !Intrinsics.areEqual(this.group, exoTrack.group) || !Intrinsics.areEqual(this.id, exoTrack.id) || this.isSelected != exoTrack.isSelected || !Intrinsics.areEqual(this.label, exoTrack.label) || !Intrinsics.areEqual(this.language, exoTrack.language) || this.order != exoTrack.order || !Intrinsics.areEqual(this.pid, exoTrack.pid) || !Intrinsics.areEqual(this.sampleMimeType, exoTrack.sampleMimeType) || this.trackIndex != exoTrack.trackIndex || this.trackType != exoTrack.trackType) {
            return false;
        }
        return true;
    }
}
