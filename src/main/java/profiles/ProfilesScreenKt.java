/*
 * Two composables for choosing a profile. ChangeProfileScreen resolves the ProfilesViewModel
 * through Koin when defaults are not already set, keeps the chosen profile in remembered state,
 * and launches PinResultEffect while the saved-state key pin_result holds a value. It then draws a
 * HomeCard whose body calls ProfilesScreen with a ProfileNavigationHandler, which sends
 * PIN-protected profiles to PIN entry. ProfilesScreen collects the view model's state and lays it
 * out through ProfilesContent inside a full-width BoxWithConstraints.
 */
package profiles;

import eu.obvano.mobile.R;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels2.LaunchAction;
import app.channels2.RoutedComposable;

import app.home.ui.HomeCardsKt;
import app.home.ui.ScrollInfo;
import app.home.ui.TopAppBarKt;

import app.login.AnalyticsScreenViewEffectKt;

import analytics.AnalyticsScreen;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import eu.obvano.core.model.Profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

/**
 * Holds the two screen functions; each hands its restart scope an object built from the arguments
 * it used.
 */
public final class ProfilesScreenKt
{
    /**
     * ChangeProfileScreen - Profile selection screen with PIN navigation handling
     */
    public static final void ChangeProfileScreen(
            final SavedStateHandle savedStateHandle,
            final Function1<? super Profile, Unit> navigateToPin,
            final Function1<? super Profile, Unit> selectProfile,
            Modifier modifier, final List<Profile> list,
            Function0<Unit> onNavigateBack,
            ProfilesViewModel profilesViewModel,
            androidx.compose.runtime.Composer composer,
            final int changed, final int defaults)
    {
        // Only these three are checked; the others may arrive null and are filled in from defaults
        // below.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");

        // Groups everything below so the composer can rerun this function alone; the matching
        // endRestartGroup comes at the end.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1755009391);
        int dirty;
        // Each argument has its own bits. When the caller sent none for savedStateHandle, the
        // composer compares the instance and records 4 for changed or 2 for unchanged. The next
        // two checks do the same for navigateToPin (32/16) and selectProfile (256/128).
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composerImpl.changedInstance(navigateToPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composerImpl.changedInstance(selectProfile) ? 256 : 128;
        }
        // Modifier and list slots get preset bits without any comparison.
        int dirty2 = dirty | 0x6c00;
        // Bit 0x20 of defaults means no back action was passed; its slot is then preset, and the
        // action becomes null in the defaults branch below.
        int backDefault = defaults & 0x20;
        Function0<Unit> onNavigateBack2;
        if (backDefault != 0)
        {
            dirty2 = 0x36c00 | dirty;
            onNavigateBack2 = onNavigateBack;
        } else if ((0x30000 & changed) == 0)
        {
            onNavigateBack2 = onNavigateBack;
            dirty2 |= composerImpl.changedInstance(onNavigateBack) ? 131072 : 65536;
        } else
        {
            onNavigateBack2 = onNavigateBack;
        }
        // When the caller gave no bits, the view model slot is marked 0x80000; once defaults are
        // handled, the 0x380000 mask clears it again.
        if ((0x180000 & changed) == 0)
        {
            dirty2 |= 0x80000;
        }
        List<Profile> list2;
        ProfilesViewModel profilesViewModel2;
        Modifier modifier2;
        // Skips only when the checked slots report no change and the composer allows it; the
        // passed arguments are then kept for the restart scope.
        if ((0x92493 & dirty2) == 599186 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
            list2 = list;
            profilesViewModel2 = profilesViewModel;
            modifier2 = modifier;
        } else
        {
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirty3;
            // Bit 1 of changed, with valid defaults, means defaults were computed in an earlier
            // pass, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid())
            {
                composerImpl.skipToGroupEnd();
                profilesViewModel2 = profilesViewModel;
                dirty3 = dirty2 & ~0x380000;
                modifier2 = modifier;
                list2 = list;
            } else
            {
                Modifier.Companion companion = Modifier.Companion;
                if (backDefault != 0)
                {
                    onNavigateBack2 = null;
                }
                composerImpl.startReplaceableGroup(-145854649);
                boolean parametersChanged = composerImpl.changedInstance(list);
                Object parameters = composerImpl.rememberedValue();
                // The parameters factory for the view model is remembered per list instance, so a
                // new list builds a new factory.
                if (parametersChanged || parameters == empty)
                {
                    parameters = new LaunchAction(list, 3);
                    composerImpl.updateRememberedValue(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // screen fails at once.
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Looks up or creates the ProfilesViewModel in the owner's store within the
                // current Koin scope, with parameters from the remembered factory.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                profilesViewModel2 = (ProfilesViewModel) viewModel;
                modifier2 = companion;
                dirty3 = dirty2 & ~0x380000;
                // In this branch the restart scope receives null for the list.
                list2 = null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-145852559);
            Object selected = composerImpl.rememberedValue();
            // Created once and never replaced, so the chosen profile survives recomposition while
            // the screen stays in composition.
            if (selected == empty)
            {
                selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(selected);
            }
            final MutableState selectedProfile = (MutableState) selected;
            composerImpl.endReplaceableGroup();
            // Collects the pin_result key while the lifecycle is at least started; null means no
            // result is waiting.
            State pinResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("pin_result", null), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(-145846430);
            // The effect is composed only while a result is present; PinResultEffect clears the
            // key, which removes the effect again.
            if ((Boolean) pinResult.getValue() != null)
            {
                composerImpl.startReplaceableGroup(-145843925);
                // Slot bits equal to 256 mean the caller marked selectProfile changed; a new
                // savedStateHandle instance also rebuilds the block.
                boolean effectInvalid = (dirty3 & 0x380) == 256 | composerImpl.changedInstance(savedStateHandle);
                Object effect = composerImpl.rememberedValue();
                if (effectInvalid || effect == empty)
                {
                    effect = new PinResultEffect(selectProfile, savedStateHandle, selectedProfile, null);
                    composerImpl.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.endReplaceableGroup();
                // Keyed on both the handle and the callback, so a change to either cancels the
                // running effect and starts it again.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(savedStateHandle, selectProfile, effectBlock, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // Reports a screen view for AnalyticsScreen.ProfileSelection.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ProfileSelection, null, null, null, composerImpl, 6, 14);
            // Copied into final locals so the two lambdas below can capture them.
            final Function0 backAction = onNavigateBack2;
            final ProfilesViewModel profilesViewModel3 = profilesViewModel2;
            HomeCardsKt.HomeCard(androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "profiles"), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1205949439, true, new Function2()
            {
                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    // Skips when the caller reports no change and the composer allows it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping())
                    {
                        composer2.skipToGroupEnd();
                    } else if (backAction != null)
                    {
                        // With a back action, the bar offers back navigation beside the profiles
                        // title; without one, the title goes through TopBarTitleWithActions.
                        composer2.startReplaceableGroup(1798802220);
                        TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profiles, composer2, 0), backAction, null, null, 0L, null, null, composer2, 0, 124);
                        composer2.endReplaceableGroup();
                    } else
                    {
                        composer2.startReplaceableGroup(1799013671);
                        TopAppBarKt.TopBarTitleWithActions(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profiles, composer2, 0), null, null, 0L, null, null, null, composer2, 0, 126);
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -788912518, true, new Function3()
            {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
                {
                    ScrollInfo scaffoldScope = (ScrollInfo) scopeArg;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    int i3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    if ((i3 & 0x11) == 16 && composer2.getSkipping())
                    {
                        composer2.skipToGroupEnd();
                    } else
                    {
                        composer2.startReplaceableGroup(58040110);
                        Function1<? super Profile, Unit> toPin = navigateToPin;
                        boolean pinChanged = composer2.changed(toPin);
                        Function1<? super Profile, Unit> select = selectProfile;
                        // Rebuilt when either navigation callback changes; selectedProfile is the
                        // same remembered state, so it needs no check.
                        boolean handlerInvalid = pinChanged | composer2.changed(select);
                        Object handler = composer2.rememberedValue();
                        if (handlerInvalid || handler == androidx.compose.runtime.Composer.Companion.getEmpty())
                        {
                            handler = new ProfileNavigationHandler(toPin, select, selectedProfile);
                            composer2.updateRememberedValue(handler);
                        }
                        Function1 onProfileSelected = (Function1) handler;
                        composer2.endReplaceableGroup();
                        // Passes the handler in place of the raw selectProfile, so card clicks go
                        // through the PIN check first.
                        ProfilesScreenKt.ProfilesScreen(onProfileSelected, profilesViewModel3, null, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 24624, 12);
        }
        // Non-null when this group can recompose alone; it receives the resolved modifier, list,
        // back action and view model, plus the original changed and defaults.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null)
        {
            restartScope.updateScope(new OnSelectedHandler(savedStateHandle, navigateToPin, selectProfile, modifier2, list2, onNavigateBack2, profilesViewModel2, changed, defaults));
        }
    }

    /**
     * Collects the view model's state and shows ProfilesContent in a full-width, centred
     * BoxWithConstraints, passing selectProfile through to the card clicks.
     */
    public static final void ProfilesScreen(final Function1 selectProfile, final ProfilesViewModel viewModel, Modifier modifier, androidx.compose.runtime.Composer composer, final int changed)
    {
        Intrinsics.checkNotNullParameter(selectProfile, "selectProfile");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1436977598);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.changedInstance(selectProfile) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        Modifier modifier2;
        // Compares selectProfile (4/2) and viewModel (32/16) when the caller sent no bits, and
        // presets the modifier slot with 0x180. It skips only if the 0x93 bits read 146 (2 + 16 +
        // 128), meaning both compared inputs are unchanged.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(viewModel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else
        {
            Modifier.Companion companion = Modifier.Companion;
            // State follows the view model's flow and recomposes its readers when the flow emits.
            final State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // BoxWithConstraints supplies the max width that ProfilesContent uses for the pager
            // padding.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(companion, 1.0F), alignment, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1247101908, true, new ProfilesContent(state, viewModel, selectProfile)), composerImpl, 3120, 4);
            modifier2 = companion;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null)
        {
            // Receives the same inputs, the resolved modifier and the original changed bits.
            restartScope.updateScope(new RoutedComposable(selectProfile, viewModel, modifier2, changed, 2));
        }
    }
}
