/*
 * Kind-selected callback used for navigation and for DisposableEffect bodies, with target and
 * extra cast to different types for each kind. Kind 0 navigates to image detail. Kind 1 registers
 * a picture-in-picture mode listener on the activity and returns a disposable tied to it. Every
 * other kind refreshes events for the channel and start time of a media key. The effect kinds read
 * their argument only to null-check the DisposableEffect receiver.
 */
package tvguide;

import app.login.LargeCardsConsumer;
import app.login.ListenerDisposable;
import app.navigation.NavRoot;
import app.navigation.Route;
import app.player2.MediaKey;

import kotlin.jvm.internal.Intrinsics;

import events.EventsEffectResult;
import events.EventsViewModel;

import kotlin.Unit;

import java.util.Date;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.activity.ComponentActivity;

public final class TvGuideEffectHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TvGuideEffectHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a non-null image string and navigates under the root held in
                // extra.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetail.INSTANCE.getClass();
                String imageRoute = Route.ImageDetail.imageDetailPath((NavRoot) this.extra, it);
                ((NavHostController) this.target).navigate(imageRoute, null, null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The consumer is built around the MutableState held in extra.
                LargeCardsConsumer largeCardsConsumer = new LargeCardsConsumer((androidx.compose.runtime.MutableState) this.extra);
                ((ComponentActivity) this.target).addOnPictureInPictureModeChangedListener(largeCardsConsumer);
                // The returned disposable gets both the activity and this same consumer instance.
                return new ListenerDisposable((ComponentActivity) this.target, largeCardsConsumer);
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                MediaKey mediaKey = (MediaKey) this.target;
                Date date = null;
                // Only a Tv media key supplies a channel id; any other key, or null, refreshes
                // with a null channel.
                Long channelId = mediaKey instanceof MediaKey.Tv ? Long.valueOf(((MediaKey.Tv) mediaKey).channelId) : null;
                if (mediaKey instanceof MediaKey.Tv) {
                    date = ((MediaKey.Tv) mediaKey).eventStart;
                }
                // Falls back to the current time when the key is not Tv or when its eventStart is
                // null.
                if (date == null) {
                    date = new Date();
                }
                ((EventsViewModel) this.extra).refresh(channelId, date);
                // A new result object is returned to the effect on every run.
                return new EventsEffectResult();
        }
    }
}
