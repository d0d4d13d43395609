/*
 * A single Function1 that does one of two unrelated jobs chosen by kind, with first and second
 * holding whatever that job needs. Kind 0 fills in a navDeepLink builder's URI pattern. Any other
 * kind is a DisposableEffect body that attaches a player listener.
 */
package app.navigation;

import androidx.media3.exoplayer.ExoPlayer;
import app.player4.PlayerEventListener;
import app.player4.PlayerReleaseObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class DeepLinkConfigurer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeepLinkConfigurer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) arg;
                    Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                    String path = ((NavRoot) second).path;
                    navDeepLink.setUriPattern((String) this.first + "://" + path + "/genre/{genre_id}");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // second must be a MutableFloatState, which is handed to the listener; any
                    // other type fails with ClassCastException.
                    PlayerEventListener listener = new PlayerEventListener((androidx.compose.runtime.MutableFloatState) second);
                    ExoPlayer player = (ExoPlayer) this.first;
                    player.addListener(listener);
                    // The returned object serves as the effect's disposal result and is built from
                    // the same player and listener that were just attached.
                    return new PlayerReleaseObserver(player, listener);
                }
        }
    }
}
