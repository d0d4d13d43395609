/*
 * A no-argument callback that reports the video track type: each call passes TrackType.Video to
 * the stored onSelected function.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eu.obvano.core.model.TrackType;
import kotlin.Unit;

public final class PlayVideoAction implements Function0 {
    public final Function1<TrackType, Unit> onSelected;

    public PlayVideoAction(Function1 function1) {
        this.onSelected = function1;
    }

    @Override
    public final Object invoke() {
        TrackType trackType = TrackType.Video;
        this.onSelected.invoke(trackType);
        return Unit.INSTANCE;
    }
}
