// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (media3): holds its
// parameters; the stand-in player selects tracks by the player's own parameters.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;

public final class DefaultTrackSelector extends TrackSelector {
    private Parameters parameters;

    public DefaultTrackSelector(Context context) {
        this(context, new Parameters.Builder(context).build(), new AdaptiveTrackSelection.Factory());
    }

    /**
     * Ignores the context and the factory here; media3's selector uses the factory to build its
     * track selections.
     */
    public DefaultTrackSelector(Context context, TrackSelectionParameters parameters, ExoTrackSelection.Factory trackSelectionFactory) {
        this.parameters = parameters instanceof Parameters ? (Parameters) parameters : new Parameters(new Parameters.Builder(parameters));
    }

    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Only stores the parameters; media3's selector also invalidates the selection when they
     * change, so tracks are selected again.
     */
    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public static final class Parameters extends TrackSelectionParameters {
        public final boolean allowVideoMixedMimeTypeAdaptiveness;
        public final boolean allowVideoNonSeamlessAdaptiveness;

        private Parameters(Builder builder) {
            super(builder);
            this.allowVideoMixedMimeTypeAdaptiveness = builder.allowVideoMixedMimeTypeAdaptiveness;
            this.allowVideoNonSeamlessAdaptiveness = builder.allowVideoNonSeamlessAdaptiveness;
        }

        @Override
        public Builder buildUpon() {
            return new Builder(this);
        }

        public static final class Builder extends TrackSelectionParameters.Builder {
            private boolean allowVideoMixedMimeTypeAdaptiveness;
            private boolean allowVideoNonSeamlessAdaptiveness;
            /**
             * This flag and the next live only in the builder here: build() drops them, whereas
             * media3's parameters carry both.
             */
            private boolean forceHighestSupportedBitrate;
            private boolean constrainAudioChannelCountToDeviceCapabilities = true;

            /**
             * Ignores the context; media3's builder takes the display's viewport size and
             * captioning text preferences from it.
             */
            public Builder(Context context) {
                super();
            }

            private Builder(TrackSelectionParameters parameters) {
                super(parameters);
                if (parameters instanceof Parameters) {
                    allowVideoMixedMimeTypeAdaptiveness = ((Parameters) parameters).allowVideoMixedMimeTypeAdaptiveness;
                    allowVideoNonSeamlessAdaptiveness = ((Parameters) parameters).allowVideoNonSeamlessAdaptiveness;
                }
            }

            public Builder setForceHighestSupportedBitrate(boolean force) {
                this.forceHighestSupportedBitrate = force;
                return this;
            }

            public Builder setConstrainAudioChannelCountToDeviceCapabilities(boolean constrain) {
                this.constrainAudioChannelCountToDeviceCapabilities = constrain;
                return this;
            }

            public Builder setAllowVideoMixedMimeTypeAdaptiveness(boolean allow) {
                this.allowVideoMixedMimeTypeAdaptiveness = allow;
                return this;
            }

            public Builder setAllowVideoNonSeamlessAdaptiveness(boolean allow) {
                this.allowVideoNonSeamlessAdaptiveness = allow;
                return this;
            }

            @Override
            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
                super.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
                return this;
            }

            @Override
            public Builder setPreferredAudioLanguage(String language) {
                super.setPreferredAudioLanguage(language);
                return this;
            }

            @Override
            public Builder setPreferredTextLanguage(String language) {
                super.setPreferredTextLanguage(language);
                return this;
            }

            @Override
            public Parameters build() {
                return new Parameters(this);
            }
        }
    }
}
