// Stand-in for com.google.android.gms.cast.MediaInfo (Google Cast): what a cast device loads, its
// content address, metadata and the sender's custom data.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaInfo {
    private final String contentId;
    private MediaMetadata metadata;
    private JSONObject customData;

    MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }

    /**
     * Metadata is stored, but no getter returns it, unlike the library's getMetadata().
     */
    public JSONObject getCustomData() {
        return customData;
    }

    public static class Builder {
        private final MediaInfo mediaInfo;

        public Builder(String contentId) {
            this.mediaInfo = new MediaInfo(contentId);
        }

        public Builder setMetadata(MediaMetadata metadata) {
            mediaInfo.metadata = metadata;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            mediaInfo.customData = customData;
            return this;
        }

        public MediaInfo build() {
            return mediaInfo;
        }
    }
}
