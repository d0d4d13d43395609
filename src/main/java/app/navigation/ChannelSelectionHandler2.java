/*
 * Runs one of two one-argument callbacks, chosen by kind. Kind 0 takes a non-null string and opens
 * the image detail path built from it under the stored root. Any other kind takes a channel id as
 * a Long, starts a Channel-kind recording for it on the stored view model, and then reports the id
 * and content type to a three-argument callback.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
public final class ChannelSelectionHandler2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelSelectionHandler2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The result of getClass is discarded, and the path itself comes from the static
                // imageDetailPath helper.
                Route.ImageDetail.INSTANCE.getClass();
                NavRoot route = (NavRoot) this.second;
                NavHostController navigator = (NavHostController) this.first;
                // No navigation options are passed, so the controller's defaults apply to this
                // transition.
                navigator.navigate(Route.ImageDetail.imageDetailPath(route, it), (NavOptions) null);
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                ContentType channelType = ContentType.Channel;
                RecordingKind unknownType = RecordingKind.Channel.INSTANCE;
                Object standard = null;
                // The recording is requested before the three-argument callback below runs, and
                // that callback's third argument is always null.
                ChatViewModel.ActionHelper.startRecording((ChatViewModel) this.first, channelType, longValue, unknownType, null, null, standard, 56);
                ((Function3) this.second).invoke(Long.valueOf(longValue), channelType, null);
                return Unit.INSTANCE;
        }
    }
}
