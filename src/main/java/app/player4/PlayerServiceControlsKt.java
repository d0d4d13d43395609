/*
 * Composable that hosts a view built from a PlayerService inside Compose. It remembers two
 * factories keyed on the service instance: one feeds a DisposableEffect, and the other builds the
 * view for AndroidView, which receives the caller's modifier. Each factory is rebuilt only when
 * the service instance changes or nothing is remembered yet.
 */
package app.player4;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceControlsKt {
    public static final void PlayerServiceControls(PlayerService playerService, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(playerService, "playerService");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1345912346);
        // Writes 4 or 2 for the service and 32 or 16 for the modifier. 18 is 2+16 and 19 also
        // tests bit 1, so a changed argument or a forced restart recomposes.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(playerService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-98981878);
            boolean serviceChanged = composerImpl.changedInstance(playerService);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new factory is stored when the service instance changed or the slot is still
            // empty; otherwise the remembered one is reused.
            if (serviceChanged || rememberedEffect == empty) {
                rememberedEffect = new app.player3.EffectFactory(playerService, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect runs when this call enters composition and is disposed
            // when it leaves. A lambda re-remembered after a service change does not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-98964794);
            boolean serviceChanged2 = composerImpl.changedInstance(playerService);
            Object rememberedFactory = composerImpl.rememberedValue();
            if (serviceChanged2 || rememberedFactory == empty) {
                rememberedFactory = new tvguide.TimelineActions(playerService, 4);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composerImpl.endReplaceableGroup();
            // dirty & 112 keeps only the modifier's pair, which is the second AndroidView
            // argument.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier, null, composerImpl, dirty & 112, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the caller's flag word, not dirty.
            scope.updateScope(new subscriptions.SubscriptionItemWrapper(playerService, modifier, changed, 2));
        }
    }
}
