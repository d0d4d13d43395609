/*
 * Composes the profile edit screen. ProfileEditScreen resolves a ChannelNumberEditViewModel
 * through Koin, using the profile ID as its parameter, and collects the view model's state. It
 * watches five SavedStateHandle keys and launches a keyed job whenever one holds a non-null value.
 * It also registers gallery and camera launchers that report back to the view model, then shows a
 * scaffold with a back top bar that clears focus on taps. ProfileImageSection lays out a centred
 * LazyColumn whose items come from a remembered ProfileListContent3 built from the form state and
 * callbacks. Both functions skip when every argument reads unchanged, and both re-register
 * themselves for restart.
 */
package app.channels2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

import org.koin.core.scope.Scope;

import analytics.AnalyticsScreen;
import app.login.AnalyticsScreenViewEffectKt;
import app.login2.ClearFocusAction;
import control.runner.UiState;
import app.home.ui.ScreenScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class ProfileEditScreenKt {
    /**
     * Lists the profile form in a LazyColumn 320 wide, centred horizontally, with 8 between items.
     * A vertical padding of 32 is added to spec. All item content comes from ProfileListContent3.
     */
    public static final void ProfileImageSection(EditProfileFormState state, Modifier modifier, PaddingValues spec,
            Function0 onChangeClick, Function0 onRemoveClick, Function0 onCameraClick, Function1 onSettingsClick,
            Function1 onProfileEdit, Function1 onProfileDelete, Function1 onProfileSelect, Function0 onGalleryClick,
            Composer composer, int changed, int changed1) {
        // Opens a restart group keyed by this function so the runtime can re-run just this call.
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1747630550);
        // Each argument has a three-bit slot in changed. When the caller left a slot at zero, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is written shifted into place. The
        // modifier slot is set to 0x30 outright, so it never blocks skipping.
        int dirty = ((changed & 6) == 0 ? (restartComposer.changedInstance(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(spec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onChangeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onRemoveClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCameraClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSettingsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onProfileEdit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onProfileDelete) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onProfileSelect) ? 536870912 : 268435456;
        }
        int dirty1;
        // onGalleryClick is the eleventh argument, so its slot lives in changed1 rather than
        // changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onGalleryClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        // 0x12492493 picks bit 0 and the low bit of each slot. Equality with 306783378 means every
        // slot reads unchanged and bit 0 is clear. dirty1 must likewise end in 2, and the composer
        // must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda; after a full run
            // Modifier.Companion is stored instead.
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // The focus manager is captured by the list content and is one of its invalidation
            // keys.
            FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // PaddingValues(0, 32) gives 0 horizontal and 32 vertical, which is added to spec.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.util.compose.PaddingsKt.plus(PaddingKt.PaddingValues(0.0f, 32), spec,
                    restartComposer);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Fixed width of 320, built on Modifier.Companion rather than on the modifier
            // argument.
            Modifier listModifier = SizeKt.width(companion, 320);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(8);
            restartComposer.startReplaceableGroup(-611407662);
            // Each slot test matches that argument's changed flag. For example, onChangeClick's
            // slot is 0x1c00 with changed value 2048, and onGalleryClick's is 4 in dirty1. state
            // and focusManager are compared by identity instead. spec is not a key because it only
            // feeds the padding.
            boolean invalid = (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(state)
                    | restartComposer.changedInstance(focusManager) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty1 & 0xe) == 4
                    | (dirty & 0xe000) == 16384;
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == empty) {
                // Rebuilt only when a captured value changed; otherwise LazyColumn receives the
                // same content instance as before.
                ProfileListContent3 listContent = new ProfileListContent3(state, onChangeClick, focusManager, onProfileEdit,
                        onProfileDelete, onProfileSelect, onCameraClick, onSettingsClick, onGalleryClick,
                        onRemoveClick);
                restartComposer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            restartComposer.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, horizontalAlignment,
                    null, false, content, restartComposer, 221184, 202);
            currentModifier = companion;
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the lambda re-enters this function with the same arguments and original change
        // flags.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileImageSectionRestart(state, currentModifier, spec, onChangeClick, onRemoveClick,
                    onCameraClick, onSettingsClick, onProfileEdit, onProfileDelete, onProfileSelect, onGalleryClick,
                    changed, changed1));
        }
    }

    /**
     * Screen for creating or editing a profile; a null profileId also switches the analytics
     * screen to NewProfile. Default arguments are resolved inside the defaults group, and the view
     * model comes from Koin with profileId as its parameter.
     */
    public static final void ProfileEditScreen(Long profileId, SavedStateHandle savedStateHandle, String title,
            Function0 navigateBack, Function0 navigateToDeleteConfirmation, Function0 navigateToImageSourceSelection,
            Function0 navigateToPredefinedImages, Function2 navigateToWhitelistedChannels, Function1 onProfileSaved,
            Modifier modifier, ChannelNumberEditViewModel viewModel, Composer composer, int changed, int changed1) {
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-600783256);
        int dirty;
        // Slots follow the same layout as ProfileImageSection: profileId is slot 0,
        // savedStateHandle 1, title 2, the navigation callbacks 3 to 7, and onProfileSaved 8.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(profileId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(navigateToDeleteConfirmation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageSourceSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToPredefinedImages) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWhitelistedChannels) ? 8388608 : 4194304;
        }
        // 0x30000000 forces the modifier slot (9) to read unchanged.
        int dirty2 = ((0x6000000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(onProfileSaved) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        Modifier currentModifier;
        ChannelNumberEditViewModel currentViewModel;
        // Skips only when slots 0-9 read unchanged and the view model's slot in changed1 does too.
        // With changed1=0 that slot becomes 2, so the view model never blocks skipping.
        if ((dirty2 & 0x12492493) == 306783378 && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Default values are computed inside this defaults group, which the runtime can skip
            // as a unit.
            restartComposer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 of changed set and defaults still valid, the modifier and view model
            // passed in from an earlier run are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Otherwise the modifier becomes Modifier.Companion and the view model is resolved
                // anew, replacing whatever was passed.
                Modifier.Companion companion = Modifier.Companion;
                restartComposer.startReplaceableGroup(-401470448);
                // Slot 0 reads 4 when profileId changed. Only then is the parameters lambda
                // rebuilt, so Koin receives the current ID.
                int profileIdChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object rememberedParameters = restartComposer.rememberedValue();
                if (profileIdChanged != 0 || rememberedParameters == empty) {
                    rememberedParameters = (Function0) () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[]{profileId});
                    restartComposer.updateRememberedValue(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Resolution needs a ViewModelStoreOwner in composition; without one the screen
                // fails at once.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, restartComposer, 0);
                // The Koin scope current in composition supplies the view model's dependencies.
                Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                restartComposer.startReplaceableGroup(-1614864554);
                // Looked up in the owner's ViewModelStore, so an existing instance is returned and
                // the parameters take effect only when one is first created.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelNumberEditViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, parameters);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                currentViewModel = (ChannelNumberEditViewModel) resolvedViewModel;
                currentModifier = companion;
            }
            restartComposer.endDefaults();
            // The context is handed to the job launched for the saved form state.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // Collected with the lifecycle, so updates stop while the lifecycle is below started.
            State eventState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.state, (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            ActivityResultContracts.PickVisualMedia galleryContract = new ActivityResultContracts.PickVisualMedia();
            restartComposer.startReplaceableGroup(-401460610);
            boolean viewModelChanged = restartComposer.changedInstance(currentViewModel);
            Object rememberedGalleryResult = restartComposer.rememberedValue();
            if (viewModelChanged || rememberedGalleryResult == empty) {
                // Rebuilt only when the view model instance changes, so the launcher keeps the
                // same callback across recompositions.
                rememberedGalleryResult = new EditProfileCallback(currentViewModel, 0);
                restartComposer.updateRememberedValue(rememberedGalleryResult);
            }
            Function1 onGalleryResult = (Function1) rememberedGalleryResult;
            restartComposer.endReplaceableGroup();
            // Launches the system photo picker; the remembered callback receives its result.
            ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    galleryContract, onGalleryResult, restartComposer, 0);
            // One contract object for the screen, saved with its pending URI, so a photo taken
            // while the activity was recreated still reaches the view model.
            ProfileImageCaptureContract cameraContract = (ProfileImageCaptureContract) androidx.compose.runtime.RuntimeBridge.rememberSaveable(new Object[0], ProfileImageCaptureContract.SAVER, (Function0) ProfileImageCaptureContract::new, restartComposer, 4);
            restartComposer.startReplaceableGroup(-401454178);
            boolean viewModelChanged1 = restartComposer.changedInstance(currentViewModel);
            Object rememberedCameraResult = restartComposer.rememberedValue();
            if (viewModelChanged1 || rememberedCameraResult == empty) {
                // Built the same way as the gallery callback, with the same arguments, but in its
                // own remembered slot.
                rememberedCameraResult = new EditProfileCallback(currentViewModel, 0);
                restartComposer.updateRememberedValue(rememberedCameraResult);
            }
            Function1 onCameraResult = (Function1) rememberedCameraResult;
            restartComposer.endReplaceableGroup();
            // Uses the saved contract above, so the result resolves to the URI recorded before the
            // camera was launched.
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    cameraContract, onCameraResult, restartComposer, 0);
            // Each savedStateHandle key below is observed as state. A non-null value launches a
            // job that receives the view model and the handle.
            State confirmationResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("confirmation_result", null), (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            restartComposer.startReplaceableGroup(-401445010);
            // The check sits in its own replaceable group so the slot table stays aligned whether
            // or not the branch is composed.
            if (confirmationResult.getValue() != null) {
                restartComposer.startReplaceableGroup(-401442164);
                boolean invalid = restartComposer.changedInstance(currentViewModel)
                        | restartComposer.changedInstance(savedStateHandle);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new EditProfileConfirmation(currentViewModel, savedStateHandle, null);
                    restartComposer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                // Keyed on the handle and view model only. The job restarts when either changes,
                // or when the value goes null and then non-null again, since leaving the branch
                // cancels it.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, currentViewModel, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // image_url holds a Uri that is handed to ImageUrlUpdateJob along with the view model
            // and the handle.
            Uri imageUrl = (Uri) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("image_url", null), (LifecycleOwner) null, null, null, restartComposer, 0, 7).getValue();
            restartComposer.startReplaceableGroup(-401433092);
            if (imageUrl != null) {
                restartComposer.startReplaceableGroup(436600699);
                boolean invalid = restartComposer.changedInstance(currentViewModel)
                        | restartComposer.changedInstance(imageUrl) | restartComposer.changedInstance(savedStateHandle);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new ImageUrlUpdateJob(currentViewModel, imageUrl, savedStateHandle, null);
                    restartComposer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, currentViewModel, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // image_source holds an ImageSource that is handed to ImageSourceJob with both
            // launchers, navigateToPredefinedImages and the handle.
            ImageSource imageSource = (ImageSource) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("image_source", null), (LifecycleOwner) null, null, null, restartComposer, 0, 7).getValue();
            restartComposer.startReplaceableGroup(-401420993);
            if (imageSource != null) {
                Object[] keys = new Object[4];
                keys[0] = navigateToPredefinedImages;
                keys[1] = galleryLauncher;
                keys[2] = savedStateHandle;
                keys[3] = cameraLauncher;
                restartComposer.startReplaceableGroup(436616425);
                // (dirty2 & 0x380000) == 1048576 tests whether slot 6, navigateToPredefinedImages,
                // reported changed.
                boolean invalid = restartComposer.changed(imageSource) | restartComposer.changedInstance(galleryLauncher)
                        | (dirty2 & 0x380000) == 1048576 | restartComposer.changedInstance(cameraLauncher)
                        | restartComposer.changedInstance(savedStateHandle);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    ImageSourceJob sourceEffect = new ImageSourceJob(imageSource, galleryLauncher,
                            navigateToPredefinedImages, cameraLauncher, savedStateHandle, null);
                    restartComposer.updateRememberedValue(sourceEffect);
                    rememberedEffect = sourceEffect;
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                // Keyed on the two launchers, navigateToPredefinedImages and the handle;
                // imageSource itself is not one of the keys.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // is_filter_enabled holds a Boolean that is passed on to FilterEnabledJob.
            Boolean filterEnabled = (Boolean) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("is_filter_enabled", null), (LifecycleOwner) null, null, null, restartComposer, 0, 7).getValue();
            restartComposer.startReplaceableGroup(-401393835);
            if (filterEnabled != null) {
                // Unboxed so the job receives a primitive flag and changed() compares it by value.
                boolean enabled = filterEnabled;
                restartComposer.startReplaceableGroup(436639956);
                boolean invalid = restartComposer.changedInstance(currentViewModel) | restartComposer.changed(enabled)
                        | restartComposer.changedInstance(savedStateHandle);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new FilterEnabledJob(currentViewModel, enabled, savedStateHandle, null);
                    restartComposer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, currentViewModel, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // channel_ids holds a List handed to ChannelIdsJob. The list is compared by identity,
            // so a new list with equal contents still rebuilds the job block.
            List channelIds = (List) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("channel_ids", null), (LifecycleOwner) null, null, null, restartComposer, 0, 7).getValue();
            restartComposer.startReplaceableGroup(-401382258);
            if (channelIds != null) {
                restartComposer.startReplaceableGroup(436651533);
                boolean invalid = restartComposer.changedInstance(currentViewModel)
                        | restartComposer.changedInstance(channelIds) | restartComposer.changedInstance(savedStateHandle);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new ChannelIdsJob(currentViewModel, channelIds, savedStateHandle, null);
                    restartComposer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, currentViewModel, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // The saved effect is keyed on the form state, so it runs again only for a new state.
            EditProfileFormState savedState = (EditProfileFormState) ((UiState) eventState.getValue())
                    .getData();
            restartComposer.startReplaceableGroup(-401374968);
            // Null when the UiState carries no data; in that case no job is launched for it.
            if (savedState != null) {
                restartComposer.startReplaceableGroup(436658048);
                // Key tests cover slot 8 onProfileSaved (67108864), slot 0 profileId (4) and slot
                // 3 navigateBack (2048). The state, context and view model are compared by
                // identity.
                boolean invalid = restartComposer.changedInstance(savedState) | (0xe000000 & dirty2) == 67108864
                        | restartComposer.changedInstance(context) | (dirty2 & 0xe) == 4
                        | (dirty2 & 0x1c00) == 2048 | restartComposer.changedInstance(currentViewModel);
                Object rememberedEffect = restartComposer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    // The job receives the form state, onProfileSaved, the context, profileId,
                    // navigateBack and the view model.
                    ErrorMessageJob savedEffect = new ErrorMessageJob(savedState, onProfileSaved, context,
                            profileId, navigateBack, currentViewModel, null);
                    restartComposer.updateRememberedValue(savedEffect);
                    rememberedEffect = savedEffect;
                }
                Function2 effect = (Function2) rememberedEffect;
                restartComposer.endReplaceableGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedState, effect, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // Reports EditProfile when a profileId is given and NewProfile when it is null.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(profileId != null ? AnalyticsScreen.EditProfile : AnalyticsScreen.NewProfile, null, null,
                    null, restartComposer, 0, 14);
            // Width fills the screen; currentModifier is Modifier.Companion unless the defaults
            // group was skipped.
            Modifier screenModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            restartComposer.startReplaceableGroup(-401334852);
            Object rememberedSource = restartComposer.rememberedValue();
            // Remembered with no keys, so it is created and stored on the first pass only and then
            // lives as long as this call site stays in composition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource()
                    : rememberedSource); if (rememberedSource == empty) restartComposer.updateRememberedValue(interactionSource);
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-401331603);
            boolean focusManagerChanged = restartComposer.changedInstance(focusManager);
            Object rememberedClearFocus = restartComposer.rememberedValue();
            if (focusManagerChanged || rememberedClearFocus == empty) {
                // Function reference to focusManager.clearFocus, rebuilt when the focus manager
                // instance changes.
                rememberedClearFocus = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus",
                        "clearFocus(Z)V", 0, 2);
                restartComposer.updateRememberedValue(rememberedClearFocus);
            }
            Function0 clearFocus = (Function0) rememberedClearFocus;
            restartComposer.endReplaceableGroup();
            // Tapping outside the fields clears the focus.
            ScreenScaffoldKt.ScreenScaffold(
                    ClickableKt.clickable(screenModifier, interactionSource, null, true, null, null, clearFocus),
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -54593576, true, new Function2() {
                        @Override
                        public final Object invoke(Object topBarComposer, Object topBarChanged) {
                            // Top bar showing the title, with a back button that calls
                            // navigateBack.
                            app.home.ui.TopAppBarKt.BackNavigationTopAppBar(title, navigateBack, null, null, 0L, null, null, (Composer) topBarComposer, 0, 124);
                            return kotlin.Unit.INSTANCE;
                        }
                    }), null, 0L,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1586449169, true, new ScreenScaffoldContent(currentViewModel,
                            eventState, navigateToImageSourceSelection, navigateToDeleteConfirmation,
                            navigateToWhitelistedChannels)),
                    restartComposer, 24624, 12);
        }
        // The restart lambda receives the resolved modifier and view model together with the
        // original change flags.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileEditScreenLambda(profileId, savedStateHandle, title, navigateBack,
                    navigateToDeleteConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages,
                    navigateToWhitelistedChannels, onProfileSaved, currentModifier, currentViewModel, changed, changed1));
        }
    }
}
