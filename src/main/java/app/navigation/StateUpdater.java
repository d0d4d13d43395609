/*
 * Callback that writes each received PlaybackState into the sheet controller's state holder,
 * replacing the previous value.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;
import app.login.PlaybackState;

public final class StateUpdater implements Function1 {
    public final SheetController state;

    public StateUpdater(SheetController state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackState content = (PlaybackState) obj;
        // A null playback state throws here before the holder is touched.
        Intrinsics.checkNotNullParameter(content, "it");
        this.state.state.setValue(content);
        return Unit.INSTANCE;
    }
}
