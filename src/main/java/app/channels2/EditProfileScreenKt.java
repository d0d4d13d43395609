/*
 * Restartable composables for the profile edit screen. ProfileImage draws its content in a
 * circular Surface in the theme background colour. EditProfileScreen resolves a view model, logs a
 * screen view and registers a lifecycle callback built from the view model, then shows a HomeCard
 * whose body is EditProfileContent. Both build change flags from their arguments, skip when
 * nothing changed and the composer allows it, and register a restart lambda afterwards.
 */
package app.channels2;

import app.home.ui.ActionContent;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;
import app.ui.ThemeColors;
import analytics.AnalyticsScreen;

import androidx.compose.material.SurfaceKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;

public final class EditProfileScreenKt {
    public static final void ProfileImage(int i6, androidx.compose.runtime.Composer composer,
                                          androidx.compose.ui.Modifier modifier, Function0 onClick, String image) {
        int i8;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-736141637);
        if ((i6 & 6) == 0) {
            i8 = (composerImpl.changed(image) ? 4 : 2) | i6;
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        i8 |= 384;
        androidx.compose.ui.Modifier usedModifier;
        // With i6 = 0, an unchanged image and onClick give 2 | 16 | 384 = 402, and 402 & 147 =
        // 146, so the body can be skipped. A changed image gives 404 & 147 = 144 and forces a
        // redraw.
        if ((i8 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            long color = ThemeColors.backgroundColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl);
            SurfaceKt.Surface(companion, RoundedCornerShapeKt.getCircleShape(), color, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2008729855, true, new ProfileImageContent2(image, onClick)), composerImpl, ((i8 >> 6) & 14) | 1572864, 56);
            usedModifier = companion;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda given to updateScope then reruns the function with the same image, callback,
        // modifier and flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RoutedComposable(image, onClick, usedModifier, i6, 0));
        }
    }

    public static final void EditProfileScreen(Function0 navigateBack, Function1 selectImage, androidx.compose.ui.Modifier modifier, EditProfileViewModel editProfileViewModel, androidx.compose.runtime.Composer composer, int i6) {
        int i8;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(selectImage, "selectImage");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(156664296);
        if ((i6 & 6) == 0) {
            i8 = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | i6;
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.changedInstance(selectImage) ? 32 : 16;
        }
        int i10 = i8 | 384;
        // When the caller gave no bits for the fourth argument, 1408 (384 plus 1024) is added
        // instead of 384 alone.
        if ((i6 & 3072) == 0) {
            i10 = i8 | 1408;
        }
        androidx.compose.ui.Modifier usedModifier;
        EditProfileViewModel usedViewModel;
        // With i6 = 0 and both callbacks unchanged, i10 is 18 | 1408 = 1426, and 1426 & 1171 =
        // 1170, so the body can be skipped. A changed navigateBack gives 1428 & 1171 = 1168 and
        // forces a redraw.
        if ((i10 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = editProfileViewModel;
        } else {
            composerImpl.startDefaults();
            int i11;
            // The caller's modifier and view model are kept only when the bit with value 1 is set
            // in i6 and the composer says defaults are still valid. On every other pass the
            // modifier becomes Modifier.Companion and the view model is resolved again.
            if ((i6 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedViewModel = editProfileViewModel;
                i11 = i10 & (-7169);
                usedModifier = modifier;
            } else {
                usedModifier = androidx.compose.ui.Modifier.Companion;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in composition no view model can be resolved, so
                // the screen fails here with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Koin resolves EditProfileViewModel against the owner's ViewModelStore in the
                // current scope, so later passes with the same owner get the same instance.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                usedViewModel = (EditProfileViewModel) viewModel;
                i11 = i10 & (-7169);
            }
            composerImpl.endDefaults();
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.PredefinedProfileImages, null, null, null, composerImpl, 6, 14);
            composerImpl.startReplaceableGroup(-1177597324);
            // The launch callback is remembered per view model instance and handed to
            // LifecycleEffect, so a new callback object is made only when the view model changes.
            boolean viewModelChanged = composerImpl.changedInstance(usedViewModel);
            Object launchAction = composerImpl.rememberedValue();
            if (viewModelChanged || launchAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                launchAction = new LaunchAction(usedViewModel, 0);
                composerImpl.updateRememberedValue(launchAction);
            }
            Function0 onLaunch = (Function0) launchAction;
            composerImpl.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onLaunch, null, composerImpl, 0, 95);
            // HomeCard receives ActionContent built from navigateBack and an EditProfileContent
            // body, with navigateBack also serving as that body's onDone and selectImage as its
            // image callback.
            HomeCardsKt.HomeCard(usedModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2123179864, true, new ActionContent(navigateBack, 1)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 45731665, true, new EditProfileContent(usedViewModel, selectImage, navigateBack)), composerImpl, ((i11 >> 6) & 14) | 24624, 12);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved view model and modifier rather than the
            // arguments, together with the original i6.
            scopeUpdateScope.updateScope(new ComposableAdapter(navigateBack, selectImage, usedModifier, usedViewModel, i6));
        }
    }
}
