// Stand-in for com.google.ads.interactivemedia.v3.api.AdEvent (IMA SDK): an ad event and its
// listener. No ad is ever served, so no event is ever sent. The types keep the SDK's order, since
// callers switch on the ordinal.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    AdEventType getType();

    Ad getAd();

    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    enum AdEventType {
        ALL_ADS_COMPLETED,
        AD_BREAK_FETCH_ERROR,
        CLICKED,
        COMPLETED,
        CUEPOINTS_CHANGED,
        CONTENT_PAUSE_REQUESTED,
        CONTENT_RESUME_REQUESTED,
        FIRST_QUARTILE,
        LOG,
        AD_BREAK_READY,
        MIDPOINT,
        PAUSED,
        RESUMED,
        SKIPPABLE_STATE_CHANGED,
        SKIPPED,
        STARTED,
        TAPPED,
    }
}
