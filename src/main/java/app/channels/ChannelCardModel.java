/*
 * Immutable value object for one channel card. It holds the channel's identity, logo and name, an
 * optional progress and title for the current event, and flags for favorite, locked, PIN
 * protection, radio and selection. The static copy rebuilds a card in which only the favorite and
 * selection flags can change. Its equals, toString and hashCode all cover every one of the ten
 * fields.
 */
package app.channels;

import app.navigation.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    /**
     * Nullable; a null progress is compared as null in equals and adds 0 to the hash.
     */
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    // Bit 0x20 of the mask keeps the current favorite flag, bit 0x200 keeps the current selection.
    public static ChannelCardModel copy(ChannelCardModel model, boolean isChannelInFavorites, boolean isSelected, int mask) {
        // Every field other than the two flags is carried over from the source model unchanged.
        // Example: copy(m, true, false, 0x200) takes favorites = true from the argument and keeps
        // m.isSelected, because only bit 0x200 is set. With mask 0, both flags come from the
        // arguments.
        long channelId = model.channelId;
        String channelLogo = model.channelLogo;
        String channelName = model.channelName;
        Float eventProgress = model.eventProgress;
        String eventTitle = model.eventTitle;
        boolean favorites = (mask & 0x20) != 0 ? model.isChannelInFavorites : isChannelInFavorites;
        boolean isChannelLocked = model.isChannelLocked;
        boolean isChannelPinProtected = model.isChannelPinProtected;
        boolean isChannelRadio = model.isChannelRadio;
        boolean selected = (mask & 0x200) != 0 ? model.isSelected : isSelected;
        return new ChannelCardModel(channelId, channelLogo, channelName, eventProgress, eventTitle, favorites, isChannelLocked, isChannelPinProtected, isChannelRadio, selected);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so cards with no logo, title or progress
        // can still match. The Float progress is compared through Float.equals.
        return this.channelId == channelCardModel.channelId && Intrinsics.areEqual(this.channelLogo, channelCardModel.channelLogo) && Intrinsics.areEqual(this.channelName, channelCardModel.channelName) && Intrinsics.areEqual(this.eventProgress, channelCardModel.eventProgress) && Intrinsics.areEqual(this.eventTitle, channelCardModel.eventTitle) && this.isChannelInFavorites == channelCardModel.isChannelInFavorites && this.isChannelLocked == channelCardModel.isChannelLocked && this.isChannelPinProtected == channelCardModel.isChannelPinProtected && this.isChannelRadio == channelCardModel.isChannelRadio && this.isSelected == channelCardModel.isSelected;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id, logo and name are folded in through ScreenHelpers.hashScale with multiplier 31.
        // The other fields follow the 31 * hash + field pattern, and a null progress or title adds
        // 0.
        int hash = ScreenHelpers.hashScale(ScreenHelpers.hashScale(Long.hashCode(this.channelId) * 31, 31, this.channelLogo), 31, this.channelName);
        Float progress = this.eventProgress;
        int hash2 = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        return ((((((((((hash2 + (title != null ? title.hashCode() : 0)) * 31) + Boolean.hashCode(this.isChannelInFavorites)) * 31) + Boolean.hashCode(this.isChannelLocked)) * 31) + Boolean.hashCode(this.isChannelPinProtected)) * 31) + Boolean.hashCode(this.isChannelRadio)) * 31) + Boolean.hashCode(this.isSelected);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", eventProgress=" + this.eventProgress + ", eventTitle=" + this.eventTitle + ", isChannelInFavorites=" + this.isChannelInFavorites + ", isChannelLocked=" + this.isChannelLocked + ", isChannelPinProtected=" + this.isChannelPinProtected + ", isChannelRadio=" + this.isChannelRadio + ", isSelected=" + this.isSelected + ')';
    }

    public static final class Builder {}
}
