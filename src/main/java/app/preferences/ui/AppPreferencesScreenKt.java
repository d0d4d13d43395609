/*
 * Composes the app preferences screen. AppPreferencesScreen resolves AppPreferencesViewModel
 * through Koin, collects its state flow with lifecycle awareness and hands the screen body to
 * HomeCard. Before that, it calls VideoQualityPickers, which watches two SavedStateHandle keys
 * where quality sheets leave their choice and forwards each value once to callbacks bound to the
 * view model. The two label functions turn each quality enum into display text by ordinal. Every
 * composable here pairs each start group with an end group, so any new branch or early return must
 * close the groups it opened.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import app.home.ui.HomeCardsKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.reflect.KFunction;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;



import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;

import app.player2.DataSavingVideoQuality;
import download.DownloadVideoQuality;

import kotlin.Unit;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class AppPreferencesScreenKt {
    /**
     * The four leading parameters must be non-null. modifier and viewModel act as defaults.
     * changed carries the caller's change information, with bit 0 as a restart flag and then three
     * bits per parameter.
     */
    public static final void AppPreferencesScreen(final SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDataSavingVideoQualitySheet, final Function0<Unit> navigateToDownloadsVideoQualitySheet, androidx.compose.ui.Modifier modifier, AppPreferencesViewModel viewModel, Composer composer, final int changed) {
        final androidx.compose.ui.Modifier modifier2;
        AppPreferencesViewModel viewModel2;
        int dirty;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
        Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
        ComposerImpl composerImplStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-15673137);
        // For each parameter whose bits the caller left empty, the composer compares the value
        // with the previous composition and records 4 for changed or 2 for unchanged in that slot.
        // navigateBack, for example, gets 32 or 16 in the second slot.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(navigateToDataSavingVideoQualitySheet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changed(navigateToDownloadsVideoQualitySheet) ? 2048 : 1024;
        }
        // The modifier and view model slots are marked without comparing their values.
        int dirtyDefaults = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyDefaults = 90112 | dirty;
        }
        // The body is skipped only when every parameter is reported unchanged, bit 0 is clear and
        // the composer allows skipping; otherwise it runs in full.
        if ((dirtyDefaults & 74899) != 74898 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            int dirtyResolved;
            // On a restart with valid defaults, the previously resolved modifier and view model
            // are reused and the defaults group is skipped. Otherwise the modifier becomes the
            // plain Modifier and the view model is looked up again.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                viewModel2 = viewModel;
                // Clears the three bits of the sixth slot, the view model's, because its value
                // came from default resolution rather than from a compared argument.
                dirtyResolved = dirtyDefaults & -458753;
                modifier2 = modifier;
            } else {
                modifier2 = androidx.compose.ui.Modifier.Companion;
                composerImplStartRestartGroup.startReplaceableGroup(667488325);
                // The view model store comes from the nearest owner in composition. Without one,
                // composition stops here with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, 0);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtrasCreateExtras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImplStartRestartGroup, 0);
                Scope scopeCurrentScope = KoinApplicationKt.currentKoinScope(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(-1614864554);
                // Koin resolves the view model by class in that store, using the current Koin
                // scope and the owner's default creation extras. The store hands back the same
                // instance while the owner keeps it, so recompositions share one view model.
                ViewModel viewModelResolve = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtrasCreateExtras, null, scopeCurrentScope, null);
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
                viewModel2 = (AppPreferencesViewModel) viewModelResolve;
                dirtyResolved = dirtyDefaults & -458753;
            }
            composerImplStartRestartGroup.endDefaults();
            // The view model's state flow is collected only while the lifecycle is at least
            // started, using the default lifecycle owner.
            State errorStateCollectAsState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.state, (LifecycleOwner) null, null, null, composerImplStartRestartGroup, 0, 7);
            composerImplStartRestartGroup.startReplaceableGroup(361765531);
            // Both callbacks are remembered as function references bound to viewModel2 and are
            // rebuilt only when that instance changes, so VideoQualityPickers sees stable function
            // objects across recompositions.
            boolean zChanged = composerImplStartRestartGroup.changed(viewModel2);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == empty) {
                PreferenceToggleFunction preferenceToggleFunction = new PreferenceToggleFunction(1, viewModel2, AppPreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/obvano/player/DataSavingVideoQuality;)V", 0);
                composerImplStartRestartGroup.updateRememberedValue(preferenceToggleFunction);
                objRememberedValue = preferenceToggleFunction;
            }
            KFunction kFunctionCallback = (KFunction) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            Function1 onDataSavingQualityChange = (Function1) kFunctionCallback;
            composerImplStartRestartGroup.startReplaceableGroup(361767930);
            boolean zChanged2 = composerImplStartRestartGroup.changed(viewModel2);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                PreferenceSelectFunction preferenceSelectFunction = new PreferenceSelectFunction(1, viewModel2, AppPreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/obvano/player/offline/DownloadVideoQuality;)V", 0);
                composerImplStartRestartGroup.updateRememberedValue(preferenceSelectFunction);
                objRememberedValue2 = preferenceSelectFunction;
            }
            KFunction kFunctionCallback2 = (KFunction) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Only the savedStateHandle bits (mask 14) are forwarded, because it is the first
            // parameter of both functions. The callbacks are passed without change bits, so
            // VideoQualityPickers compares them itself.
            VideoQualityPickers(savedStateHandle, onDataSavingQualityChange, (Function1) kFunctionCallback2, composerImplStartRestartGroup, dirtyResolved & 14);
            // HomeCard receives the modifier, a slot built around navigateBack, and a content slot
            // holding the view model, the collected state and both sheet navigators. Shifting
            // right by 12 moves the modifier's slot bits 13 to 15 into bits 1 to 3, HomeCard's
            // first slot.
            HomeCardsKt.HomeCard(modifier2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 919977535, true, new SettingsPlaceholderContent(navigateBack, 0)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 763118136, true, new SettingsScaffold(viewModel2, (androidx.compose.runtime.MutableState) errorStateCollectAsState, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet)), composerImplStartRestartGroup, ((dirtyResolved >> 12) & 14) | 24624, 12);
        } else {
            // When skipped, nothing is emitted, and the caller's modifier and view model are kept
            // for the restart lambda.
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // When the runtime keeps a restart scope, it stores a SettingsScreenContent holding the
        // same arguments and flags, so this function can re-run on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SettingsScreenContent(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, modifier2, viewModel2, changed));
        }
    }

    /**
     * Applies navigation results. Each quality key in savedStateHandle is watched, and a non-null
     * value is passed once to its callback and then cleared. An absent key reads as null, which
     * means no pending result.
     */
    public static final void VideoQualityPickers(final SavedStateHandle savedStateHandle, final Function1<? super DataSavingVideoQuality, Unit> onDataSavingQualityChange, final Function1<? super DownloadVideoQuality, Unit> onDownloadsQualityChange, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImplStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1156317400);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(onDataSavingQualityChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(onDownloadsQualityChange) ? 256 : 128;
        }
        // Skipping requires all three parameters to be reported unchanged and bit 0 to be clear,
        // which is what the value 146 under mask 147 checks.
        if ((dirty & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // For example, a sheet that stores HIGH under this key makes the value HIGH. The
            // effect below then calls onDataSavingQualityChange(HIGH) and resets the key to null,
            // which recomposes with null and removes the effect.
            DataSavingVideoQuality dataSavingVideoQuality = (DataSavingVideoQuality) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("data_saving_mode_max_video_quality", null), (LifecycleOwner) null, null, null, composerImplStartRestartGroup, 0, 7).getValue();
            // The conditional block sits in its own replaceable group, so the slot table stays
            // aligned whether or not a result is pending.
            composerImplStartRestartGroup.startReplaceableGroup(-2837731);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dataSavingVideoQuality != null) {
                // rememberUpdatedState lets the running effect call the newest callback without
                // restarting when only the callback instance changes.
                MutableState errorStateRememberUpdatedState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onDataSavingQualityChange, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(-673631466);
                // The effect object is rebuilt when the wrapped callback state, the value or the
                // handle changes. LaunchedEffect itself restarts only when the quality value
                // changes.
                boolean zChangedInstance = composerImplStartRestartGroup.changedInstance(errorStateRememberUpdatedState) | composerImplStartRestartGroup.changedInstance(dataSavingVideoQuality) | composerImplStartRestartGroup.changed(savedStateHandle);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new DataSavingQualityEffect(dataSavingVideoQuality, savedStateHandle, errorStateRememberUpdatedState, null);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                Function2 effect = (Function2) objRememberedValue;
                composerImplStartRestartGroup.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(dataSavingVideoQuality, effect, composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The same steps apply to downloads_video_quality: the value goes to
            // onDownloadsQualityChange through DownloadsQualityEffect and is then cleared.
            DownloadVideoQuality downloadsVideoQuality = (DownloadVideoQuality) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("downloads_video_quality", null), (LifecycleOwner) null, null, null, composerImplStartRestartGroup, 0, 7).getValue();
            composerImplStartRestartGroup.startReplaceableGroup(-2822124);
            if (downloadsVideoQuality != null) {
                MutableState errorStateRememberUpdatedState2 = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onDownloadsQualityChange, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(-673615859);
                boolean zChangedInstance2 = composerImplStartRestartGroup.changedInstance(errorStateRememberUpdatedState2) | composerImplStartRestartGroup.changedInstance(downloadsVideoQuality) | composerImplStartRestartGroup.changed(savedStateHandle);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DownloadsQualityEffect(downloadsVideoQuality, savedStateHandle, errorStateRememberUpdatedState2, null);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                Function2 effect2 = (Function2) objRememberedValue2;
                composerImplStartRestartGroup.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(downloadsVideoQuality, effect2, composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart scope re-runs this function through PickersRecomposeLambda with the same
        // arguments and the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PickersRecomposeLambda(savedStateHandle, onDataSavingQualityChange, onDownloadsQualityChange, changed, 0));
        }
    }

    /**
     * Maps a data saving quality to its localized label by ordinal: 0 is low, 1 is medium and 2 is
     * high. Any other ordinal throws NoWhenBranchMatchedException, so a new enum entry needs a
     * branch here. This must run during composition because it reads a string resource.
     */
    public static final String qualityLabel(DataSavingVideoQuality dataSavingVideoQuality, Composer composer) {
        int resId;
        Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "<this>");
        composer.startReplaceableGroup(-1205280704);
        int iOrdinal = dataSavingVideoQuality.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                resId = R.string.data_saving_quality_high;
            } else {
                resId = R.string.data_saving_quality_medium;
            }
        } else {
            resId = R.string.data_saving_quality_low;
        }
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
        composer.endReplaceableGroup();
        return string;
    }

    /**
     * Label for a download quality. Ordinal 0 returns the fixed text Lower, ordinals 1 and 2 read
     * the standard and higher string resources, and any other ordinal throws.
     */
    public static final String downloadsQualityLabel(DownloadVideoQuality downloadsVideoQuality, Composer composer) {
        String string;
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "<this>");
        composer.startReplaceableGroup(1655562133);
        int iOrdinal = downloadsVideoQuality.ordinal();
        // Each branch opens its own group, even the ones with no composable call, so switching
        // between ordinals replaces a whole group instead of shifting the stringResource slot.
        if (iOrdinal == 0) {
            composer.startReplaceableGroup(83361902);
            composer.endReplaceableGroup();
            string = "Lower";
        } else if (iOrdinal == 1) {
            composer.startReplaceableGroup(-2077889818);
            string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads_quality_standard, composer, 0);
            composer.endReplaceableGroup();
        } else {
            if (iOrdinal != 2) {
                composer.startReplaceableGroup(-2077896880);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(-2077892988);
            string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads_quality_higher, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return string;
    }
}
