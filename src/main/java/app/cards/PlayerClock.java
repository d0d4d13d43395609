/*
 * HeartbeatClock backed by an ExoPlayer. Time is the system wall clock in milliseconds, and the
 * video bitrate comes from the player's current video format, or null while there is none.
 */
package app.cards;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerClock extends app.player2.HeartbeatClock {
   public final ExoPlayer player;

   public PlayerClock(final ExoPlayer player) {
      super();
      Intrinsics.checkNotNullParameter(player, "player");
      this.player = player;
   }

   @Override
   public final long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   @Override
   public final Integer videoBitrate() {
      androidx.media3.common.Format format = this.player.getVideoFormat();
      return format != null ? Integer.valueOf(format.bitrate) : null;
   }
}
