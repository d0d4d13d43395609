package app.detail;

import androidx.compose.ui.e_2;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import bc.Function1;
import cc.Intrinsics;
import F.ConstrainedBox;
import F.LoginTextFieldStyle;
import G.ChatListState;
import W.Composer;
import W.ComposerImpl;
import W.ScopeUpdateScope;

public final class DetailColumnKt {
    /**
     * Each argument takes one bit pair in changed: 6, 48, 384, 3072, 24576 and 196608. Its value
     * is 4, 32 and so on when the argument changed, and 2, 16 and so on when it did not.
     */
    public static final void DetailColumn(ChatListState columnState, LoginTextFieldStyle padding, ComposableLambda header, ComposableLambda footer, e_2 modifier, Function1 recommendations, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(columnState, "columnState");
        Intrinsics.g(padding, "padding");
        Intrinsics.g(recommendations, "recommendations");
        ComposerImpl composerImpl = composer.r(1987109925);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(header) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(footer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(recommendations) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" bit of every pair, so the whole call is skipped only when all
        // six arguments are unchanged.
        if ((74899 & dirty) != 74898 || !composerImpl.u()) {
            // Note that footer is passed into DetailBoxContent's header slot and header into its
            // footer slot.
            ConstrainedBox.a(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), null, false, ComposableLambdaKt.b(composerImpl, -790687345, new DetailBoxContent(padding, columnState, footer, header, recommendations)), composerImpl, 3072, 6);
        } else {
            composerImpl.x();
        }
        ScopeUpdateScope scope = composerImpl.W();
        if (scope != null) {
            // The original changed flags are captured so a restart replays the same arguments.
            scope.d = new DetailContentWrapper(columnState, padding, header, footer, modifier, recommendations, changed);
        }
    }
}
