/*
 * Compose entry points for the allowed-channels screen and its channel cards.
 * ChannelsWhitelistingScreen resolves a ChannelsWhitelistingViewModel through Koin with the given
 * channel ids, collects its state with the lifecycle, and keeps a local enabled flag seeded from
 * initiallyEnabled. It builds one save action that both the back handler and the card slot use.
 * ChannelCard wraps a ProfileItemContent in a clickable Surface. Both functions compare their
 * parameters against the composer to decide whether to skip, and register a lambda that calls them
 * again with the same arguments when their scope recomposes.
 */
package app.channels2;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import analytics.AnalyticsScreen;
import app.channels.ActionRunner;
import app.channels.ChannelCardModel;
import app.channels.ScreenSlot;
import app.common.ViewModelParameters;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ChannelsWhitelistingScreenKt {

    /**
     * Unboxes a Boolean state. Reading it inside composition registers the caller as a reader of
     * that state.
     */
    public static final boolean readFlag(androidx.compose.runtime.MutableState<Boolean> errorState) {
        return errorState.getValue().booleanValue();
    }

    public static final void ChannelCard(ChannelCardModel channelCardModel, Function0 function0, Modifier modifier, float f2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(channelCardModel, "model");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-319362588);
        int dirty;
        // Flags already supplied by the caller are kept. Otherwise the composer is asked whether
        // the model changed, which adds 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer2.changed(channelCardModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Modifier and elevation are always treated as defaulted
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer2.changedInstance(function0) ? 32 : 16) : dirty) | 0xd80;
        Modifier modifier2;
        // Skips when every tracked parameter reports unchanged and the composer allows skipping;
        // the incoming modifier is then kept for the restart scope.
        if ((dirty2 & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            f2 = 0;
            SurfaceKt.Surface(function0, SizeKt.fillMaxWidth(companion, 1.0f), false, ((Shapes) composer2.consume(ShapesKt.LocalShapes)).medium, 0L, 0L,
                    null, f2, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -328913219, true, new ProfileItemContent(channelCardModel)), composer2,
                    dirty2 >> 3 & 0xe | 0x30000000 | dirty2 << 12 & 0x1c00000, 372);
            modifier2 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope recomposes, the card is called again with the same model and click
            // handler, the modifier used in this pass and the original flags.
            endRestartGroup.updateScope(new ProfileScreenContent(channelCardModel, function0, modifier2, f2, i));
        }
    }

    public static final void ChannelsWhitelistingScreen(boolean initiallyEnabled, List whitelistedChannelIds, Function0 function0, Function2 function2, Modifier modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "navigateBack");
        Intrinsics.checkNotNullParameter(function2, "save");
        ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(538489778);
        int dirty;
        // Each parameter has its own bit slot, and a caller-provided value in i wins. Otherwise
        // changed or changedInstance decides; for example, a changed save function adds 2048 and
        // an unchanged one adds 1024.
        if ((i & 6) == 0) {
            dirty = (composer2.changed(initiallyEnabled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changedInstance(whitelistedChannelIds) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.changedInstance(function2) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & i) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        Modifier modifier2;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel2;
        // Skip path: nothing is reported as changed, so the previous output stays, and the
        // incoming modifier and view model are kept for the restart scope.
        if ((0x12493 & dirty2) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            channelsWhitelistingViewModel2 = channelsWhitelistingViewModel;
        } else {
            composer2.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirty3;
            // When defaults were computed in an earlier pass and are still valid, the passed
            // modifier and view model are reused instead of resolving them again.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                channelsWhitelistingViewModel2 = channelsWhitelistingViewModel;
                dirty3 = dirty2 & ~0x70000;
                modifier2 = modifier;
            } else {
                // Default path: the modifier becomes the plain Modifier and the view model is
                // resolved from Koin, even if one was passed.
                modifier2 = Modifier.Companion;
                composer2.startReplaceableGroup(2076058868);
                boolean idsChanged = composer2.changedInstance(whitelistedChannelIds);
                Object parameters = composer2.rememberedValue();
                // The Koin parameter holder is rebuilt only when the id list instance changes, so
                // the same list keeps the same parameters across recompositions.
                if (idsChanged || parameters == empty) {
                    parameters = new ViewModelParameters(whitelistedChannelIds, 2);
                    composer2.updateRememberedValue(parameters);
                }
                Function0 parametersDefinition = (Function0) parameters;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Fails fast when no ViewModelStoreOwner is in scope, since the view model cannot
                // be stored without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composer2, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
                composer2.startReplaceableGroup(-1614864554);
                // Returns the instance already held in the owner's store if there is one, so the
                // ids only take effect when the view model is first created.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersDefinition);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                channelsWhitelistingViewModel2 = (ChannelsWhitelistingViewModel) viewModel;
                dirty3 = dirty2 & ~0x70000;
            }
            composer2.endDefaults();
            // The state is collected only while the lifecycle is at least STARTED, the default of
            // collectAsStateWithLifecycle.
            State collectAsState = FlowExtKt.collectAsStateWithLifecycle(channelsWhitelistingViewModel2.state, (LifecycleOwner) null, null, null, composer2, 0, 7);
            composer2.startReplaceableGroup(2076063417);
            Object rememberedValue = composer2.rememberedValue();
            // Remembered once, so later values of initiallyEnabled do not reset the flag; from
            // then on the flag belongs to the screen.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initiallyEnabled, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedValue;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(2076065996);
            // The save action is rebuilt when the collected state object changes, or when save or
            // navigateBack was flagged as changed. That is the 2048 bit in the save slot or the
            // 256 bit in the navigateBack slot.
            boolean saveChanged = composer2.changed(collectAsState) | (dirty3 & 0x1c00) == 2048 | (dirty3 & 0x380) == 256;
            Object rememberedSave = composer2.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveSelectionAction(function2, function0, collectAsState, flagState);
                composer2.updateRememberedValue(rememberedSave);
            }
            Function0 save = (Function0) rememberedSave;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(2076072530);
            // The back action depends only on save, so it is rebuilt whenever save is.
            boolean backChanged = composer2.changed(save);
            Object rememberedBack = composer2.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionRunner(save, 2);
                composer2.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer2.endReplaceableGroup();
            // Back presses go to onBack, which is built from the save action.
            BackHandlerKt.BackHandler(false, onBack, composer2, 0, 1);
            // Reports the AllowedChannels screen view to analytics.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.AllowedChannels, null, null, null, composer2, 6, 14);
            // HomeCard receives two slots. ScreenSlot gets the save action, view model, enabled
            // flag and collected state, and ProfileScaffoldContent gets the view model, state and
            // flag, so both read and write one flag instance.
            HomeCardsKt.HomeCard(modifier2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1253438398, true, new ScreenSlot(save, channelsWhitelistingViewModel2, flagState, (androidx.compose.runtime.MutableState) collectAsState)), null, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1942413719, true, new ProfileScaffoldContent(channelsWhitelistingViewModel2, collectAsState, flagState)), composer2, dirty3 >> 12 & 0xe | 0x6030, 12);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts call the screen again with the original arguments and flags, plus the
            // modifier and view model settled on in this pass.
            endRestartGroup.updateScope(new DialogContent(initiallyEnabled, whitelistedChannelIds, function0, function2, modifier2, channelsWhitelistingViewModel2, i));
        }
    }
}
