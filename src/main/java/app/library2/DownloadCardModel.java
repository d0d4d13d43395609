/*
 * Holds the data for one download card as an immutable value: content identity, download id and
 * state, artwork, channel branding, title, and the start and expiration dates. Equality and
 * hashing cover all ten fields, so two models built from the same data compare equal and can serve
 * as stable keys or change checks.
 */
package app.library2;

import java.util.Date;

import eu.obvano.core.model.ContentType;
import app.navigation.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadState downloadState;
    public final String image;
    public final long itemId;
    public final ContentType itemType;
    public final Date start;
    public final String title;

    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId, DownloadState downloadState, String image, long itemId, ContentType itemType, Date start, String title) {
        // downloadId, image, itemType and title must be non-null, and a null in any of them makes
        // the Kotlin intrinsic throw; the other six fields accept null.
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        int hashCode = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        int withDownloadId = ScreenHelpers.hashScale((hashCode + (this.downloadExpiration == null ? 0 : this.downloadExpiration.hashCode())) * 31, 31, this.downloadId);
        int withImage = ScreenHelpers.hashScale(((this.downloadState == null ? 0 : this.downloadState.hashCode()) + withDownloadId) * 31, 31, this.image);
        long itemId = this.itemId;
        // itemId is cut to 32 bits by XOR-ing its two halves: itemId 4294967298 (0x100000002)
        // gives 1 ^ 2 = 3.
        int withItemType = (this.itemType.hashCode() + (withImage + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        Date start = this.start;
        int withStart = (withItemType + (start != null ? start.hashCode() : 0)) * 31;
        return this.title.hashCode() + withStart;
    }

    @Override
    public final String toString() {
        return "DownloadCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", downloadExpiration=" + this.downloadExpiration + ", downloadId=" + this.downloadId + ", downloadState=" + this.downloadState + ", image=" + this.image + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", start=" + this.start + ", title=" + this.title + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel downloadCardModel = (DownloadCardModel) obj;
        // Fields are compared null-aware in the same order as hashCode, except itemId, which is
        // compared by value, and itemType, which is compared by reference; one differing field
        // makes the models unequal.
        if (!Intrinsics.areEqual(this.channelId, downloadCardModel.channelId) || !Intrinsics.areEqual(this.channelLogo, downloadCardModel.channelLogo) || !Intrinsics.areEqual(this.downloadExpiration, downloadCardModel.downloadExpiration) || !Intrinsics.areEqual(this.downloadId, downloadCardModel.downloadId) || !Intrinsics.areEqual(this.downloadState, downloadCardModel.downloadState) || !Intrinsics.areEqual(this.image, downloadCardModel.image) || this.itemId != downloadCardModel.itemId || this.itemType != downloadCardModel.itemType || !Intrinsics.areEqual(this.start, downloadCardModel.start) || !Intrinsics.areEqual(this.title, downloadCardModel.title)) {
            return false;
        }
        return true;
    }
}
