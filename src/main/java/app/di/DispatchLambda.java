/*
 * Puts three unrelated one-argument callbacks behind one Function1, with the index fixed at
 * construction picking the branch. Index 0 releases a possibly null IndexedPlayer. Index 1 decodes
 * a media3 Download's request data as a string. Any other index configures a spinner's keyframe
 * animation.
 */
package app.di;

import app.home.ui.SpinnerKt;
import app.player2.IndexedPlayer;

import eu.obvano.mobile.player.PlayerDownloadService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Shared body for several one-argument lambdas, selected by index.
public final class DispatchLambda implements Function1 {
  public final int index;

  public DispatchLambda(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        IndexedPlayer indexedPlayer = (IndexedPlayer) obj;
        // A null player is tolerated, and Unit is still returned.
        if (indexedPlayer != null) {
          indexedPlayer.release();
        }
        return Unit.INSTANCE;

      case 1:
        androidx.media3.exoplayer.offline.Download downloadManager = (androidx.media3.exoplayer.offline.Download) obj;
        int i = PlayerDownloadService.notificationId;
        Intrinsics.checkNotNullParameter(downloadManager, "it");
        // A null download fails the check, and the request's custom data bytes are decoded as
        // UTF-8.
        return androidx.media3.common.util.Util.fromUtf8Bytes(downloadManager.request.data);

      default:
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframes = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        // One cycle lasts 1332 ms: the value is 0 at time 0, with the spinner easing applied from
        // there, and 290 at 666 ms, exactly half-way through.
        keyframes.durationMillis = 1332;
        keyframes.at(0.0f, 0).easing = SpinnerKt.SPINNER_EASING;
        keyframes.at(290.0f, 666);
        return Unit.INSTANCE;
    }
  }
}
