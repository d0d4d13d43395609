/*
 * Logs an analytics screen view whenever the composition-local PlaybackState changes and a filter
 * accepts the new state. analyticsScreenViewEffect follows the Compose calling convention: it
 * records which inputs changed, skips when none did and otherwise fills defaults. It then
 * remembers an AnalyticsScreenViewCoroutine and launches it keyed on the playback state. Finally
 * it registers an AnalyticsEffectInvoker so that Compose can rerun the call.
 */
package app.login;

import analytics.AnalyticsScreen;
import app.workers.ChatViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsScreenViewEffectKt {
    /**
     * Default filter: MultiLambda kind 0 accepts every state except Maximized, so no view is
     * logged while the player is maximized.
     */
    public static final MultiLambda notMaximizedFilter = new MultiLambda(0);

    public static final void analyticsScreenViewEffect(AnalyticsScreen screenName, Map<String, ? extends Object> map, Function1<? super PlaybackState, Boolean> function1, ChatViewModel chatViewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        Map map2;
        ChatViewModel chatViewModel2;
        Function1 function12;
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1253631041);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0. When screenName's slot is unset, it is
        // filled by comparing the value, with 4 meaning changed and 2 meaning same.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(screenName) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // i2 marks omitted arguments, value 2 for params and 4 for the filter. An omitted argument
        // fills its whole slot and never counts as changed.
        int mapDefault = i2 & 2;
        if (mapDefault != 0) {
            dirty |= 48;
            map2 = map;
        } else if ((i & 48) == 0) {
            map2 = map;
            dirty |= composerImpl.changedInstance(map) ? 32 : 16;
        } else {
            map2 = map;
        }
        int filterDefault = i2 & 4;
        if (filterDefault != 0) {
            function12 = function1;
            dirty |= 384;
        } else if ((i & 384) == 0) {
            function12 = function1;
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        // Skips only when forced bit 0 is clear and every slot has its low bit set. For example,
        // 2|16|128|1024 = 1170 passes, but a changed screenName (4 instead of 2) gives 1168, and
        // the call recomposes.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            chatViewModel2 = chatViewModel;
        } else {
            composerImpl.startDefaults();
            Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
            int resolvedDirty;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                chatViewModel2 = chatViewModel;
            } else {
                if (mapDefault != 0) {
                    map2 = null;
                }
                if (filterDefault != 0) {
                    function12 = notMaximizedFilter;
                }
                // When defaults are computed, the tracker comes from the current Koin scope,
                // remembered per scope, and replaces any tracker passed in.
                composerImpl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin owner = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == marker) {
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                chatViewModel2 = (ChatViewModel) remembered;
                resolvedDirty = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            PlaybackState playbackState = (PlaybackState) composerImpl.consume(DismissedStateHolder.dismissedState);
            // Lets a new filter lambda reach the running coroutine without restarting it.
            androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(function12, composerImpl, 0);
            composerImpl.startReplaceableGroup(1191105551);
            // Rebuilds the coroutine when screenName is flagged changed (slot value 4) or when the
            // filter state, playback state, tracker or params instance differs.
            boolean changed = ((resolvedDirty & 14) == 4) | (composerImpl.changed(filterState) | composerImpl.changed(playbackState) | composerImpl.changedInstance(chatViewModel2)) | composerImpl.changedInstance(map2);
            Object effect = composerImpl.rememberedValue();
            if (changed || effect == marker) {
                effect = new AnalyticsScreenViewCoroutine(playbackState, chatViewModel2, screenName, map2, filterState, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on playbackState alone: a new state cancels the running body and launches the
            // remembered one, while other changes only replace the remembered object.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(playbackState, (Function2) effect, composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AnalyticsEffectInvoker(screenName, map2, function12, chatViewModel2, i, i2));
        }
    }
}
