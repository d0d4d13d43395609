// Stand-in for androidx.media3.common.TrackSelectionParameters (media3): preferences and limits of
// track selection, with overrides per track group.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Defines no equals, so parameters compare by identity; media3 compares them by value.
 */
public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT_WITHOUT_CONTEXT = new Builder().build();

    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    protected TrackSelectionParameters(Builder builder) {
        this.maxVideoHeight = builder.maxVideoHeight;
        this.maxVideoBitrate = builder.maxVideoBitrate;
        this.preferredAudioLanguage = builder.preferredAudioLanguage;
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static class Builder {
        private int maxVideoHeight = Integer.MAX_VALUE;
        private int maxVideoBitrate = Integer.MAX_VALUE;
        private String preferredAudioLanguage;
        private String preferredTextLanguage;
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        public Builder() {
        }

        protected Builder(TrackSelectionParameters parameters) {
            maxVideoHeight = parameters.maxVideoHeight;
            maxVideoBitrate = parameters.maxVideoBitrate;
            preferredAudioLanguage = parameters.preferredAudioLanguage;
            preferredTextLanguage = parameters.preferredTextLanguage;
            overrides.putAll(parameters.overrides);
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        }

        public Builder setMaxVideoBitrate(int maxVideoBitrate) {
            this.maxVideoBitrate = maxVideoBitrate;
            return this;
        }

        /**
         * The width is dropped; media3 stores it and applies it as a limit.
         */
        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public Builder clearVideoSizeConstraints() {
            this.maxVideoHeight = Integer.MAX_VALUE;
            return this;
        }

        /**
         * Kept as given; media3 normalizes the language code and holds it in a list.
         */
        public Builder setPreferredAudioLanguage(String language) {
            this.preferredAudioLanguage = language;
            return this;
        }

        /**
         * Likewise kept without media3's normalization.
         */
        public Builder setPreferredTextLanguage(String language) {
            this.preferredTextLanguage = language;
            return this;
        }

        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(o -> o.getType() == trackType);
            return this;
        }

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
