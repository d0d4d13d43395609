/*
 * A player callback that keeps a Compose float state holding the video aspect ratio up to date.
 * The ratio is recomputed from the adapter by PlayerScreenKt.videoAspectRatio when the video size
 * or the track set changes, and only those two handlers write the state. Every other callback
 * hands its argument to the matching PlayerListenerDefaults method, only checks the adapter for
 * null, or does nothing.
 */
package app.player3;

import androidx.compose.runtime.MutableFloatState;

import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;
import app.player2.PlayerAdapter.PlayerListener.PlayerListenerDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements PlayerAdapter.PlayerListener {
   /**
    * Written only from player callbacks; Compose readers of this state recompose when the ratio
    * changes.
    */
   public final MutableFloatState aspectRatioState;

   public PlayerListener(MutableFloatState aspectRatioState) {
      super();
      this.aspectRatioState = aspectRatioState;
   }

   @Override
   public final void onVideoSizeChanged(PlayerAdapter adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      // checkNotNullParameter fails fast on a null adapter before the ratio is read.
      float ratio = PlayerScreenKt.videoAspectRatio(adapter);
      this.aspectRatioState.setFloatValue(ratio);
   }

   @Override
   public final void onPrepared(PlayerAdapter adapter) {
      PlayerListenerDefaults.onPrepared(adapter);
   }

   @Override
   public final void onPlaybackStarted(PlayerAdapter adapter) {
      // Only the null check runs; no default behaviour is invoked for playback start.
      Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onPlaybackPaused(PlayerAdapter adapter) {
      PlayerListenerDefaults.onPlaybackPaused(adapter);
   }

   @Override
   public final void onPlaybackStopped(PlayerAdapter adapter) {
      // As with start, only the null check runs for stop.
      Intrinsics.checkNotNullParameter(adapter, "adapter");
   }

   @Override
   public final void onPlaybackCompleted(PlayerAdapter adapter) {
      PlayerListenerDefaults.onPlaybackCompleted(adapter);
   }

   @Override
   public final void onTracksChanged(PlayerAdapter adapter) {
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      float ratio = PlayerScreenKt.videoAspectRatio(adapter);
      // Same computation as onVideoSizeChanged, so a track switch that changes the dimensions also
      // updates the ratio.
      this.aspectRatioState.setFloatValue(ratio);
   }

   @Override
   public final void onPositionChanged(PlayerAdapter adapter, long position) {
      // The position is not forwarded; the default gets only the adapter.
      PlayerListenerDefaults.onPositionChanged(adapter);
   }

   @Override
   public final void onBufferingStarted(PlayerAdapter adapter) {
      PlayerListenerDefaults.onBufferingStarted(adapter);
   }

   @Override
   public final void onBufferingEnded(PlayerAdapter adapter) {
      PlayerListenerDefaults.onBufferingEnded(adapter);
   }

   @Override
   public final void onSeekStarted(PlayerAdapter adapter) {
      PlayerListenerDefaults.onSeekStarted(adapter);
   }

   @Override
   public final void onSeekCompleted(PlayerAdapter adapter) {
      PlayerListenerDefaults.onSeekCompleted(adapter);
   }

   @Override
   public final void onReleased(PlayerAdapter adapter) {
      PlayerListenerDefaults.onReleased(adapter);
   }

   /**
    * A no-op, without even a null check on the adapter.
    */
   @Override
   public final void onRenderedFirstFrame(PlayerAdapter adapter) {
   }

   @Override
   public final void onInfo(PlayerAdapter adapter, int what, int extra) {
      // The what and extra codes are dropped; only the adapter reaches the default.
      PlayerListenerDefaults.onInfo(adapter);
   }

   @Override
   public final void onIdle(PlayerAdapter adapter) {
      PlayerListenerDefaults.onIdle(adapter);
   }

   @Override
   public final void onReady(PlayerAdapter adapter) {
      PlayerListenerDefaults.onReady(adapter);
   }

   @Override
   public final void onMetadataChanged(PlayerAdapter adapter) {
      PlayerListenerDefaults.onMetadataChanged(adapter);
   }

   @Override
   public final void onSubtitlesChanged(PlayerAdapter adapter) {
      PlayerListenerDefaults.onSubtitlesChanged(adapter);
   }

   @Override
   public final void onAudioTrackChanged(PlayerAdapter adapter) {
      PlayerListenerDefaults.onAudioTrackChanged(adapter);
   }

   @Override
   public final void onQualityChanged(PlayerAdapter adapter) {
      PlayerListenerDefaults.onQualityChanged(adapter);
   }

   @Override
   public final void onPlayerCreated(ExoPlayerImpl player) {
      // Receives the concrete ExoPlayerImpl rather than an adapter and passes it on unchanged.
      PlayerListenerDefaults.onPlayerCreated(player);
   }

   @Override
   public final void onStateChanged(PlayerAdapter adapter, int state) {
      // The state code is dropped; the default gets only the adapter.
      PlayerListenerDefaults.onStateChanged(adapter);
   }
}
