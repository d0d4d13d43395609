/*
 * Immutable value holding the downloads settings, Wi-Fi-only and video quality, with value
 * equality, hashing and a readable string. copy$default makes a copy in which set mask bits keep
 * fields of the source.
 */
package app.push;

import download.DownloadVideoQuality;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadsPreferences {
    public final boolean isWifiOnly;
    public final DownloadVideoQuality videoQuality;

    public DownloadsPreferences(boolean bl, DownloadVideoQuality downloadVideoQuality) {
        this.isWifiOnly = bl;
        this.videoQuality = downloadVideoQuality;
    }

    public static DownloadsPreferences copy$default(DownloadsPreferences downloadsPreferences, boolean bl, DownloadVideoQuality downloadVideoQuality, int n) {
        if ((n & 1) != 0) {
            bl = downloadsPreferences.isWifiOnly;
        }
        // Bit 1 keeps isWifiOnly and bit 2 keeps videoQuality. Mask 2 with false gives a copy with
        // the old quality and Wi-Fi-only off. The resulting quality must not be null.
        if ((n &= 2) != 0) {
            downloadVideoQuality = downloadsPreferences.videoQuality;
        }
        Intrinsics.checkNotNullParameter((Object)downloadVideoQuality, "videoQuality");
        return new DownloadsPreferences(bl, downloadVideoQuality);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadsPreferences)) {
            return false;
        }
        object = (DownloadsPreferences)object;
        if (this.isWifiOnly != ((DownloadsPreferences)object).isWifiOnly) {
            return false;
        }
        return this.videoQuality == ((DownloadsPreferences)object).videoQuality;
    }

    public final int hashCode() {
        int n = this.isWifiOnly ? 1231 : 1237;
        // The flag hashes as Boolean.hashCode does, 1231 or 1237, then is multiplied by 31 and
        // added to the quality's hash.
        return n * 31 + this.videoQuality.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DownloadsPreferences(isWifiOnly=");
        stringBuilder.append(this.isWifiOnly);
        stringBuilder.append(", videoQuality=");
        stringBuilder.append((Object)this.videoQuality);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
